package com.xiaomi.miui.ad.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class AdCell {

    private static Descriptors.Descriptor internal_static_ad_Cell_descriptor;

    private static GeneratedMessage.FieldAccessorTable internal_static_ad_Cell_fieldAccessorTable;

    /**
     * Protobuf type {@code ad.Cell}
     */
    public static final class Cell extends GeneratedMessage implements CellOrBuilder {
        // Use Cell.newBuilder() to construct.
        private Cell(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The message takes the builder's unknown fields so that fields not in the schema
            // survive a build.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * This constructor is used only for the shared default instance. It skips builder state
         * and starts with an empty unknown-field set.
         */
        private Cell(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final Cell defaultInstance;

        public static Cell getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Cell getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Cell(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fields must hold their defaults before parsing, because any field missing from the
            // input keeps its initial value.
            initFields();
            // This local is never read in the loop. The has-bits are written straight to
            // bitField0_.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (field << 3) | wireType.
                    // For example, 10 = (1 << 3) | 2 is field 1 length-delimited, 16 = (2 << 3) |
                    // 0 is field 2 varint, and 96 = (12 << 3) | 0 is field 12 varint. Changing a
                    // field number or type in the schema changes these case labels.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input has ended cleanly, which stops the loop.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags that are not listed are kept in unknownFields, so the message
                            // can be written back out without losing them. A false result marks an
                            // end-group tag, which also stops parsing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 is stored as raw bytes here and only decoded to a String when
                        // getAdId is first called.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            adId_ = input.readBytes();
                            break;
                        }
                        case 16: {
                            // An enum number this build does not know is not dropped. It is kept
                            // as an unknown varint under field 2, and the adType has-bit stays
                            // clear, so hasAdType() is false for it.
                            int rawValue = input.readEnum();
                            AdType value = AdType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                bitField0_ |= 0x00000002;
                                adType_ = value;
                            }
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            picUrl_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            // If field 4 occurs more than once on the wire, the occurrences are
                            // merged, not replaced, which is the normal protobuf rule for embedded
                            // messages. The same merge logic is used for fields 8, 10 and 11.
                            FictionBannerAdContent.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = fictionBannerAdContent_.toBuilder();
                            }
                            fictionBannerAdContent_ = input.readMessage(FictionBannerAdContent.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(fictionBannerAdContent_);
                                fictionBannerAdContent_ = subBuilder.buildPartial();
                            }
                            // The has-bit is set only after the merge, so the check above refers
                            // to an earlier occurrence of the field, not the current one.
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            latestShowTime_ = input.readInt64();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            expiredTime_ = input.readInt64();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            updateTime_ = input.readInt64();
                            break;
                        }
                        case 66: {
                            DuokanFullScreenAdContent.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                subBuilder = duokanFullScreenAdContent_.toBuilder();
                            }
                            duokanFullScreenAdContent_ = input.readMessage(DuokanFullScreenAdContent.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(duokanFullScreenAdContent_);
                                duokanFullScreenAdContent_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            priority_ = input.readInt64();
                            break;
                        }
                        case 82: {
                            TvFullScreenAdContent.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                                subBuilder = tvFullScreenAdContent_.toBuilder();
                            }
                            tvFullScreenAdContent_ = input.readMessage(TvFullScreenAdContent.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(tvFullScreenAdContent_);
                                tvFullScreenAdContent_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        case 90: {
                            VideoAdContent.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                                subBuilder = videoAdContent_.toBuilder();
                            }
                            videoAdContent_ = input.readMessage(VideoAdContent.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(videoAdContent_);
                                videoAdContent_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000400;
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            maxShowTime_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly built message lets a caller inspect whatever fields were
                // read before the malformed input was hit.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other read failure is rethrown as InvalidProtocolBufferException, so callers
                // of PARSER only have to handle one exception type, and it still carries the
                // partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs in finally so that unknown fields gathered before a failure are still
                // frozen onto the partial message passed along with the exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AdCell.internal_static_ad_Cell_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is set up lazily on first reflective access and binds reflection
            // calls to the Cell and Builder classes.
            return AdCell.internal_static_ad_Cell_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Cell.class, Cell.Builder.class);
        }

        public static Parser<Cell> PARSER =
                new AbstractParser<Cell>() {
                    @Override
                    public Cell parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Cell(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Cell> getParserForType() {
            return PARSER;
        }

        /**
         * Each bit marks one optional field as present. Bit k (mask 1 << k) belongs to field
         * number k + 1, so 0x100 is bit 8 and belongs to field 9 (priority), and 0x800 belongs to
         * field 12 (maxShowTime).
         */
        private int bitField0_;
        public static final int ADID_FIELD_NUMBER = 1;
        private Object adId_;

        /**
         * <pre>
         *广告ID
         * </pre>
         */
        @Override
        public boolean hasAdId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         *广告ID
         * </pre>
         */
        @Override
        public String getAdId() {
            // adId_ holds either a String or a ByteString. It starts out as bytes after parsing
            // and is switched to a String the first time it is read as text.
            Object ref = adId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes
                // are decoded again on every call, so the original bytes are kept and can be
                // re-serialized exactly.
                if (bs.isValidUtf8()) {
                    adId_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *广告ID
         * </pre>
         */
        @Override
        public ByteString
        getAdIdBytes() {
            // This is the reverse of getAdId. A cached String is re-encoded once and the
            // ByteString is stored, so later calls to either getter avoid converting again.
            Object ref = adId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                adId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ADTYPE_FIELD_NUMBER = 2;
        private AdType adType_;

        /**
         * <pre>
         *广告类型
         * </pre>
         */
        @Override
        public boolean hasAdType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         *广告类型
         * </pre>
         */
        @Override
        public AdType getAdType() {
            return adType_;
        }

        public static final int PICURL_FIELD_NUMBER = 3;
        private Object picUrl_;

        /**
         * <pre>
         *广告图片路径
         * </pre>
         */
        @Override
        public boolean hasPicUrl() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         *广告图片路径
         * </pre>
         */
        @Override
        public String getPicUrl() {
            // This follows the same lazy String/ByteString caching as getAdId. The String is
            // cached only when the bytes are valid UTF-8.
            Object ref = picUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    picUrl_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *广告图片路径
         * </pre>
         */
        @Override
        public ByteString
        getPicUrlBytes() {
            // This follows the same one-time conversion as getAdIdBytes.
            Object ref = picUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                picUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int FICTIONBANNERADCONTENT_FIELD_NUMBER = 4;
        private FictionBannerAdContent fictionBannerAdContent_;

        @Override
        public boolean hasFictionBannerAdContent() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public FictionBannerAdContent getFictionBannerAdContent() {
            return fictionBannerAdContent_;
        }

        @Override
        public FictionBannerAdContentOrBuilder getFictionBannerAdContentOrBuilder() {
            return fictionBannerAdContent_;
        }

        public static final int LATESTSHOWTIME_FIELD_NUMBER = 5;
        private long latestShowTime_;

        /**
         * <pre>
         *上次展示时间
         * </pre>
         */
        @Override
        public boolean hasLatestShowTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <pre>
         *上次展示时间
         * </pre>
         */
        @Override
        public long getLatestShowTime() {
            return latestShowTime_;
        }

        public static final int EXPIREDTIME_FIELD_NUMBER = 6;
        private long expiredTime_;
        public static final int UPDATETIME_FIELD_NUMBER = 7;
        private long updateTime_;
        public static final int DUOKANFULLSCREENADCONTENT_FIELD_NUMBER = 8;
        private DuokanFullScreenAdContent duokanFullScreenAdContent_;
        public static final int PRIORITY_FIELD_NUMBER = 9;
        private long priority_;
        public static final int TVFULLSCREENADCONTENT_FIELD_NUMBER = 10;
        private TvFullScreenAdContent tvFullScreenAdContent_;
        public static final int VIDEOADCONTENT_FIELD_NUMBER = 11;
        private VideoAdContent videoAdContent_;
        public static final int MAXSHOWTIME_FIELD_NUMBER = 12;
        private long maxShowTime_;

        public static final class Builder extends GeneratedMessage.Builder<Cell.Builder> implements CellOrBuilder {
            private int bitField0_;
            private DuokanFullScreenAdContent duokanFullScreenAdContent_ = DuokanFullScreenAdContent.getDefaultInstance();
            private SingleFieldBuilder<DuokanFullScreenAdContent, DuokanFullScreenAdContent.Builder, DuokanFullScreenAdContentOrBuilder> duokanFullScreenAdContentBuilder_;
            private long priority_;
            private TvFullScreenAdContent tvFullScreenAdContent_ = TvFullScreenAdContent.getDefaultInstance();
            private SingleFieldBuilder<TvFullScreenAdContent, TvFullScreenAdContent.Builder, TvFullScreenAdContentOrBuilder> tvFullScreenAdContentBuilder_;
            private VideoAdContent videoAdContent_ = VideoAdContent.getDefaultInstance();
            private SingleFieldBuilder<VideoAdContent, VideoAdContent.Builder, VideoAdContentOrBuilder> videoAdContentBuilder_;
            /**
             * The builder starts maxShowTime at 20, not 0. This is the schema default for field
             * 12, and it is what getMaxShowTime returns when the field was never set.
             */
            private long maxShowTime_ = 20L;

            /**
             * The nested builder is created on first use from the current value. After that the
             * plain field is set to null and every accessor must go through
             * duokanFullScreenAdContentBuilder_.
             */
            private SingleFieldBuilder<DuokanFullScreenAdContent, DuokanFullScreenAdContent.Builder, DuokanFullScreenAdContentOrBuilder>
            getDuokanFullScreenAdContentFieldBuilder() {
                if (duokanFullScreenAdContentBuilder_ == null) {
                    duokanFullScreenAdContentBuilder_ = new SingleFieldBuilder<DuokanFullScreenAdContent, DuokanFullScreenAdContent.Builder, DuokanFullScreenAdContentOrBuilder>(
                            duokanFullScreenAdContent_,
                            getParentForChildren(),
                            isClean());
                    // Setting the field to null leaves a single source of truth. Reading
                    // duokanFullScreenAdContent_ directly after this point would return null.
                    duokanFullScreenAdContent_ = null;
                }
                return duokanFullScreenAdContentBuilder_;
            }

            @Override
            public boolean hasPriority() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public long getPriority() {
                return priority_;
            }

            public Cell.Builder setPriority(long value) {
                bitField0_ |= 0x00000100;
                priority_ = value;
                onChanged();
                return this;
            }

            public Cell.Builder clearPriority() {
                bitField0_ = (bitField0_ & ~0x00000100);
                // Unlike maxShowTime, priority has no schema default, so clearing it resets the
                // value to 0.
                priority_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean hasTvFullScreenAdContent() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public TvFullScreenAdContent getTvFullScreenAdContent() {
                // A null field builder means the plain field is still the owner of the value.
                // Otherwise the value must be read from the field builder, because the plain field
                // has been set to null.
                if (tvFullScreenAdContentBuilder_ == null) {
                    return tvFullScreenAdContent_;
                } else {
                    return tvFullScreenAdContentBuilder_.getMessage();
                }
            }

            public Cell.Builder setTvFullScreenAdContent(TvFullScreenAdContent value) {
                if (tvFullScreenAdContentBuilder_ == null) {
                    // The null check guards the plain-field path only. On the field-builder path,
                    // null handling is left to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    tvFullScreenAdContent_ = value;
                    onChanged();
                } else {
                    tvFullScreenAdContentBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            public Cell.Builder setTvFullScreenAdContent(
                    TvFullScreenAdContent.Builder builderForValue) {
                if (tvFullScreenAdContentBuilder_ == null) {
                    // The builder is built right away, so later changes to builderForValue do not
                    // affect this Cell.Builder.
                    tvFullScreenAdContent_ = builderForValue.build();
                    onChanged();
                } else {
                    tvFullScreenAdContentBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            public Cell.Builder mergeTvFullScreenAdContent(TvFullScreenAdContent value) {
                if (tvFullScreenAdContentBuilder_ == null) {
                    // A real merge happens only when the field is already present and is not the
                    // shared default instance. Otherwise the incoming value simply replaces it.
                    // Merging into the default instance would give the same result as replacing
                    // it.
                    if (((bitField0_ & 0x00000200) == 0x00000200) &&
                            tvFullScreenAdContent_ != TvFullScreenAdContent.getDefaultInstance()) {
                        tvFullScreenAdContent_ =
                                TvFullScreenAdContent.newBuilder(tvFullScreenAdContent_).mergeFrom(value).buildPartial();
                    } else {
                        tvFullScreenAdContent_ = value;
                    }
                    onChanged();
                } else {
                    tvFullScreenAdContentBuilder_.mergeFrom(value);
                }
                // The has-bit is set after a merge even when the merged value is empty.
                bitField0_ |= 0x00000200;
                return this;
            }

            public Cell.Builder clearTvFullScreenAdContent() {
                // Clearing sets the field back to the default instance, not null, so the getters
                // never return null on the plain-field path.
                if (tvFullScreenAdContentBuilder_ == null) {
                    tvFullScreenAdContent_ = TvFullScreenAdContent.getDefaultInstance();
                    onChanged();
                } else {
                    tvFullScreenAdContentBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            public TvFullScreenAdContent.Builder getTvFullScreenAdContentBuilder() {
                // Asking for the nested builder marks the field present, even if nothing is ever
                // set on that builder.
                bitField0_ |= 0x00000200;
                onChanged();
                return getTvFullScreenAdContentFieldBuilder().getBuilder();
            }

            @Override
            public TvFullScreenAdContentOrBuilder getTvFullScreenAdContentOrBuilder() {
                // This returns a live view while a field builder exists. Otherwise it returns the
                // immutable message.
                if (tvFullScreenAdContentBuilder_ != null) {
                    return tvFullScreenAdContentBuilder_.getMessageOrBuilder();
                } else {
                    return tvFullScreenAdContent_;
                }
            }

            /**
             * This uses the same one-way switch as the Duokan field builder. Once created,
             * tvFullScreenAdContent_ is null and the SingleFieldBuilder holds the value.
             */
            private SingleFieldBuilder<TvFullScreenAdContent, TvFullScreenAdContent.Builder, TvFullScreenAdContentOrBuilder>
            getTvFullScreenAdContentFieldBuilder() {
                if (tvFullScreenAdContentBuilder_ == null) {
                    tvFullScreenAdContentBuilder_ = new SingleFieldBuilder<TvFullScreenAdContent, TvFullScreenAdContent.Builder, TvFullScreenAdContentOrBuilder>(
                            tvFullScreenAdContent_,
                            getParentForChildren(),
                            isClean());
                    tvFullScreenAdContent_ = null;
                }
                return tvFullScreenAdContentBuilder_;
            }

            @Override
            public boolean hasVideoAdContent() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public VideoAdContent getVideoAdContent() {
                if (videoAdContentBuilder_ == null) {
                    return videoAdContent_;
                } else {
                    return videoAdContentBuilder_.getMessage();
                }
            }

            public Cell.Builder setVideoAdContent(VideoAdContent value) {
                if (videoAdContentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    videoAdContent_ = value;
                    onChanged();
                } else {
                    videoAdContentBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000400;
                return this;
            }

            public Cell.Builder setVideoAdContent(
                    VideoAdContent.Builder builderForValue) {
                if (videoAdContentBuilder_ == null) {
                    videoAdContent_ = builderForValue.build();
                    onChanged();
                } else {
                    videoAdContentBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000400;
                return this;
            }

            public Cell.Builder mergeVideoAdContent(VideoAdContent value) {
                if (videoAdContentBuilder_ == null) {
                    // Same merge rule as the TV field: a real merge only when the field is present
                    // and not the default instance; otherwise the value is replaced.
                    if (((bitField0_ & 0x00000400) == 0x00000400) &&
                            videoAdContent_ != VideoAdContent.getDefaultInstance()) {
                        videoAdContent_ =
                                VideoAdContent.newBuilder(videoAdContent_).mergeFrom(value).buildPartial();
                    } else {
                        videoAdContent_ = value;
                    }
                    onChanged();
                } else {
                    videoAdContentBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000400;
                return this;
            }

            public Cell.Builder clearVideoAdContent() {
                if (videoAdContentBuilder_ == null) {
                    videoAdContent_ = VideoAdContent.getDefaultInstance();
                    onChanged();
                } else {
                    videoAdContentBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            public VideoAdContent.Builder getVideoAdContentBuilder() {
                // Asking for the nested builder marks the field present, the same way as the TV
                // field.
                bitField0_ |= 0x00000400;
                onChanged();
                return getVideoAdContentFieldBuilder().getBuilder();
            }

            @Override
            public VideoAdContentOrBuilder getVideoAdContentOrBuilder() {
                if (videoAdContentBuilder_ != null) {
                    return videoAdContentBuilder_.getMessageOrBuilder();
                } else {
                    return videoAdContent_;
                }
            }

            /**
             * This uses the same one-way switch. Once created, videoAdContent_ is null and the
             * SingleFieldBuilder holds the value.
             */
            private SingleFieldBuilder<VideoAdContent, VideoAdContent.Builder, VideoAdContentOrBuilder>
            getVideoAdContentFieldBuilder() {
                if (videoAdContentBuilder_ == null) {
                    videoAdContentBuilder_ = new SingleFieldBuilder<VideoAdContent, VideoAdContent.Builder, VideoAdContentOrBuilder>(
                            videoAdContent_,
                            getParentForChildren(),
                            isClean());
                    videoAdContent_ = null;
                }
                return videoAdContentBuilder_;
            }

            @Override
            public boolean hasMaxShowTime() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            @Override
            public long getMaxShowTime() {
                return maxShowTime_;
            }

            public Cell.Builder setMaxShowTime(long value) {
                bitField0_ |= 0x00000800;
                maxShowTime_ = value;
                onChanged();
                return this;
            }

            public Cell.Builder clearMaxShowTime() {
                bitField0_ = (bitField0_ & ~0x00000800);
                // Back to the field's default value
                maxShowTime_ = 20L;
                onChanged();
                return this;
            }

            /**
             * Copying goes through clone_2, so the copy's type and state depend on that method.
             */
            @Override
            public Cell.Builder clone() {
                return clone_2();
            }
        }
    }

    /**
     * This is the read-only view shared by DuokanFullScreenAdContent and its builder. Each has/get
     * pair reports presence separately from the value, so a getter can return a default while has
     * is false.
     */
    public interface DuokanFullScreenAdContentOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         *广告ID
         * </pre>
         */
        boolean hasAdId();

        /**
         * <pre>
         *广告ID
         * </pre>
         */
        String getAdId();

        /**
         * <pre>
         *广告ID
         * </pre>
         */
        ByteString
        getAdIdBytes();

        boolean hasAdType();

        AdType getAdType();

        /**
         * <pre>
         *跳转路径
         * </pre>
         */
        boolean hasRedirectUrl();

        /**
         * <pre>
         *跳转路径
         * </pre>
         */
        String getRedirectUrl();

        /**
         * <pre>
         *跳转路径
         * </pre>
         */
        ByteString
        getRedirectUrlBytes();

        /**
         * <pre>
         *广告图片路径
         * </pre>
         */
        boolean hasPicPath();

        /**
         * <pre>
         *广告图片路径
         * </pre>
         */
        String getPicPath();

        /**
         * <pre>
         *广告图片路径
         * </pre>
         */
        ByteString
        getPicPathBytes();

        /**
         * <pre>
         *可点击区域类型
         * </pre>
         */
        boolean hasClickAreaType();

        /**
         * <pre>
         *可点击区域类型
         * </pre>
         */
        ClickAreaType getClickAreaType();

        /**
         * <pre>
         *可点击区域编码
         * </pre>
         */
        boolean hasClickAreaRestrict();

        /**
         * <pre>
         *可点击区域编码
         * </pre>
         */
        String getClickAreaRestrict();

        /**
         * <pre>
         *可点击区域编码
         * </pre>
         */
        ByteString
        getClickAreaRestrictBytes();

        boolean hasSessionTag();

        String getSessionTag();

        ByteString
        getSessionTagBytes();

        /**
         * <pre>
         *广告文案标识
         * </pre>
         */
        boolean hasMark();

        /**
         * <pre>
         *广告文案标识
         * </pre>
         */
        String getMark();

        /**
         * <pre>
         *广告文案标识
         * </pre>
         */
        ByteString
        getMarkBytes();

        /**
         * <pre>
         *广告额外信息
         * </pre>
         */
        boolean hasExtraInfo();

        /**
         * <pre>
         *广告额外信息
         * </pre>
         */
        String getExtraInfo();

        /**
         * <pre>
         *广告额外信息
         * </pre>
         */
        ByteString
        getExtraInfoBytes();

        /**
         * <pre>
         *投放类型
         * </pre>
         */
        boolean hasPlacementType();

        /**
         * <pre>
         *投放类型
         * </pre>
         */
        PlacementType getPlacementType();
    }

    /**
     * This is the read-only view shared by FictionBannerAdContent and its builder. String fields
     * also expose their raw bytes through the *Bytes getters.
     */
    public interface FictionBannerAdContentOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         *广告ID
         * </pre>
         */
        boolean hasAdId();

        /**
         * <pre>
         *广告ID
         * </pre>
         */
        String getAdId();

        /**
         * <pre>
         *广告ID
         * </pre>
         */
        ByteString
        getAdIdBytes();

        /**
         * <pre>
         *广告类型
         * </pre>
         */
        boolean hasAdType();

        /**
         * <pre>
         *广告类型
         * </pre>
         */
        AdType getAdType();

        /**
         * <pre>
         *广告标题
         * </pre>
         */
        boolean hasTitle();

        /**
         * <pre>
         *广告标题
         * </pre>
         */
        String getTitle();

        /**
         * <pre>
         *广告标题
         * </pre>
         */
        ByteString
        getTitleBytes();

        /**
         * <pre>
         *广告描述
         * </pre>
         */
        boolean hasDescription();

        /**
         * <pre>
         *广告描述
         * </pre>
         */
        String getDescription();

        /**
         * <pre>
         *广告描述
         * </pre>
         */
        ByteString
        getDescriptionBytes();

        /**
         * <pre>
         *广告包名
         * </pre>
         */
        boolean hasPackageName();

        /**
         * <pre>
         *广告包名
         * </pre>
         */
        String getPackageName();

        /**
         * <pre>
         *广告包名
         * </pre>
         */
        ByteString
        getPackageNameBytes();

        /**
         * <pre>
         *下载路径
         * </pre>
         */
        boolean hasDownloadUrl();

        /**
         * <pre>
         *下载路径
         * </pre>
         */
        String getDownloadUrl();

        /**
         * <pre>
         *下载路径
         * </pre>
         */
        ByteString
        getDownloadUrlBytes();

        boolean hasSize();

        long getSize();

        /**
         * <pre>
         *广告图片路径
         * </pre>
         */
        boolean hasPicPath();

        /**
         * <pre>
         *广告图片路径
         * </pre>
         */
        String getPicPath();

        /**
         * <pre>
         *广告图片路径
         * </pre>
         */
        ByteString
        getPicPathBytes();

        boolean hasSessionTag();

        String getSessionTag();

        ByteString
        getSessionTagBytes();
    }

    /**
     * This is the read-only view shared by VideoAdContent and its builder. The time is carried as
     * a String, not a number.
     */
    public interface VideoAdContentOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         *广告ID
         * </pre>
         */
        boolean hasAdId();

        /**
         * <pre>
         *广告ID
         * </pre>
         */
        String getAdId();

        /**
         * <pre>
         *广告ID
         * </pre>
         */
        ByteString
        getAdIdBytes();

        /**
         * <pre>
         *广告类型
         * </pre>
         */
        boolean hasAdType();

        /**
         * <pre>
         *广告类型
         * </pre>
         */
        AdType getAdType();

        /**
         * <pre>
         *广告的视频路径
         * </pre>
         */
        boolean hasVideoPath();

        /**
         * <pre>
         *广告的视频路径
         * </pre>
         */
        String getVideoPath();

        /**
         * <pre>
         *广告的视频路径
         * </pre>
         */
        ByteString
        getVideoPathBytes();

        boolean hasSessionTag();

        String getSessionTag();

        ByteString
        getSessionTagBytes();

        /**
         * <pre>
         *视频时间
         * </pre>
         */
        boolean hasTime();

        /**
         * <pre>
         *视频时间
         * </pre>
         */
        String getTime();

        /**
         * <pre>
         *视频时间
         * </pre>
         */
        ByteString
        getTimeBytes();

        boolean hasClickurl();

        String getClickurl();

        ByteString
        getClickurlBytes();
    }
}
