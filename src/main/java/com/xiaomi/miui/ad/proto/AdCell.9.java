package com.xiaomi.miui.ad.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdCell {
    private static Descriptors.Descriptor internal_static_ad_TvFullScreenAdContent_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ad_TvFullScreenAdContent_fieldAccessorTable;

    public static final class TvFullScreenAdContent extends GeneratedMessage implements TvFullScreenAdContentOrBuilder {
        // Use TvFullScreenAdContent.newBuilder() to construct.
        private TvFullScreenAdContent(GeneratedMessage.Builder<?> builder) {
            // The builder's unknown fields carry over, so values kept from an earlier parse
            // survive being rebuilt.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only for the default instance: unknownFields is fixed to the empty set, and field values
         * come from initFields().
         */
        private TvFullScreenAdContent(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final TvFullScreenAdContent defaultInstance;

        public static TvFullScreenAdContent getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public TvFullScreenAdContent getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private TvFullScreenAdContent(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be in place before any tag is read, because a field missing from the
            // input is never assigned in the loop.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        // Tags with no case below are kept in unknownFields and written back out
                        // by writeTo; a false return means an end-group tag was reached, so
                        // parsing of this message stops there.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Each tag is the field number shifted left by 3 with the wire type in the
                        // low bits, so 10 is (1 << 3) | 2 (field 1, length-delimited) and 16 is (2
                        // << 3) | 0 (field 2, varint).
                        case 10: {
                            bitField0_ |= 0x00000001;
                            // Raw bytes are stored as they arrive; the UTF-8 decode is put off
                            // until a String getter first asks for it.
                            adId_ = input.readBytes();
                            break;
                        }
                        // Enum values this build does not know are kept as unknown field 2 rather
                        // than dropped, so they survive a reparse and reserialize; the has-bit
                        // stays clear, so hasAdType() reports false and getAdType() keeps its
                        // default.
                        case 16: {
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
                            pic4KUrl_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            picBlur2KUrl_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            picNoword2KUrl_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            pic4KPath_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            picBlur2KPath_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            picNoword2KPath_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            sessionTag_ = input.readBytes();
                            break;
                        }
                        case 82: {
                            // The list is allocated on the first element only; with no field 10 in
                            // the input, contentList_ stays the shared empty list from
                            // initFields().
                            if ((mutable_bitField0_ & 0x00000200) != 0x00000200) {
                                contentList_ = new java.util.ArrayList<TvFullScreenAdContent>();
                                mutable_bitField0_ |= 0x00000200;
                            }
                            // Repeated entries are appended in wire order, so duplicates are kept
                            // and the order of the input is preserved.
                            contentList_.add(input.readMessage(TvFullScreenAdContent.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far, so a caller catching the exception can inspect
                // the partially parsed message.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are rewrapped so callers only ever see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing throws, so the partial message handed out through
                // setUnfinishedMessage never exposes a list that can be modified.
                if ((mutable_bitField0_ & 0x00000200) == 0x00000200) {
                    contentList_ = Collections.unmodifiableList(contentList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_ad_TvFullScreenAdContent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_ad_TvFullScreenAdContent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TvFullScreenAdContent.class, TvFullScreenAdContent.Builder.class);
        }

        /**
         * Every parse goes through the parsing constructor; parsePartialFrom does not check
         * required fields, so callers that need adId and adType present must check
         * isInitialized().
         */
        public static Parser<TvFullScreenAdContent> PARSER =
                new AbstractParser<TvFullScreenAdContent>() {
                    @Override
                    public TvFullScreenAdContent parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new TvFullScreenAdContent(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<TvFullScreenAdContent> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int ADID_FIELD_NUMBER = 1;
        private Object adId_;

        /**
         * Presence is tracked in bitField0_, bit 0 for field 1 through bit 8 for field 9; a field
         * explicitly set to "" still counts as present.
         */
        @Override
        public boolean hasAdId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * The field holds either a String or a ByteString. A decoded String is cached only when
         * the bytes are valid UTF-8; otherwise every call decodes again and the original bytes
         * stay intact for serialization.
         */
        @Override
        public String getAdId() {
            Object ref = adId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    adId_ = s;
                }
                return s;
            }
        }

        /**
         * Converts a cached String back to UTF-8 bytes and caches those bytes in turn, so repeated
         * serialization does not encode again.
         */
        @Override
        public ByteString
        getAdIdBytes() {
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

        @Override
        public boolean hasAdType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public AdType getAdType() {
            return adType_;
        }

        public static final int PIC4KURL_FIELD_NUMBER = 3;
        private Object pic4KUrl_;

        @Override
        public boolean hasPic4KUrl() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getPic4KUrl() {
            Object ref = pic4KUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    pic4KUrl_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getPic4KUrlBytes() {
            Object ref = pic4KUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pic4KUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PICBLUR2KURL_FIELD_NUMBER = 4;
        private Object picBlur2KUrl_;

        @Override
        public boolean hasPicBlur2KUrl() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getPicBlur2KUrl() {
            Object ref = picBlur2KUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    picBlur2KUrl_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getPicBlur2KUrlBytes() {
            Object ref = picBlur2KUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                picBlur2KUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PICNOWORD2KURL_FIELD_NUMBER = 5;
        private Object picNoword2KUrl_;

        @Override
        public boolean hasPicNoword2KUrl() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getPicNoword2KUrl() {
            Object ref = picNoword2KUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    picNoword2KUrl_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getPicNoword2KUrlBytes() {
            Object ref = picNoword2KUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                picNoword2KUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PIC4KPATH_FIELD_NUMBER = 6;
        private Object pic4KPath_;

        @Override
        public boolean hasPic4KPath() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public String getPic4KPath() {
            Object ref = pic4KPath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    pic4KPath_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getPic4KPathBytes() {
            Object ref = pic4KPath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pic4KPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PICBLUR2KPATH_FIELD_NUMBER = 7;
        private Object picBlur2KPath_;

        @Override
        public boolean hasPicBlur2KPath() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public String getPicBlur2KPath() {
            Object ref = picBlur2KPath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    picBlur2KPath_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getPicBlur2KPathBytes() {
            Object ref = picBlur2KPath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                picBlur2KPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PICNOWORD2KPATH_FIELD_NUMBER = 8;
        private Object picNoword2KPath_;

        @Override
        public boolean hasPicNoword2KPath() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public String getPicNoword2KPath() {
            Object ref = picNoword2KPath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    picNoword2KPath_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getPicNoword2KPathBytes() {
            Object ref = picNoword2KPath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                picNoword2KPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SESSIONTAG_FIELD_NUMBER = 9;
        private Object sessionTag_;

        @Override
        public boolean hasSessionTag() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public String getSessionTag() {
            Object ref = sessionTag_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sessionTag_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getSessionTagBytes() {
            Object ref = sessionTag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sessionTag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CONTENTLIST_FIELD_NUMBER = 10;
        private List<TvFullScreenAdContent> contentList_;

        @Override
        public List<TvFullScreenAdContent> getContentListList() {
            return contentList_;
        }

        @Override
        public List<? extends TvFullScreenAdContentOrBuilder>
        getContentListOrBuilderList() {
            return contentList_;
        }

        @Override
        public int getContentListCount() {
            return contentList_.size();
        }

        @Override
        public TvFullScreenAdContent getContentList(int index) {
            return contentList_.get(index);
        }

        @Override
        public TvFullScreenAdContentOrBuilder getContentListOrBuilder(
                int index) {
            return contentList_.get(index);
        }

        /**
         * An empty string or FictionBannerAd is returned for any field that was not present on the
         * wire; the has-methods are the only way to tell such a default from a value that was
         * sent.
         */
        private void initFields() {
            adId_ = "";
            adType_ = AdType.FictionBannerAd;
            pic4KUrl_ = "";
            picBlur2KUrl_ = "";
            picNoword2KUrl_ = "";
            pic4KPath_ = "";
            picBlur2KPath_ = "";
            picNoword2KPath_ = "";
            sessionTag_ = "";
            contentList_ = Collections.emptyList();
        }

        /**
         * -1 means not yet computed, 0 false, 1 true. Caching is sound because a built message
         * never changes.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // adId and adType are required fields: a message missing either is reported as
            // uninitialized no matter what else it carries.
            if (!hasAdId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAdType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Each nested entry must itself be initialized; an empty list passes.
            for (int i = 0; i < getContentListCount(); i++) {
                if (!getContentList(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and memoizes the sizes first, since writeMessage for nested entries needs
            // each length prefix before the bytes follow.
            getSerializedSize();
            // Only fields whose has-bit is set are written, so defaults filled in by initFields()
            // never reach the wire.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getAdIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeEnum(2, adType_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getPic4KUrlBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getPicBlur2KUrlBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getPicNoword2KUrlBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getPic4KPathBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getPicBlur2KPathBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getPicNoword2KPathBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getSessionTagBytes());
            }
            // Every element is written as its own field 10 record; no has-bit is checked, so an
            // empty list writes nothing.
            for (int i = 0; i < contentList_.size(); i++) {
                output.writeMessage(10, contentList_.get(i));
            }
            // Unknown fields go last, including enum values kept from parsing, so a round trip
            // preserves them.
            getUnknownFields().writeTo(output);
        }

        /**
         * Until getContentListFieldBuilder() is first called, the repeated field lives in the
         * plain list contentList_. After that call, contentListBuilder_ owns the field and
         * contentList_ is null, so every accessor branches on which of the two is active.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements TvFullScreenAdContentOrBuilder {
            private int bitField0_;

            @Override
            public Builder clone() {
                return clone_2();
            }

            private List<TvFullScreenAdContent> contentList_ =
                    Collections.emptyList();

            /**
             * Bit 0x200 marks that contentList_ is this builder's own ArrayList. Without that bit
             * the list may be the shared empty list or one borrowed from elsewhere, so it is
             * copied before the first write.
             */
            private void ensureContentListIsMutable() {
                if ((bitField0_ & 0x00000200) != 0x00000200) {
                    contentList_ = new ArrayList<TvFullScreenAdContent>(contentList_);
                    bitField0_ |= 0x00000200;
                }
            }

            private RepeatedFieldBuilder<
                    TvFullScreenAdContent, TvFullScreenAdContent.Builder, TvFullScreenAdContentOrBuilder> contentListBuilder_;

            @Override
            public List<TvFullScreenAdContent> getContentListList() {
                if (contentListBuilder_ == null) {
                    // Wrapped so callers cannot modify the builder's list without onChanged()
                    // being called.
                    return Collections.unmodifiableList(contentList_);
                } else {
                    return contentListBuilder_.getMessageList();
                }
            }

            @Override
            public int getContentListCount() {
                if (contentListBuilder_ == null) {
                    return contentList_.size();
                } else {
                    return contentListBuilder_.getCount();
                }
            }

            @Override
            public TvFullScreenAdContent getContentList(int index) {
                if (contentListBuilder_ == null) {
                    return contentList_.get(index);
                } else {
                    return contentListBuilder_.getMessage(index);
                }
            }

            public Builder setContentList(
                    int index, TvFullScreenAdContent value) {
                if (contentListBuilder_ == null) {
                    // Null is rejected here; the builder-backed branch leaves the null check to
                    // RepeatedFieldBuilder.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureContentListIsMutable();
                    contentList_.set(index, value);
                    onChanged();
                } else {
                    contentListBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setContentList(
                    int index, TvFullScreenAdContent.Builder builderForValue) {
                if (contentListBuilder_ == null) {
                    ensureContentListIsMutable();
                    // The nested builder is built right away, so later changes to builderForValue
                    // do not reach this list.
                    contentList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    contentListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addContentList(TvFullScreenAdContent value) {
                if (contentListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureContentListIsMutable();
                    contentList_.add(value);
                    onChanged();
                } else {
                    contentListBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addContentList(
                    int index, TvFullScreenAdContent value) {
                if (contentListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureContentListIsMutable();
                    contentList_.add(index, value);
                    onChanged();
                } else {
                    contentListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addContentList(
                    TvFullScreenAdContent.Builder builderForValue) {
                if (contentListBuilder_ == null) {
                    ensureContentListIsMutable();
                    contentList_.add(builderForValue.build());
                    onChanged();
                } else {
                    contentListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addContentList(
                    int index, TvFullScreenAdContent.Builder builderForValue) {
                if (contentListBuilder_ == null) {
                    ensureContentListIsMutable();
                    contentList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    contentListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Elements are appended in iteration order after the existing entries; an empty
             * iterable still marks the list as owned and calls onChanged().
             */
            public Builder addAllContentList(
                    Iterable<? extends TvFullScreenAdContent> values) {
                if (contentListBuilder_ == null) {
                    ensureContentListIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, contentList_);
                    onChanged();
                } else {
                    contentListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops back to the shared empty list and clears the ownership bit, so the next write
             * makes a fresh copy.
             */
            public Builder clearContentList() {
                if (contentListBuilder_ == null) {
                    contentList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                    onChanged();
                } else {
                    contentListBuilder_.clear();
                }
                return this;
            }

            public Builder removeContentList(int index) {
                if (contentListBuilder_ == null) {
                    ensureContentListIsMutable();
                    contentList_.remove(index);
                    onChanged();
                } else {
                    contentListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the field to builder mode for good; the returned nested builder stays
             * linked, and edits made to it show up in this message.
             */
            public TvFullScreenAdContent.Builder getContentListBuilder(
                    int index) {
                return getContentListFieldBuilder().getBuilder(index);
            }

            @Override
            public TvFullScreenAdContentOrBuilder getContentListOrBuilder(
                    int index) {
                if (contentListBuilder_ == null) {
                    return contentList_.get(index);
                } else {
                    return contentListBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends TvFullScreenAdContentOrBuilder>
            getContentListOrBuilderList() {
                if (contentListBuilder_ != null) {
                    return contentListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(contentList_);
                }
            }

            public TvFullScreenAdContent.Builder addContentListBuilder() {
                return getContentListFieldBuilder().addBuilder(
                        TvFullScreenAdContent.getDefaultInstance());
            }

            public TvFullScreenAdContent.Builder addContentListBuilder(
                    int index) {
                return getContentListFieldBuilder().addBuilder(
                        index, TvFullScreenAdContent.getDefaultInstance());
            }

            public List<TvFullScreenAdContent.Builder>
            getContentListBuilderList() {
                return getContentListFieldBuilder().getBuilderList();
            }

            /**
             * Hands contentList_ and its ownership bit to the RepeatedFieldBuilder. contentList_
             * is then nulled so that no code path can read a stale list.
             */
            private RepeatedFieldBuilder<
                    TvFullScreenAdContent, TvFullScreenAdContent.Builder, TvFullScreenAdContentOrBuilder>
            getContentListFieldBuilder() {
                if (contentListBuilder_ == null) {
                    contentListBuilder_ = new RepeatedFieldBuilder<
                            TvFullScreenAdContent, TvFullScreenAdContent.Builder, TvFullScreenAdContentOrBuilder>(
                            contentList_,
                            ((bitField0_ & 0x00000200) == 0x00000200),
                            getParentForChildren(),
                            isClean());
                    contentList_ = null;
                }
                return contentListBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:ad.TvFullScreenAdContent)
        }

        // @@protoc_insertion_point(class_scope:ad.TvFullScreenAdContent)
    }
}
