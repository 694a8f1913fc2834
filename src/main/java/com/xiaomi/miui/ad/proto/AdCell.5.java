package com.xiaomi.miui.ad.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holds the descriptors and accessor tables for the message types, which are read through the
 * static fields below.
 */
public final class AdCell {
    /**
     * Both static fields must be assigned before any descriptor or reflection call on the message,
     * because the getters return them without a null check.
     */
    private static Descriptors.Descriptor internal_static_ad_DuokanFullScreenAdContent_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ad_DuokanFullScreenAdContent_fieldAccessorTable;

    public static final class DuokanFullScreenAdContent extends
            GeneratedMessage implements
            DuokanFullScreenAdContentOrBuilder {
        /**
         * The unknown fields are taken from the builder at build time, so the message keeps
         * whatever unrecognised data the builder gathered.
         */
        private DuokanFullScreenAdContent(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * The message fields below mirror the builder's fields one for one, and buildPartial
         * assigns them directly.
         */
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private Object adId_;
        private AdType adType_;
        private Object redirectUrl_;
        private Object picPath_;
        private ClickAreaType clickAreaType_;
        private Object clickAreaRestrict_;
        private Object sessionTag_;
        private Object mark_;
        private Object extraInfo_;
        private PlacementType placementType_;

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements DuokanFullScreenAdContentOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AdCell.internal_static_ad_DuokanFullScreenAdContent_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // The accessor table is filled lazily on first use and binds the reflective field
                // access to these two classes.
                return AdCell.internal_static_ad_DuokanFullScreenAdContent_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DuokanFullScreenAdContent.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            // This message has no nested message fields, so there are no field builders to create.
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Each field goes back to its default and loses its has-bit, so after clear every
             * has-method returns false and every getter returns the default.
             */
            public Builder clear() {
                super.clear();
                adId_ = "";
                // Bit 0x1 is adId; the bits then go 0x2 adType, 0x4 redirectUrl, 0x8 picPath, 0x10
                // clickAreaType, 0x20 clickAreaRestrict, 0x40 sessionTag, 0x80 mark, 0x100
                // extraInfo, 0x200 placementType, and all ten fit in one int.
                bitField0_ = (bitField0_ & ~0x00000001);
                adType_ = AdType.FictionBannerAd;
                bitField0_ = (bitField0_ & ~0x00000002);
                redirectUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                picPath_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                clickAreaType_ = ClickAreaType.Rect;
                bitField0_ = (bitField0_ & ~0x00000010);
                clickAreaRestrict_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                sessionTag_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                mark_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                extraInfo_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                placementType_ = PlacementType.Normal;
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            public Builder clone() {
                // The copy is made by building a partial message and merging it into a fresh
                // builder, so required fields need not be set for clone to work.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return AdCell.internal_static_ad_DuokanFullScreenAdContent_descriptor;
            }

            public DuokanFullScreenAdContent getDefaultInstanceForType() {
                return DuokanFullScreenAdContent.getDefaultInstance();
            }

            public DuokanFullScreenAdContent build() {
                DuokanFullScreenAdContent result = buildPartial();
                // A message lacking adId, adType or clickAreaType fails here; use buildPartial to
                // get one without that check.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public DuokanFullScreenAdContent buildPartial() {
                DuokanFullScreenAdContent result = new DuokanFullScreenAdContent(this);
                // Only has-bits that were set on the builder are copied to the message, while
                // every value is copied whether set or not; an unset field therefore carries its
                // default value with a clear has-bit.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.adId_ = adId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.adType_ = adType_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.redirectUrl_ = redirectUrl_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.picPath_ = picPath_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.clickAreaType_ = clickAreaType_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.clickAreaRestrict_ = clickAreaRestrict_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.sessionTag_ = sessionTag_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.mark_ = mark_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.extraInfo_ = extraInfo_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.placementType_ = placementType_;
                // The has-bits are written last, after all the values, so the result reports
                // presence exactly as the builder did at the moment of the call.
                result.bitField0_ = to_bitField0_;
                // onBuilt lets the builder signal to its parent that a message was produced, so
                // later edits notify the parent again.
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                // Any other Message type falls back to the generic reflective merge in the base
                // class, which matches fields by descriptor.
                if (other instanceof DuokanFullScreenAdContent) {
                    return mergeFrom((DuokanFullScreenAdContent)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DuokanFullScreenAdContent other) {
                // Merging the shared default instance is a no-op, because none of its has-bits are
                // set.
                if (other == DuokanFullScreenAdContent.getDefaultInstance()) return this;
                if (other.hasAdId()) {
                    // String fields take the other message's stored object as is, which may be a
                    // String or a ByteString; the setter is bypassed so that no UTF-8 conversion
                    // happens during a merge.
                    bitField0_ |= 0x00000001;
                    adId_ = other.adId_;
                    onChanged();
                }
                if (other.hasAdType()) {
                    // Enum fields go through the setter, which sets the has-bit and rejects null
                    // in the same step.
                    setAdType(other.getAdType());
                }
                if (other.hasRedirectUrl()) {
                    bitField0_ |= 0x00000004;
                    redirectUrl_ = other.redirectUrl_;
                    onChanged();
                }
                if (other.hasPicPath()) {
                    bitField0_ |= 0x00000008;
                    picPath_ = other.picPath_;
                    onChanged();
                }
                if (other.hasClickAreaType()) {
                    setClickAreaType(other.getClickAreaType());
                }
                if (other.hasClickAreaRestrict()) {
                    bitField0_ |= 0x00000020;
                    clickAreaRestrict_ = other.clickAreaRestrict_;
                    onChanged();
                }
                if (other.hasSessionTag()) {
                    bitField0_ |= 0x00000040;
                    sessionTag_ = other.sessionTag_;
                    onChanged();
                }
                if (other.hasMark()) {
                    bitField0_ |= 0x00000080;
                    mark_ = other.mark_;
                    onChanged();
                }
                if (other.hasExtraInfo()) {
                    bitField0_ |= 0x00000100;
                    extraInfo_ = other.extraInfo_;
                    onChanged();
                }
                if (other.hasPlacementType()) {
                    setPlacementType(other.getPlacementType());
                }
                // Unknown fields from the other message are merged too, so unrecognised wire data
                // survives the round trip.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * adId, adType and clickAreaType are the required fields; the seven others are
             * optional and never block build.
             */
            public final boolean isInitialized() {
                if (!hasAdId()) {

                    return false;
                }
                if (!hasAdType()) {

                    return false;
                }
                if (!hasClickAreaType()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DuokanFullScreenAdContent parsedMessage = null;
                try {
                    // Parsing goes through the shared PARSER and the result is merged in, so a
                    // parse always adds to this builder's current fields and never replaces them
                    // wholesale.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a malformed stream the fields read before the error are still merged in
                    // by the finally block, and then the exception is rethrown; a caller that
                    // catches it keeps a partly filled builder.
                    parsedMessage = (DuokanFullScreenAdContent) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // The unfinished message may be null, and an IOException other than
                    // InvalidProtocolBufferException leaves parsedMessage null, so nothing is
                    // merged in those cases.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * One has-bit per field, in the same layout as the message's bitField0_, so that
             * buildPartial can copy the bits one for one.
             */
            private int bitField0_;

            /**
             * Holds either a String or a ByteString; each getter converts the stored form and
             * caches the result, so repeated reads of one form do no conversion again.
             */
            private Object adId_ = "";
            public boolean hasAdId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public String getAdId() {
                Object ref = adId_;
                if (!(ref instanceof String)) {
                    // The bytes are decoded as UTF-8 and the String replaces the ByteString, so a
                    // later getAdIdBytes encodes it again.
                    String s = ((ByteString) ref).toStringUtf8();
                    adId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getAdIdBytes() {
                Object ref = adId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    adId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setAdId(
                    String value) {
                // Null is rejected here, so the field can never hold null and the getters can cast
                // without a check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                adId_ = value;
                onChanged();
                return this;
            }
            public Builder clearAdId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // The default instance's value is used rather than a literal, so clearing always
                // matches what an empty message reports.
                adId_ = getDefaultInstance().getAdId();
                onChanged();
                return this;
            }
            /**
             * The bytes are stored without a UTF-8 check; any decoding problem only shows up when
             * getAdId is called.
             */
            public Builder setAdIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                adId_ = value;
                onChanged();
                return this;
            }

            /**
             * An unset enum field still reads as FictionBannerAd; only hasAdType tells unset apart
             * from an explicit FictionBannerAd.
             */
            private AdType adType_ = AdType.FictionBannerAd;
            public boolean hasAdType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public AdType getAdType() {
                return adType_;
            }
            public Builder setAdType(AdType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                adType_ = value;
                onChanged();
                return this;
            }
            public Builder clearAdType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                adType_ = AdType.FictionBannerAd;
                onChanged();
                return this;
            }

            private Object redirectUrl_ = "";
            public boolean hasRedirectUrl() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public String getRedirectUrl() {
                Object ref = redirectUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    redirectUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getRedirectUrlBytes() {
                Object ref = redirectUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    redirectUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRedirectUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                redirectUrl_ = value;
                onChanged();
                return this;
            }
            public Builder clearRedirectUrl() {
                bitField0_ = (bitField0_ & ~0x00000004);
                redirectUrl_ = getDefaultInstance().getRedirectUrl();
                onChanged();
                return this;
            }
            public Builder setRedirectUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                redirectUrl_ = value;
                onChanged();
                return this;
            }

            private Object picPath_ = "";
            public boolean hasPicPath() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public String getPicPath() {
                Object ref = picPath_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    picPath_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getPicPathBytes() {
                Object ref = picPath_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    picPath_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setPicPath(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                picPath_ = value;
                onChanged();
                return this;
            }
            public Builder clearPicPath() {
                bitField0_ = (bitField0_ & ~0x00000008);
                picPath_ = getDefaultInstance().getPicPath();
                onChanged();
                return this;
            }
            public Builder setPicPathBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                picPath_ = value;
                onChanged();
                return this;
            }

            /**
             * An unset click area type reads as Rect, so check hasClickAreaType to tell whether it
             * was sent.
             */
            private ClickAreaType clickAreaType_ = ClickAreaType.Rect;
            public boolean hasClickAreaType() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public ClickAreaType getClickAreaType() {
                return clickAreaType_;
            }
            public Builder setClickAreaType(ClickAreaType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                clickAreaType_ = value;
                onChanged();
                return this;
            }
            public Builder clearClickAreaType() {
                bitField0_ = (bitField0_ & ~0x00000010);
                clickAreaType_ = ClickAreaType.Rect;
                onChanged();
                return this;
            }

            private Object clickAreaRestrict_ = "";
            public boolean hasClickAreaRestrict() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public String getClickAreaRestrict() {
                Object ref = clickAreaRestrict_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    clickAreaRestrict_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getClickAreaRestrictBytes() {
                Object ref = clickAreaRestrict_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    clickAreaRestrict_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setClickAreaRestrict(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                clickAreaRestrict_ = value;
                onChanged();
                return this;
            }
            public Builder clearClickAreaRestrict() {
                bitField0_ = (bitField0_ & ~0x00000020);
                clickAreaRestrict_ = getDefaultInstance().getClickAreaRestrict();
                onChanged();
                return this;
            }
            public Builder setClickAreaRestrictBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                clickAreaRestrict_ = value;
                onChanged();
                return this;
            }

            private Object sessionTag_ = "";
            public boolean hasSessionTag() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public String getSessionTag() {
                Object ref = sessionTag_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    sessionTag_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getSessionTagBytes() {
                Object ref = sessionTag_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    sessionTag_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setSessionTag(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                sessionTag_ = value;
                onChanged();
                return this;
            }
            public Builder clearSessionTag() {
                bitField0_ = (bitField0_ & ~0x00000040);
                sessionTag_ = getDefaultInstance().getSessionTag();
                onChanged();
                return this;
            }
            public Builder setSessionTagBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                sessionTag_ = value;
                onChanged();
                return this;
            }

            private Object mark_ = "";
            public boolean hasMark() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public String getMark() {
                Object ref = mark_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    mark_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getMarkBytes() {
                Object ref = mark_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    mark_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setMark(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                mark_ = value;
                onChanged();
                return this;
            }
            public Builder clearMark() {
                bitField0_ = (bitField0_ & ~0x00000080);
                mark_ = getDefaultInstance().getMark();
                onChanged();
                return this;
            }
            public Builder setMarkBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                mark_ = value;
                onChanged();
                return this;
            }

            private Object extraInfo_ = "";
            public boolean hasExtraInfo() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public String getExtraInfo() {
                Object ref = extraInfo_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    extraInfo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getExtraInfoBytes() {
                Object ref = extraInfo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    extraInfo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setExtraInfo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                extraInfo_ = value;
                onChanged();
                return this;
            }
            public Builder clearExtraInfo() {
                bitField0_ = (bitField0_ & ~0x00000100);
                extraInfo_ = getDefaultInstance().getExtraInfo();
                onChanged();
                return this;
            }
            public Builder setExtraInfoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                extraInfo_ = value;
                onChanged();
                return this;
            }

            /**
             * An unset placement type reads as Normal, and hasPlacementType is the only way to see
             * whether it was set.
             */
            private PlacementType placementType_ = PlacementType.Normal;
            public boolean hasPlacementType() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            public PlacementType getPlacementType() {
                return placementType_;
            }
            public Builder setPlacementType(PlacementType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                placementType_ = value;
                onChanged();
                return this;
            }
            public Builder clearPlacementType() {
                bitField0_ = (bitField0_ & ~0x00000200);
                placementType_ = PlacementType.Normal;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Shared by the message and its builder, so read-only code can take either one; each optional
     * field has a has-method next to its getter, and string fields also have a bytes getter.
     */
    public interface DuokanFullScreenAdContentOrBuilder
            extends MessageOrBuilder {

        boolean hasAdId();
        String getAdId();
        ByteString
        getAdIdBytes();

        boolean hasAdType();
        AdType getAdType();

        boolean hasRedirectUrl();
        String getRedirectUrl();
        ByteString
        getRedirectUrlBytes();

        boolean hasPicPath();
        String getPicPath();
        ByteString
        getPicPathBytes();

        boolean hasClickAreaType();
        ClickAreaType getClickAreaType();

        boolean hasClickAreaRestrict();
        String getClickAreaRestrict();
        ByteString
        getClickAreaRestrictBytes();

        boolean hasSessionTag();
        String getSessionTag();
        ByteString
        getSessionTagBytes();

        boolean hasMark();
        String getMark();
        ByteString
        getMarkBytes();

        boolean hasExtraInfo();
        String getExtraInfo();
        ByteString
        getExtraInfoBytes();

        boolean hasPlacementType();
        PlacementType getPlacementType();
    }

}
