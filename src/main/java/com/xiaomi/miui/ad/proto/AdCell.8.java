package com.xiaomi.miui.ad.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class AdCell {
    private static Descriptors.Descriptor internal_static_ad_TvFullScreenAdContent_descriptor;

    public static final class TvFullScreenAdContent extends GeneratedMessage implements TvFullScreenAdContentOrBuilder {
        private int bitField0_;
        private Object adId_;
        private AdType adType_;
        private Object pic4KUrl_;
        private Object picBlur2KUrl_;
        private Object picNoword2KUrl_;
        private Object pic4KPath_;
        private Object picBlur2KPath_;
        private Object picNoword2KPath_;
        private Object sessionTag_;
        private List<TvFullScreenAdContent> contentList_;

        /**
         * Builder for a single full-screen ad entry. Bit i of bitField0_ records whether field i
         * was set explicitly: adId=1, adType=2, pic4KUrl=4, picBlur2KUrl=8, picNoword2KUrl=16,
         * pic4KPath=32, picBlur2KPath=64, picNoword2KPath=128, sessionTag=256. Bit 512 means
         * something else: contentList_ is a private mutable copy owned by this builder.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements TvFullScreenAdContentOrBuilder {

            private int bitField0_;

            private Object adId_ = "";
            private AdType adType_ = AdType.FictionBannerAd;
            private Object pic4KUrl_ = "";
            private Object picBlur2KUrl_ = "";
            private Object picNoword2KUrl_ = "";
            private Object pic4KPath_ = "";
            private Object picBlur2KPath_ = "";
            private Object picNoword2KPath_ = "";
            private Object sessionTag_ = "";

            private List<TvFullScreenAdContent> contentList_ = Collections.emptyList();
            private RepeatedFieldBuilder<TvFullScreenAdContent, Builder, TvFullScreenAdContentOrBuilder>
                    contentListBuilder_;

            /**
             * Builder bound to a parent, which is notified through onChanged when this builder
             * changes.
             */
            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, the repeated field builder is created up front,
             * so the contentList entries are always managed by contentListBuilder_.
             */
            private void maybeForceBuilderInitialization() {
                if (TvFullScreenAdContent.alwaysUseFieldBuilders) {
                    getContentListFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                adId_ = "";
                bitField0_ = (bitField0_ & ~1);
                adType_ = AdType.FictionBannerAd;
                bitField0_ = (bitField0_ & ~2);
                pic4KUrl_ = "";
                bitField0_ = (bitField0_ & ~4);
                picBlur2KUrl_ = "";
                bitField0_ = (bitField0_ & ~8);
                picNoword2KUrl_ = "";
                bitField0_ = (bitField0_ & ~16);
                pic4KPath_ = "";
                bitField0_ = (bitField0_ & ~32);
                picBlur2KPath_ = "";
                bitField0_ = (bitField0_ & ~64);
                picNoword2KPath_ = "";
                bitField0_ = (bitField0_ & ~128);
                sessionTag_ = "";
                bitField0_ = (bitField0_ & ~256);
                // Once the repeated field builder exists it owns the entries, so it is cleared in
                // place and contentList_ is left as it is.
                if (contentListBuilder_ == null) {
                    contentList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~512);
                } else {
                    contentListBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                // Copies by building a partial message and merging it into a fresh builder. A
                // builder that is missing required fields can still be cloned.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_ad_TvFullScreenAdContent_descriptor;
            }

            public TvFullScreenAdContent getDefaultInstanceForType() {
                return TvFullScreenAdContent.getDefaultInstance();
            }

            public TvFullScreenAdContent build() {
                TvFullScreenAdContent result = buildPartial();
                // build() throws when adId or adType is unset, or when any nested entry is
                // uninitialized; buildPartial() skips that check.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public TvFullScreenAdContent buildPartial() {
                TvFullScreenAdContent result = new TvFullScreenAdContent(this);
                // Presence bits are copied one for one into the result; bit 512 is not among them,
                // so the result only ever carries bits 1 to 256. A field that is unset still has
                // its default value copied, so a getter on the built message never returns null.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 1) == 1)) {
                    to_bitField0_ |= 1;
                }
                result.adId_ = adId_;
                if (((from_bitField0_ & 2) == 2)) {
                    to_bitField0_ |= 2;
                }
                result.adType_ = adType_;
                if (((from_bitField0_ & 4) == 4)) {
                    to_bitField0_ |= 4;
                }
                result.pic4KUrl_ = pic4KUrl_;
                if (((from_bitField0_ & 8) == 8)) {
                    to_bitField0_ |= 8;
                }
                result.picBlur2KUrl_ = picBlur2KUrl_;
                if (((from_bitField0_ & 16) == 16)) {
                    to_bitField0_ |= 16;
                }
                result.picNoword2KUrl_ = picNoword2KUrl_;
                if (((from_bitField0_ & 32) == 32)) {
                    to_bitField0_ |= 32;
                }
                result.pic4KPath_ = pic4KPath_;
                if (((from_bitField0_ & 64) == 64)) {
                    to_bitField0_ |= 64;
                }
                result.picBlur2KPath_ = picBlur2KPath_;
                if (((from_bitField0_ & 128) == 128)) {
                    to_bitField0_ |= 128;
                }
                result.picNoword2KPath_ = picNoword2KPath_;
                if (((from_bitField0_ & 256) == 256)) {
                    to_bitField0_ |= 256;
                }
                result.sessionTag_ = sessionTag_;
                // Bit 512 is set only while contentList_ is a mutable list owned by this builder.
                // Wrapping it as unmodifiable and clearing the bit gives the built message a
                // read-only list. The next edit then has to copy it again instead of changing the
                // message that was already handed out.
                if (contentListBuilder_ == null) {
                    if (((bitField0_ & 512) == 512)) {
                        contentList_ = Collections.unmodifiableList(contentList_);
                        bitField0_ = (bitField0_ & ~512);
                    }
                    result.contentList_ = contentList_;
                } else {
                    result.contentList_ = contentListBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Any other message type goes to the reflective merge in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof TvFullScreenAdContent) {
                    return mergeFrom((TvFullScreenAdContent) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TvFullScreenAdContent other) {
                // Merging the shared default instance has no effect, so the per-field checks are
                // skipped.
                if (other == TvFullScreenAdContent.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder; fields unset in other keep
                // their current values. adId_ may hold a String or a ByteString and is copied as
                // it is, without conversion.
                if (other.hasAdId()) {
                    bitField0_ |= 1;
                    adId_ = other.adId_;
                    onChanged();
                }
                // Goes through setAdType, so the presence bit is set and onChanged is called, the
                // same as for the string fields.
                if (other.hasAdType()) {
                    setAdType(other.getAdType());
                }
                if (other.hasPic4KUrl()) {
                    bitField0_ |= 4;
                    pic4KUrl_ = other.pic4KUrl_;
                    onChanged();
                }
                if (other.hasPicBlur2KUrl()) {
                    bitField0_ |= 8;
                    picBlur2KUrl_ = other.picBlur2KUrl_;
                    onChanged();
                }
                if (other.hasPicNoword2KUrl()) {
                    bitField0_ |= 16;
                    picNoword2KUrl_ = other.picNoword2KUrl_;
                    onChanged();
                }
                if (other.hasPic4KPath()) {
                    bitField0_ |= 32;
                    pic4KPath_ = other.pic4KPath_;
                    onChanged();
                }
                if (other.hasPicBlur2KPath()) {
                    bitField0_ |= 64;
                    picBlur2KPath_ = other.picBlur2KPath_;
                    onChanged();
                }
                if (other.hasPicNoword2KPath()) {
                    bitField0_ |= 128;
                    picNoword2KPath_ = other.picNoword2KPath_;
                    onChanged();
                }
                if (other.hasSessionTag()) {
                    bitField0_ |= 256;
                    sessionTag_ = other.sessionTag_;
                    onChanged();
                }
                // Repeated entries from other are appended to the existing ones and never replace
                // them.
                if (contentListBuilder_ == null) {
                    if (!other.contentList_.isEmpty()) {
                        // When the local list is empty, other's immutable list is shared, not
                        // copied. Bit 512 is cleared so that a later add copies it before changing
                        // anything; otherwise it would change other's list.
                        if (contentList_.isEmpty()) {
                            contentList_ = other.contentList_;
                            bitField0_ = (bitField0_ & ~512);
                        } else {
                            ensureContentListIsMutable();
                            contentList_.addAll(other.contentList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.contentList_.isEmpty()) {
                        // When the field builder holds no entries, it is dropped and other's list
                        // is shared directly, as in the plain-list branch above. A builder is
                        // recreated only when alwaysUseFieldBuilders is set.
                        if (contentListBuilder_.isEmpty()) {
                            contentListBuilder_.dispose();
                            contentListBuilder_ = null;
                            contentList_ = other.contentList_;
                            bitField0_ = (bitField0_ & ~512);
                            contentListBuilder_ =
                                    TvFullScreenAdContent.alwaysUseFieldBuilders ?
                                            getContentListFieldBuilder() : null;
                        } else {
                            contentListBuilder_.addAllMessages(other.contentList_);
                        }
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * adId and adType are required. Every nested contentList entry must itself be
             * initialized, so a single incomplete child makes the whole message fail build().
             */
            public final boolean isInitialized() {
                if (!hasAdId()) {

                    return false;
                }
                if (!hasAdType()) {

                    return false;
                }
                for (int i = 0; i < getContentListCount(); i++) {
                    if (!getContentList(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Whatever was parsed before a failure is still merged in the finally block, then the
             * InvalidProtocolBufferException is rethrown. On a parse error the builder can
             * therefore be left holding some of the fields.
             */
            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TvFullScreenAdContent parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TvFullScreenAdContent) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasAdId() {
                return ((bitField0_ & 1) == 1);
            }

            /**
             * The field holds either a String or the raw ByteString read off the wire. The first
             * call decodes it as UTF-8 and caches the String in its place, so later calls skip the
             * decode. The same pattern is used by every string getter below.
             */
            public String getAdId() {
                Object ref = adId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    adId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Mirror of getAdId: a String is encoded as UTF-8 once and the ByteString is cached in
             * its place.
             */
            public ByteString getAdIdBytes() {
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

            /**
             * A null value is rejected with NullPointerException, so the field is never null.
             * Setting the value also sets presence bit 1, even when the value is the empty string.
             */
            public Builder setAdId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                adId_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 1 and restores the default instance's value, so hasAdId() returns false
             * again.
             */
            public Builder clearAdId() {
                bitField0_ = (bitField0_ & ~1);
                adId_ = getDefaultInstance().getAdId();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking that they are valid UTF-8. They are only decoded
             * when getAdId is called.
             */
            public Builder setAdIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                adId_ = value;
                onChanged();
                return this;
            }

            public boolean hasAdType() {
                return ((bitField0_ & 2) == 2);
            }

            /**
             * When adType is unset this returns FictionBannerAd; check hasAdType() to tell that
             * default apart from an explicit value.
             */
            public AdType getAdType() {
                return adType_;
            }

            public Builder setAdType(AdType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 2;
                adType_ = value;
                onChanged();
                return this;
            }

            /**
             * Unlike the string clear methods, this resets to the FictionBannerAd literal instead
             * of reading the default instance.
             */
            public Builder clearAdType() {
                bitField0_ = (bitField0_ & ~2);
                adType_ = AdType.FictionBannerAd;
                onChanged();
                return this;
            }

            public boolean hasPic4KUrl() {
                return ((bitField0_ & 4) == 4);
            }

            public String getPic4KUrl() {
                Object ref = pic4KUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    pic4KUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPic4KUrlBytes() {
                Object ref = pic4KUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    pic4KUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPic4KUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 4;
                pic4KUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearPic4KUrl() {
                bitField0_ = (bitField0_ & ~4);
                pic4KUrl_ = getDefaultInstance().getPic4KUrl();
                onChanged();
                return this;
            }

            public Builder setPic4KUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 4;
                pic4KUrl_ = value;
                onChanged();
                return this;
            }

            public boolean hasPicBlur2KUrl() {
                return ((bitField0_ & 8) == 8);
            }

            public String getPicBlur2KUrl() {
                Object ref = picBlur2KUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    picBlur2KUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPicBlur2KUrlBytes() {
                Object ref = picBlur2KUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    picBlur2KUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPicBlur2KUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 8;
                picBlur2KUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearPicBlur2KUrl() {
                bitField0_ = (bitField0_ & ~8);
                picBlur2KUrl_ = getDefaultInstance().getPicBlur2KUrl();
                onChanged();
                return this;
            }

            public Builder setPicBlur2KUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 8;
                picBlur2KUrl_ = value;
                onChanged();
                return this;
            }

            public boolean hasPicNoword2KUrl() {
                return ((bitField0_ & 16) == 16);
            }

            public String getPicNoword2KUrl() {
                Object ref = picNoword2KUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    picNoword2KUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPicNoword2KUrlBytes() {
                Object ref = picNoword2KUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    picNoword2KUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPicNoword2KUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 16;
                picNoword2KUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearPicNoword2KUrl() {
                bitField0_ = (bitField0_ & ~16);
                picNoword2KUrl_ = getDefaultInstance().getPicNoword2KUrl();
                onChanged();
                return this;
            }

            public Builder setPicNoword2KUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 16;
                picNoword2KUrl_ = value;
                onChanged();
                return this;
            }

            public boolean hasPic4KPath() {
                return ((bitField0_ & 32) == 32);
            }

            public String getPic4KPath() {
                Object ref = pic4KPath_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    pic4KPath_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPic4KPathBytes() {
                Object ref = pic4KPath_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    pic4KPath_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPic4KPath(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 32;
                pic4KPath_ = value;
                onChanged();
                return this;
            }

            public Builder clearPic4KPath() {
                bitField0_ = (bitField0_ & ~32);
                pic4KPath_ = getDefaultInstance().getPic4KPath();
                onChanged();
                return this;
            }

            public Builder setPic4KPathBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 32;
                pic4KPath_ = value;
                onChanged();
                return this;
            }

            public boolean hasPicBlur2KPath() {
                return ((bitField0_ & 64) == 64);
            }

            public String getPicBlur2KPath() {
                Object ref = picBlur2KPath_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    picBlur2KPath_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPicBlur2KPathBytes() {
                Object ref = picBlur2KPath_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    picBlur2KPath_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPicBlur2KPath(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 64;
                picBlur2KPath_ = value;
                onChanged();
                return this;
            }

            public Builder clearPicBlur2KPath() {
                bitField0_ = (bitField0_ & ~64);
                picBlur2KPath_ = getDefaultInstance().getPicBlur2KPath();
                onChanged();
                return this;
            }

            public Builder setPicBlur2KPathBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 64;
                picBlur2KPath_ = value;
                onChanged();
                return this;
            }

            public boolean hasPicNoword2KPath() {
                return ((bitField0_ & 128) == 128);
            }

            public String getPicNoword2KPath() {
                Object ref = picNoword2KPath_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    picNoword2KPath_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPicNoword2KPathBytes() {
                Object ref = picNoword2KPath_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    picNoword2KPath_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPicNoword2KPath(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 128;
                picNoword2KPath_ = value;
                onChanged();
                return this;
            }

            public Builder clearPicNoword2KPath() {
                bitField0_ = (bitField0_ & ~128);
                picNoword2KPath_ = getDefaultInstance().getPicNoword2KPath();
                onChanged();
                return this;
            }

            public Builder setPicNoword2KPathBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 128;
                picNoword2KPath_ = value;
                onChanged();
                return this;
            }

            public boolean hasSessionTag() {
                return ((bitField0_ & 256) == 256);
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

            public ByteString getSessionTagBytes() {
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

            public Builder setSessionTag(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 256;
                sessionTag_ = value;
                onChanged();
                return this;
            }

            public Builder clearSessionTag() {
                bitField0_ = (bitField0_ & ~256);
                sessionTag_ = getDefaultInstance().getSessionTag();
                onChanged();
                return this;
            }

            public Builder setSessionTagBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 256;
                sessionTag_ = value;
                onChanged();
                return this;
            }
        }
    }
}
