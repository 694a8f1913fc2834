package com.xiaomi.miui.ad.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Outer holder for the ad protocol messages and their descriptor state.
 */
public final class AdCell {

    /**
     * This descriptor and the accessor table below back reflection for FictionBannerAdContent.
     * getDescriptor and internalGetFieldAccessorTable read them.
     */
    private static Descriptors.Descriptor internal_static_ad_FictionBannerAdContent_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ad_FictionBannerAdContent_fieldAccessorTable;

    /**
     * Read-only view shared by the message and its Builder. Each string field is exposed both as
     * String and as UTF-8 ByteString, and each field has a has* presence test.
     */
    public interface FictionBannerAdContentOrBuilder extends MessageOrBuilder {
        String getAdId();

        ByteString getAdIdBytes();

        AdType getAdType();

        String getDescription();

        ByteString getDescriptionBytes();

        String getDownloadUrl();

        ByteString getDownloadUrlBytes();

        String getPackageName();

        ByteString getPackageNameBytes();

        String getPicPath();

        ByteString getPicPathBytes();

        String getSessionTag();

        ByteString getSessionTagBytes();

        long getSize();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasAdId();

        boolean hasAdType();

        boolean hasDescription();

        boolean hasDownloadUrl();

        boolean hasPackageName();

        boolean hasPicPath();

        boolean hasSessionTag();

        boolean hasSize();

        boolean hasTitle();
    }

    /**
     * Message holding one banner ad. Instances are produced by Builder.buildPartial, by PARSER, or
     * returned as the shared default instance.
     */
    public static final class FictionBannerAdContent extends GeneratedMessage implements FictionBannerAdContentOrBuilder {
        /**
         * parsePartialFrom builds the message straight from the stream without checking required
         * fields. Callers that need them must check isInitialized.
         */
        public static Parser<FictionBannerAdContent> PARSER = new AbstractParser<FictionBannerAdContent>() {
            public FictionBannerAdContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FictionBannerAdContent(input, extensionRegistry);
            }
        };
        private static final FictionBannerAdContent defaultInstance;
        private Object adId_;
        private AdType adType_;
        /**
         * Presence bits, one per field: 1 adId, 2 adType, 4 title, 8 description, 16 packageName,
         * 32 downloadUrl, 64 size, 128 picPath, 256 sessionTag. A field counts as set only when
         * its bit is on, whatever value it holds.
         */
        private int bitField0_;
        private Object description_;
        private Object downloadUrl_;
        private Object packageName_;
        private Object picPath_;
        private Object sessionTag_;
        private long size_;
        private Object title_;
        private final UnknownFieldSet unknownFields;

        /**
         * Mutable builder for FictionBannerAdContent. Values are kept here until buildPartial
         * copies them into a new message.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements FictionBannerAdContentOrBuilder {
            private Object adId_;
            private AdType adType_;
            /**
             * Builder-side presence bits, with the same layout as the message's bitField0_.
             * Setters turn a bit on and clear methods turn it off.
             */
            private int bitField0_;
            private Object description_;
            private Object downloadUrl_;
            private Object packageName_;
            private Object picPath_;
            private Object sessionTag_;
            private long size_;
            private Object title_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AdCell.internal_static_ad_FictionBannerAdContent_descriptor;
            }

            /**
             * Binds the reflective field accessors to this message class and its Builder before
             * the table is used.
             */
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return AdCell.internal_static_ad_FictionBannerAdContent_fieldAccessorTable.ensureFieldAccessorsInitialized(FictionBannerAdContent.class, Builder.class);
            }

            /**
             * Strings start as "" and adType as FictionBannerAd, but no presence bit is set. Every
             * has* method returns false until a setter or merge runs.
             */
            private Builder() {
                this.adId_ = "";
                this.adType_ = AdType.FictionBannerAd;
                this.title_ = "";
                this.description_ = "";
                this.packageName_ = "";
                this.downloadUrl_ = "";
                this.picPath_ = "";
                this.sessionTag_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Used when this builder is nested under a parent builder. The field defaults match
             * the no-argument constructor.
             */
            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.adId_ = "";
                this.adType_ = AdType.FictionBannerAd;
                this.title_ = "";
                this.description_ = "";
                this.packageName_ = "";
                this.downloadUrl_ = "";
                this.picPath_ = "";
                this.sessionTag_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * The body is empty because this message has no nested message fields needing field
             * builders.
             */
            private void maybeForceBuilderInitialization() {
                if (FictionBannerAdContent.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its bit. Each mask is the complement of
             * that field's bit, e.g. -2 is ~1 and -257 is ~256.
             */
            public Builder clear() {
                super.clear();
                this.adId_ = "";
                this.bitField0_ &= -2;
                this.adType_ = AdType.FictionBannerAd;
                this.bitField0_ &= -3;
                this.title_ = "";
                this.bitField0_ &= -5;
                this.description_ = "";
                this.bitField0_ &= -9;
                this.packageName_ = "";
                this.bitField0_ &= -17;
                this.downloadUrl_ = "";
                this.bitField0_ &= -33;
                this.size_ = 0;
                this.bitField0_ &= -65;
                this.picPath_ = "";
                this.bitField0_ &= -129;
                this.sessionTag_ = "";
                this.bitField0_ &= -257;
                return this;
            }

            /**
             * Goes through buildPartial, so a builder with missing required fields can still be
             * cloned. The clone shares the field value objects.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AdCell.internal_static_ad_FictionBannerAdContent_descriptor;
            }

            public FictionBannerAdContent getDefaultInstanceForType() {
                return FictionBannerAdContent.getDefaultInstance();
            }

            /**
             * Fails with an uninitialized-message exception when any required field is unset. Use
             * buildPartial to get a message without this check.
             */
            public FictionBannerAdContent build() {
                FictionBannerAdContent result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Every value is copied across whether or not its bit is set, so unset fields carry
             * the builder defaults. Only the bits that are set travel to the result. The result
             * holds the same String or ByteString objects as the builder. No required-field check
             * is made here.
             */
            public FictionBannerAdContent buildPartial() {
                FictionBannerAdContent result = new FictionBannerAdContent(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.adId_ = this.adId_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.adType_ = this.adType_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.title_ = this.title_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.description_ = this.description_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.packageName_ = this.packageName_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                result.downloadUrl_ = this.downloadUrl_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }
                result.size_ = this.size_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }
                result.picPath_ = this.picPath_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }
                result.sessionTag_ = this.sessionTag_;
                // The result's presence bits equal the builder's bits for the nine known fields.
                // For example, builder bits 0b1000001 (adId and size) give result bits 65.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Only FictionBannerAdContent takes the typed field-by-field path. Any other Message
             * is handed to the generic superclass merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof FictionBannerAdContent) {
                    return mergeFrom((FictionBannerAdContent) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only fields whose presence bit is set in other overwrite this builder, and unset
             * fields in other leave current values alone. Merging the default instance returns at
             * once and changes nothing. Unknown fields from other are merged last.
             */
            public Builder mergeFrom(FictionBannerAdContent other) {
                if (other == FictionBannerAdContent.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAdId()) {
                    this.bitField0_ |= 1;
                    this.adId_ = other.adId_;
                    onChanged();
                }
                // adType and size go through their setters, which set the presence bit and call
                // onChanged just like the inline branches do.
                if (other.hasAdType()) {
                    setAdType(other.getAdType());
                }
                if (other.hasTitle()) {
                    this.bitField0_ |= 4;
                    this.title_ = other.title_;
                    onChanged();
                }
                if (other.hasDescription()) {
                    this.bitField0_ |= 8;
                    this.description_ = other.description_;
                    onChanged();
                }
                if (other.hasPackageName()) {
                    this.bitField0_ |= 16;
                    this.packageName_ = other.packageName_;
                    onChanged();
                }
                if (other.hasDownloadUrl()) {
                    this.bitField0_ |= 32;
                    this.downloadUrl_ = other.downloadUrl_;
                    onChanged();
                }
                if (other.hasSize()) {
                    setSize(other.getSize());
                }
                if (other.hasPicPath()) {
                    this.bitField0_ |= 128;
                    this.picPath_ = other.picPath_;
                    onChanged();
                }
                if (other.hasSessionTag()) {
                    this.bitField0_ |= 256;
                    this.sessionTag_ = other.sessionTag_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * adId, adType, title, description, packageName, downloadUrl and size must all be set.
             * picPath and sessionTag are optional. A field explicitly set to "" or 0 still counts
             * as set, because only the presence bit is tested.
             */
            public final boolean isInitialized() {
                if (!hasAdId()) {
                    return false;
                }
                if (!hasAdType()) {
                    return false;
                }
                if (!hasTitle()) {
                    return false;
                }
                if (!hasDescription()) {
                    return false;
                }
                if (!hasPackageName()) {
                    return false;
                }
                if (!hasDownloadUrl()) {
                    return false;
                }
                // size is the last required field. Reaching this point means all the others are
                // present.
                if (hasSize()) {
                    return true;
                }
                return false;
            }

            /**
             * Parses into a new message, then merges it into this builder. On a parse error,
             * whatever was read before the failure is still merged in the finally block, and the
             * exception is then rethrown. A failed call can therefore leave this builder partly
             * updated.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FictionBannerAdContent parsedMessage = null;
                try {
                    parsedMessage = (FictionBannerAdContent) FictionBannerAdContent.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was parsed before the failure
                    parsedMessage = (FictionBannerAdContent) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasAdId() {
                if ((this.bitField0_ & 1) == 1) {
                    return true;
                }
                return false;
            }

            /**
             * The field holds either a String or a ByteString. The first String read decodes UTF-8
             * and caches the String in place of the bytes, so later reads skip the decode.
             */
            public String getAdId() {
                Object ref = this.adId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.adId_ = s;
                return s;
            }

            /**
             * This is the reverse of getAdId. A cached String is encoded to UTF-8 once and the
             * ByteString replaces it in the field.
             */
            public ByteString getAdIdBytes() {
                Object ref = this.adId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.adId_ = b;
                return b;
            }

            /**
             * Null is rejected with NullPointerException before any state changes, so the presence
             * bit is never set for a null value.
             */
            public Builder setAdId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.adId_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the presence bit and restores the value from the default instance, so hasAdId
             * is false afterwards.
             */
            public Builder clearAdId() {
                this.bitField0_ &= -2;
                this.adId_ = FictionBannerAdContent.getDefaultInstance().getAdId();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored as given, with no UTF-8 check. Decoding happens only when
             * getAdId is later called.
             */
            public Builder setAdIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.adId_ = value;
                onChanged();
                return this;
            }

            public boolean hasAdType() {
                if ((this.bitField0_ & 2) == 2) {
                    return true;
                }
                return false;
            }

            /**
             * Returns FictionBannerAd when unset, so use hasAdType to tell "unset" from an
             * explicit FictionBannerAd.
             */
            public AdType getAdType() {
                return this.adType_;
            }

            public Builder setAdType(AdType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.adType_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to FictionBannerAd, which is the same value the constructors use, and clears
             * bit 2.
             */
            public Builder clearAdType() {
                this.bitField0_ &= -3;
                this.adType_ = AdType.FictionBannerAd;
                onChanged();
                return this;
            }

            public boolean hasTitle() {
                // Bit 4 marks title present.
                if ((this.bitField0_ & 4) == 4) {
                    return true;
                }
                return false;
            }

            public String getTitle() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.title_ = s;
                return s;
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }

            public Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.bitField0_ &= -5;
                this.title_ = FictionBannerAdContent.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.title_ = value;
                onChanged();
                return this;
            }

            public boolean hasDescription() {
                if ((this.bitField0_ & 8) == 8) {
                    return true;
                }
                return false;
            }

            public String getDescription() {
                Object ref = this.description_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.description_ = s;
                return s;
            }

            public ByteString getDescriptionBytes() {
                Object ref = this.description_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.description_ = b;
                return b;
            }

            public Builder setDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.description_ = value;
                onChanged();
                return this;
            }

            public Builder clearDescription() {
                this.bitField0_ &= -9;
                this.description_ = FictionBannerAdContent.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.description_ = value;
                onChanged();
                return this;
            }

            public boolean hasPackageName() {
                if ((this.bitField0_ & 16) == 16) {
                    return true;
                }
                return false;
            }

            public String getPackageName() {
                Object ref = this.packageName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.packageName_ = s;
                return s;
            }

            public ByteString getPackageNameBytes() {
                Object ref = this.packageName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.packageName_ = b;
                return b;
            }

            public Builder setPackageName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.packageName_ = value;
                onChanged();
                return this;
            }

            public Builder clearPackageName() {
                this.bitField0_ &= -17;
                this.packageName_ = FictionBannerAdContent.getDefaultInstance().getPackageName();
                onChanged();
                return this;
            }

            public Builder setPackageNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.packageName_ = value;
                onChanged();
                return this;
            }

            public boolean hasDownloadUrl() {
                if ((this.bitField0_ & 32) == 32) {
                    return true;
                }
                return false;
            }

            public String getDownloadUrl() {
                Object ref = this.downloadUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.downloadUrl_ = s;
                return s;
            }

            public ByteString getDownloadUrlBytes() {
                Object ref = this.downloadUrl_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.downloadUrl_ = b;
                return b;
            }

            public Builder setDownloadUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32;
                this.downloadUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearDownloadUrl() {
                this.bitField0_ &= -33;
                this.downloadUrl_ = FictionBannerAdContent.getDefaultInstance().getDownloadUrl();
                onChanged();
                return this;
            }

            public Builder setDownloadUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32;
                this.downloadUrl_ = value;
                onChanged();
                return this;
            }

            public boolean hasSize() {
                // Bit 64 marks size present.
                if ((this.bitField0_ & 64) == 64) {
                    return true;
                }
                return false;
            }

            /**
             * Returns 0 when unset. hasSize is the only way to tell an explicit 0 from no value.
             */
            public long getSize() {
                return this.size_;
            }

            /**
             * Any long is accepted, including zero and negatives. Setting a value marks size
             * present, which build requires.
             */
            public Builder setSize(long value) {
                this.bitField0_ |= 64;
                this.size_ = value;
                onChanged();
                return this;
            }

            public Builder clearSize() {
                this.bitField0_ &= -65;
                this.size_ = 0;
                onChanged();
                return this;
            }

            /**
             * Bit 128 marks picPath present. This field is optional for isInitialized.
             */
            public boolean hasPicPath() {
                if ((this.bitField0_ & 128) == 128) {
                    return true;
                }
                return false;
            }

            public String getPicPath() {
                Object ref = this.picPath_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.picPath_ = s;
                return s;
            }

            public ByteString getPicPathBytes() {
                Object ref = this.picPath_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.picPath_ = b;
                return b;
            }

            public Builder setPicPath(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 128;
                this.picPath_ = value;
                onChanged();
                return this;
            }

            public Builder clearPicPath() {
                this.bitField0_ &= -129;
                this.picPath_ = FictionBannerAdContent.getDefaultInstance().getPicPath();
                onChanged();
                return this;
            }

            public Builder setPicPathBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 128;
                this.picPath_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 256 marks sessionTag present. This field is optional for isInitialized.
             */
            public boolean hasSessionTag() {
                if ((this.bitField0_ & 256) == 256) {
                    return true;
                }
                return false;
            }

            public String getSessionTag() {
                Object ref = this.sessionTag_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.sessionTag_ = s;
                return s;
            }

            public ByteString getSessionTagBytes() {
                Object ref = this.sessionTag_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sessionTag_ = b;
                return b;
            }

            public Builder setSessionTag(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 256;
                this.sessionTag_ = value;
                onChanged();
                return this;
            }

            public Builder clearSessionTag() {
                this.bitField0_ &= -257;
                this.sessionTag_ = FictionBannerAdContent.getDefaultInstance().getSessionTag();
                onChanged();
                return this;
            }

            public Builder setSessionTagBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 256;
                this.sessionTag_ = value;
                onChanged();
                return this;
            }
        }

        /**
         * The unknown fields come from the builder, so anything it collected during a merge or
         * parse is kept on the message.
         */
        private FictionBannerAdContent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Produces an instance with an empty unknown-field set and no field values set.
         */
        private FictionBannerAdContent(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static FictionBannerAdContent getDefaultInstance() {
            return defaultInstance;
        }

        public FictionBannerAdContent getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
    }

}
