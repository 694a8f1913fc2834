package com.xiaomi.miui.ad.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class AdCell {
    public static final class FictionBannerAdContent extends GeneratedMessage implements FictionBannerAdContentOrBuilder {
        private static final FictionBannerAdContent defaultInstance;

        private final UnknownFieldSet unknownFields;

        private FictionBannerAdContent(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults have to be set before the loop so that fields absent from the input read as
            // "" / the first AdType / 0 rather than null.
            initFields();
            // This local is never read in the loop. No field of this message is repeated, so there
            // is nothing to make immutable after parsing.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is adId
                    // as length-delimited, 16 = 2<<3|0 is adType as varint, and 56 = 7<<3|0 is
                    // size as varint. A tag of 0 means the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each has-bit is set when its tag is read, even if the value is
                            // empty. An empty string that was actually sent counts as present,
                            // unlike a field that is absent and left at its initFields default.
                            bitField0_ |= 0x00000001;
                            adId_ = input.readBytes();
                            break;
                        }
                        case 16: {
                            int rawValue = input.readEnum();
                            AdType value = AdType.valueOf(rawValue);
                            if (value == null) {
                                // Unrecognized enum numbers are kept as unknown fields.
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                bitField0_ |= 0x00000002;
                                adType_ = value;
                            }
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            title_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            description_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            packageName_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            downloadUrl_ = input.readBytes();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            size_ = input.readInt64();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            picPath_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            sessionTag_ = input.readBytes();
                            break;
                        }
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message. Any other unmatched tag is kept in unknownFields instead of
                            // being dropped.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrowing with this partly built message attached lets a caller read whatever
                // fields were decoded before the failure, through the exception's unfinished
                // message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs in finally so unknownFields is assigned even when parsing throws; the
                // field is final and must be set on every path out of the constructor.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AdCell.internal_static_ad_FictionBannerAdContent_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AdCell.internal_static_ad_FictionBannerAdContent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent.class, com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent.Builder.class);
        }

        /**
         * This is the single entry point every parseFrom and parseDelimitedFrom overload below
         * delegates to. parsePartialFrom builds without checking required fields; the checked
         * parse methods of AbstractParser reject a result whose isInitialized() is false.
         */
        public static Parser<FictionBannerAdContent> PARSER =
                new AbstractParser<FictionBannerAdContent>() {
                    public FictionBannerAdContent parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new FictionBannerAdContent(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<FictionBannerAdContent> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // required string adId = 1;
        public static final int ADID_FIELD_NUMBER = 1;
        private Object adId_;
        /**
         * <code>required string adId = 1;</code>
         */
        public boolean hasAdId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string adId = 1;</code>
         */
        public String getAdId() {
            // adId_ holds either a String or a ByteString. The first getAdId() call on parsed
            // bytes decodes them, and the decoded String replaces the bytes only when they are
            // valid UTF-8. Invalid bytes are decoded again on every call, so getAdIdBytes() still
            // returns the exact bytes that arrived.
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
         * <code>required string adId = 1;</code>
         */
        public ByteString getAdIdBytes() {
            // The reverse caching applies here: a String is encoded once, and the ByteString
            // replaces it, so repeated serialization does not encode it again. After this call
            // getAdId() has to decode again.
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

        // required .ad.AdType adType = 2;
        public static final int ADTYPE_FIELD_NUMBER = 2;
        private AdType adType_;
        /**
         * <code>required .ad.AdType adType = 2;</code>
         */
        public boolean hasAdType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required .ad.AdType adType = 2;</code>
         */
        public AdType getAdType() {
            return adType_;
        }

        // required string title = 3;
        public static final int TITLE_FIELD_NUMBER = 3;
        private Object title_;
        /**
         * <code>required string title = 3;</code>
         */
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required string title = 3;</code>
         */
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string title = 3;</code>
         */
        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required string description = 4;
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private Object description_;
        /**
         * <code>required string description = 4;</code>
         */
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required string description = 4;</code>
         */
        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    description_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string description = 4;</code>
         */
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required string packageName = 5;
        public static final int PACKAGENAME_FIELD_NUMBER = 5;
        private Object packageName_;
        /**
         * <code>required string packageName = 5;</code>
         */
        public boolean hasPackageName() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required string packageName = 5;</code>
         */
        public String getPackageName() {
            Object ref = packageName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    packageName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string packageName = 5;</code>
         */
        public ByteString getPackageNameBytes() {
            Object ref = packageName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                packageName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required string downloadUrl = 6;
        public static final int DOWNLOADURL_FIELD_NUMBER = 6;
        private Object downloadUrl_;
        /**
         * <code>required string downloadUrl = 6;</code>
         */
        public boolean hasDownloadUrl() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>required string downloadUrl = 6;</code>
         */
        public String getDownloadUrl() {
            Object ref = downloadUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    downloadUrl_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string downloadUrl = 6;</code>
         */
        public ByteString getDownloadUrlBytes() {
            Object ref = downloadUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                downloadUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required int64 size = 7;
        public static final int SIZE_FIELD_NUMBER = 7;
        private long size_;
        /**
         * <code>required int64 size = 7;</code>
         */
        public boolean hasSize() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>required int64 size = 7;</code>
         */
        public long getSize() {
            return size_;
        }

        // optional string picPath = 8;
        public static final int PICPATH_FIELD_NUMBER = 8;
        private Object picPath_;
        /**
         * <code>optional string picPath = 8;</code>
         */
        public boolean hasPicPath() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional string picPath = 8;</code>
         */
        public String getPicPath() {
            Object ref = picPath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    picPath_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string picPath = 8;</code>
         */
        public ByteString getPicPathBytes() {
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

        // optional string sessionTag = 9;
        public static final int SESSIONTAG_FIELD_NUMBER = 9;
        private Object sessionTag_;
        /**
         * <code>optional string sessionTag = 9;</code>
         */
        public boolean hasSessionTag() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional string sessionTag = 9;</code>
         */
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
        /**
         * <code>optional string sessionTag = 9;</code>
         */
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

        /**
         * These are the values reported for absent fields. adType defaults to
         * AdType.FictionBannerAd even though hasAdType() is false, so callers must check
         * hasAdType() to tell "not sent" from "sent as that value".
         */
        private void initFields() {
            adId_ = "";
            // This default has to match the first value declared in the enum, because the same
            // value is used in the Builder.
            adType_ = AdType.FictionBannerAd;
            title_ = "";
            description_ = "";
            packageName_ = "";
            downloadUrl_ = "";
            size_ = 0L;
            picPath_ = "";
            sessionTag_ = "";
        }
        /**
         * This is a three-state cache: -1 not yet checked, 0 missing a required field, 1 complete.
         * A byte is used instead of a boolean so that the unchecked state can be told apart.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Fields 1 to 7 are required and are tested in field order; the first one missing
            // decides the result. picPath (8) and sessionTag (9) are optional and are not checked.
            // A message that parsed without error can still fail here.
            if (!hasAdId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAdType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTitle()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDescription()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPackageName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDownloadUrl()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSize()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // This call fills memoizedSerializedSize before any bytes are written. Nested writers
            // can rely on the cached size, and the size must agree with what is written below.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getAdIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeEnum(2, adType_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getTitleBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getDescriptionBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getPackageNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getDownloadUrlBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt64(7, size_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getPicPathBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getSessionTagBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. The message is immutable once built, so caching the size is
         * sound. Any new field must be added both here and in writeTo, or length-delimited output
         * will be wrong.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getAdIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeEnumSize(2, adType_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getTitleBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getDescriptionBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getPackageNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getDownloadUrlBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt64Size(7, size_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getPicPathBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getSessionTagBytes());
            }
            // Unknown fields, including unrecognized adType numbers kept by the parser, count
            // toward the size and are written last by writeTo, after all known fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization goes through writeReplace, which hands off to the superclass, so the
         * wire bytes are what is persisted rather than these fields.
         */
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // The cast is redundant given the parser's type but harmless; all overloads share
            // PARSER, so they have the same required-field behavior.
            return (FictionBannerAdContent) PARSER.parseFrom(data);
        }
        public static com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (FictionBannerAdContent) PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (FictionBannerAdContent) PARSER.parseFrom(data);
        }
        public static com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (FictionBannerAdContent) PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent parseFrom(InputStream input)
                throws IOException {
            return (FictionBannerAdContent) PARSER.parseFrom(input);
        }
        public static com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (FictionBannerAdContent) PARSER.parseFrom(input, extensionRegistry);
        }
        public static com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent parseDelimitedFrom(InputStream input)
                throws IOException {
            return (FictionBannerAdContent) PARSER.parseDelimitedFrom(input);
        }
        public static com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (FictionBannerAdContent) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent parseFrom(
                CodedInputStream input)
                throws IOException {
            return (FictionBannerAdContent) PARSER.parseFrom(input);
        }
        public static com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (FictionBannerAdContent) PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Builder.create() returns a fresh builder with defaults and empty has-bits; toBuilder()
         * copies this message's set fields through mergeFrom.
         */
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            // The default instance is made through a constructor that parses nothing, then given
            // field defaults. It holds no set fields, so it is never initialized by
            // isInitialized().
            defaultInstance = new FictionBannerAdContent(true);
            defaultInstance.initFields();
        }
    }

    public interface FictionBannerAdContentOrBuilder
            extends MessageOrBuilder {

        // required string adId = 1;
        /**
         * <code>required string adId = 1;</code>
         */
        boolean hasAdId();
        /**
         * <code>required string adId = 1;</code>
         */
        String getAdId();
        /**
         * <code>required string adId = 1;</code>
         */
        ByteString
        getAdIdBytes();

        // required .ad.AdType adType = 2;
        /**
         * <code>required .ad.AdType adType = 2;</code>
         */
        boolean hasAdType();
        /**
         * <code>required .ad.AdType adType = 2;</code>
         */
        com.xiaomi.miui.ad.proto.AdCell.AdType getAdType();

        // required string title = 3;
        /**
         * <code>required string title = 3;</code>
         */
        boolean hasTitle();
        /**
         * <code>required string title = 3;</code>
         */
        String getTitle();
        /**
         * <code>required string title = 3;</code>
         */
        ByteString
        getTitleBytes();

        // required string description = 4;
        /**
         * <code>required string description = 4;</code>
         */
        boolean hasDescription();
        /**
         * <code>required string description = 4;</code>
         */
        String getDescription();
        /**
         * <code>required string description = 4;</code>
         */
        ByteString
        getDescriptionBytes();

        // required string packageName = 5;
        /**
         * <code>required string packageName = 5;</code>
         */
        boolean hasPackageName();
        /**
         * <code>required string packageName = 5;</code>
         */
        String getPackageName();
        /**
         * <code>required string packageName = 5;</code>
         */
        ByteString
        getPackageNameBytes();

        // required string downloadUrl = 6;
        /**
         * <code>required string downloadUrl = 6;</code>
         */
        boolean hasDownloadUrl();
        /**
         * <code>required string downloadUrl = 6;</code>
         */
        String getDownloadUrl();
        /**
         * <code>required string downloadUrl = 6;</code>
         */
        ByteString
        getDownloadUrlBytes();

        // required int64 size = 7;
        /**
         * <code>required int64 size = 7;</code>
         */
        boolean hasSize();
        /**
         * <code>required int64 size = 7;</code>
         */
        long getSize();

        // optional string picPath = 8;
        /**
         * <code>optional string picPath = 8;</code>
         */
        boolean hasPicPath();
        /**
         * <code>optional string picPath = 8;</code>
         */
        String getPicPath();
        /**
         * <code>optional string picPath = 8;</code>
         */
        ByteString
        getPicPathBytes();

        // optional string sessionTag = 9;
        /**
         * <code>optional string sessionTag = 9;</code>
         */
        boolean hasSessionTag();
        /**
         * <code>optional string sessionTag = 9;</code>
         */
        String getSessionTag();
        /**
         * <code>optional string sessionTag = 9;</code>
         */
        ByteString
        getSessionTagBytes();
    }

    /**
     * <pre>
     **
     *  广告位类型
     * </pre>
     *
     * Protobuf enum {@code ad.PlacementType}
     */
    public enum PlacementType
            implements ProtocolMessageEnum {
        /**
         * <code>Normal = 1;</code>
         */
        Normal(0, 1),
        /**
         * <code>AppDownload = 2;</code>
         */
        AppDownload(1, 2),
        /**
         * <code>AppDownloadFromLandingPage = 3;</code>
         */
        AppDownloadFromLandingPage(2, 3),
        /**
         * Wire numbers start at 1, not 0, so no constant maps to the zero value of an unset int.
         */
        ;

        /**
         * <code>Normal = 1;</code>
         */
        public static final int Normal_VALUE = 1;
        /**
         * <code>AppDownload = 2;</code>
         */
        public static final int AppDownload_VALUE = 2;
        /**
         * <code>AppDownloadFromLandingPage = 3;</code>
         */
        public static final int AppDownloadFromLandingPage_VALUE = 3;


        public final int getNumber() { return value; }

        /**
         * Returns null for any number outside 1 to 3. Callers decoding wire input must handle
         * null, the way the message parser keeps such numbers as unknown fields.
         */
        public static PlacementType valueOf(int value) {
            switch (value) {
                case 1: return Normal;
                case 2: return AppDownload;
                case 3: return AppDownloadFromLandingPage;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PlacementType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<PlacementType>
                internalValueMap =
                new Internal.EnumLiteMap<PlacementType>() {
                    public PlacementType findValueByNumber(int number) {
                        return PlacementType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // index is the declaration position (0-based) and value is the wire number (1-based).
            // For example, AppDownload is index 1, value 2.
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 2 is this enum's position among the top-level enums of the file descriptor;
            // reordering enums in the schema would break it.
            return com.xiaomi.miui.ad.proto.AdCell.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * This caches values() once, because each call to values() allocates a new array. Lookup
         * by descriptor index depends on declaration order matching the descriptor's value order.
         */
        private static final PlacementType[] VALUES = values();

        public static PlacementType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type could hold an index that is valid here but means
            // something else, so it is rejected before the array lookup.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        /**
         * The first argument is the declaration position used for descriptor lookups; the second
         * is the number written on the wire and returned by getNumber().
         */
        private PlacementType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * This message holds a repeated list of its own type, so contents can nest. Its builder keeps
     * string fields for the 4K, blur and no-word picture variants as URLs and as paths.
     */
    public static final class TvFullScreenAdContent extends
            GeneratedMessage implements TvFullScreenAdContentOrBuilder {
        private List<TvFullScreenAdContent> contentList_;

        private static final TvFullScreenAdContent defaultInstance;

        private final UnknownFieldSet unknownFields;

        /**
         * Protobuf type {@code ad.TvFullScreenAdContent}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements TvFullScreenAdContentOrBuilder {

            private int bitField0_;
            /**
             * The builder starts with the same empty-string and first-enum defaults as the
             * message, so building without setting anything gives default values with no has-bits
             * set.
             */
            private Object adId_ = "";
            private AdType adType_ = AdType.FictionBannerAd;
            private Object pic4KUrl_ = "";
            private Object picBlur2KUrl_ = "";
            private Object picNoword2KUrl_ = "";
            private Object pic4KPath_ = "";
            private Object picBlur2KPath_ = "";
            private Object picNoword2KPath_ = "";
            private Object sessionTag_ = "";
            /**
             * This starts as the shared immutable empty list, and contentListBuilder_ stays null
             * until the repeated field is used through a builder. A real mutable list is expected
             * to be made only before the first add.
             */
            private List<TvFullScreenAdContent> contentList_ =
                    Collections.emptyList();
            private RepeatedFieldBuilder<
                    TvFullScreenAdContent, Builder, TvFullScreenAdContentOrBuilder> contentListBuilder_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.xiaomi.miui.ad.proto.AdCell.internal_static_ad_TvFullScreenAdContent_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.xiaomi.miui.ad.proto.AdCell.internal_static_ad_TvFullScreenAdContent_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.xiaomi.miui.ad.proto.AdCell.TvFullScreenAdContent.class, com.xiaomi.miui.ad.proto.AdCell.TvFullScreenAdContent.Builder.class);
            }

            private Builder() {
                // This creates nested field builders eagerly only when the runtime asks for it;
                // otherwise they are made lazily on first use.
                maybeForceBuilderInitialization();
            }
        }
    }

    private static Descriptors.Descriptor
            internal_static_ad_FictionBannerAdContent_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_ad_FictionBannerAdContent_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_ad_TvFullScreenAdContent_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_ad_TvFullScreenAdContent_fieldAccessorTable;
}
