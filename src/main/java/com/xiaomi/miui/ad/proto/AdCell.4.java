package com.xiaomi.miui.ad.proto;

public final class AdCell {

  public enum ClickAreaType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Each constant takes (index, wire value): index is the position in the enum descriptor, value
     * is the number on the wire. For example Oval is index 1 but wire value 2.
     */
    Rect(0, 1),
    Oval(1, 2),
    None(2, 3),
    ;

    public static final int Rect_VALUE = 1;
    public static final int Oval_VALUE = 2;
    public static final int None_VALUE = 3;


    public final int getNumber() { return value; }

    /**
     * Maps a wire number to a constant; any number other than 1, 2 or 3 gives null, which callers
     * must handle as an unrecognised value.
     */
    public static ClickAreaType valueOf(int value) {
      switch (value) {
        case 1: return Rect;
        case 2: return Oval;
        case 3: return None;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClickAreaType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<ClickAreaType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ClickAreaType>() {
            public ClickAreaType findValueByNumber(int number) {
              return ClickAreaType.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // ClickAreaType is the second enum type (index 1) in the AdCell file descriptor; changing
      // the order of enums in that file changes this index.
      return com.xiaomi.miui.ad.proto.AdCell.getDescriptor().getEnumTypes().get(1);
    }

    private static final ClickAreaType[] VALUES = values();

    public static ClickAreaType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from other enum types, because their index would otherwise pick an
      // unrelated constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES is held once because values() makes a new array on every call; descriptor index
      // equals ordinal since constants are declared in index order.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ClickAreaType(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }

  public static final class Cell extends
      com.google.protobuf.GeneratedMessage
      implements CellOrBuilder {
    private static final Cell defaultInstance;

    /**
     * Parsing goes through the Cell stream constructor; parsePartialFrom does not check required
     * fields, while PARSER.parseFrom checks them and throws when adId or adType is missing.
     */
    public static com.google.protobuf.Parser<Cell> PARSER =
        new com.google.protobuf.AbstractParser<Cell>() {
      public Cell parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Cell(input, extensionRegistry);
      }
    };

    private int bitField0_;
    private java.lang.Object adId_;
    private com.xiaomi.miui.ad.proto.AdCell.AdType adType_;
    private java.lang.Object picUrl_;
    private com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent fictionBannerAdContent_;
    private long latestShowTime_;
    private long expiredTime_;
    private long updateTime_;
    private com.xiaomi.miui.ad.proto.AdCell.DuokanFullScreenAdContent duokanFullScreenAdContent_;
    private long priority_;
    private com.xiaomi.miui.ad.proto.AdCell.TvFullScreenAdContent tvFullScreenAdContent_;
    private com.xiaomi.miui.ad.proto.AdCell.VideoAdContent videoAdContent_;
    private long maxShowTime_;

    public boolean hasExpiredTime() {
      // Presence bits follow field numbers: bit 0x20 is field 6, 0x40 is field 7, and so on up to
      // 0x800 for field 12.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getExpiredTime() {
      return expiredTime_;
    }

    public boolean hasUpdateTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getUpdateTime() {
      return updateTime_;
    }

    public boolean hasDuokanFullScreenAdContent() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public DuokanFullScreenAdContent getDuokanFullScreenAdContent() {
      return duokanFullScreenAdContent_;
    }
    /**
     * Returns the same stored message as getDuokanFullScreenAdContent; a built Cell holds no
     * builder, so the OrBuilder view is read only.
     */
    public DuokanFullScreenAdContentOrBuilder getDuokanFullScreenAdContentOrBuilder() {
      return duokanFullScreenAdContent_;
    }

    public boolean hasPriority() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public long getPriority() {
      return priority_;
    }

    public boolean hasTvFullScreenAdContent() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public TvFullScreenAdContent getTvFullScreenAdContent() {
      return tvFullScreenAdContent_;
    }
    public TvFullScreenAdContentOrBuilder getTvFullScreenAdContentOrBuilder() {
      return tvFullScreenAdContent_;
    }

    public boolean hasVideoAdContent() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public VideoAdContent getVideoAdContent() {
      return videoAdContent_;
    }
    public VideoAdContentOrBuilder getVideoAdContentOrBuilder() {
      return videoAdContent_;
    }

    public boolean hasMaxShowTime() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public long getMaxShowTime() {
      return maxShowTime_;
    }

    private void initFields() {
      adId_ = "";
      // When adType is unset, getAdType returns FictionBannerAd, yet isInitialized still fails
      // because hasAdType is false.
      adType_ = com.xiaomi.miui.ad.proto.AdCell.AdType.FictionBannerAd;
      picUrl_ = "";
      fictionBannerAdContent_ = com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent.getDefaultInstance();
      latestShowTime_ = 0L;
      // expiredTime defaults to -1 rather than 0, so an unset expiredTime reads as -1;
      // hasExpiredTime tells an unset field from an explicit value.
      expiredTime_ = -1L;
      updateTime_ = 0L;
      duokanFullScreenAdContent_ = com.xiaomi.miui.ad.proto.AdCell.DuokanFullScreenAdContent.getDefaultInstance();
      priority_ = 0L;
      tvFullScreenAdContent_ = com.xiaomi.miui.ad.proto.AdCell.TvFullScreenAdContent.getDefaultInstance();
      videoAdContent_ = com.xiaomi.miui.ad.proto.AdCell.VideoAdContent.getDefaultInstance();
      // maxShowTime defaults to 20 when the field is absent; getMaxShowTime returns 20 while
      // hasMaxShowTime is false.
      maxShowTime_ = 20L;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Memoized as -1 unknown, 0 false, 1 true; the checks below run at most once per instance,
      // so a message must not change after its first call here.
      if (isInitialized != -1) return isInitialized == 1;

      // adId and adType are the only fields that must be present; every content submessage is
      // checked only when its own presence bit is set.
      if (!hasAdId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAdType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasFictionBannerAdContent()) {
        if (!getFictionBannerAdContent().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDuokanFullScreenAdContent()) {
        if (!getDuokanFullScreenAdContent().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTvFullScreenAdContent()) {
        if (!getTvFullScreenAdContent().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasVideoAdContent()) {
        if (!getVideoAdContent().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The returned size is discarded; the call fills memoizedSerializedSize so nested message
      // sizes are cached before any length-prefixed field is written.
      getSerializedSize();
      // Each field is written only when its presence bit is set, in ascending field-number order
      // from 1 to 12; the bit order matches getSerializedSize so the written bytes equal the
      // computed size.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getAdIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, adType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getPicUrlBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, fictionBannerAdContent_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(5, latestShowTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(6, expiredTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(7, updateTime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, duokanFullScreenAdContent_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(9, priority_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(10, tvFullScreenAdContent_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(11, videoAdContent_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt64(12, maxShowTime_);
      }
      // Unknown fields kept from parsing are written last, so a parse and reserialize round trip
      // keeps data this schema does not know.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed; once set, the cached size is returned as is, so the
      // message must not change after the first call.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getAdIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, adType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getPicUrlBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, fictionBannerAdContent_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, latestShowTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, expiredTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, updateTime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, duokanFullScreenAdContent_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, priority_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, tvFullScreenAdContent_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, videoAdContent_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, maxShowTime_);
      }
      // Unknown fields count toward the size just as writeTo emits them, keeping the cached size
      // equal to the bytes written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the library replacement form, which stores the serialized
      // bytes instead of these fields.
      return super.writeReplace();
    }

    public static com.xiaomi.miui.ad.proto.AdCell.Cell parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.xiaomi.miui.ad.proto.AdCell.Cell parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.xiaomi.miui.ad.proto.AdCell.Cell parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.xiaomi.miui.ad.proto.AdCell.Cell parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.xiaomi.miui.ad.proto.AdCell.Cell parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.xiaomi.miui.ad.proto.AdCell.Cell parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.xiaomi.miui.ad.proto.AdCell.Cell parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.xiaomi.miui.ad.proto.AdCell.Cell parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.xiaomi.miui.ad.proto.AdCell.Cell parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.xiaomi.miui.ad.proto.AdCell.Cell parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every builder starts from a fresh create(); newBuilder(prototype) then merges in only the
     * fields set on the prototype.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.xiaomi.miui.ad.proto.AdCell.Cell prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used for nested builders: the parent is told of changes so an enclosing builder can drop its
     * cached built message.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    static {
      // The default instance is built with a no-parse constructor and filled by initFields; its
      // bitField0_ holds no presence bits, so every has method returns false on it.
      defaultInstance = new Cell(true);
      defaultInstance.initFields();
    }
  }

  public interface CellOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasAdId();
    String getAdId();
    com.google.protobuf.ByteString
        getAdIdBytes();

    boolean hasAdType();
    com.xiaomi.miui.ad.proto.AdCell.AdType getAdType();

    boolean hasPicUrl();
    String getPicUrl();
    com.google.protobuf.ByteString
        getPicUrlBytes();

    boolean hasFictionBannerAdContent();
    com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent getFictionBannerAdContent();
    com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContentOrBuilder getFictionBannerAdContentOrBuilder();

    boolean hasLatestShowTime();
    long getLatestShowTime();

    boolean hasExpiredTime();
    long getExpiredTime();

    boolean hasUpdateTime();
    long getUpdateTime();

    boolean hasDuokanFullScreenAdContent();
    com.xiaomi.miui.ad.proto.AdCell.DuokanFullScreenAdContent getDuokanFullScreenAdContent();
    com.xiaomi.miui.ad.proto.AdCell.DuokanFullScreenAdContentOrBuilder getDuokanFullScreenAdContentOrBuilder();

    boolean hasPriority();
    long getPriority();

    boolean hasTvFullScreenAdContent();
    com.xiaomi.miui.ad.proto.AdCell.TvFullScreenAdContent getTvFullScreenAdContent();
    com.xiaomi.miui.ad.proto.AdCell.TvFullScreenAdContentOrBuilder getTvFullScreenAdContentOrBuilder();

    boolean hasVideoAdContent();
    com.xiaomi.miui.ad.proto.AdCell.VideoAdContent getVideoAdContent();
    com.xiaomi.miui.ad.proto.AdCell.VideoAdContentOrBuilder getVideoAdContentOrBuilder();

    boolean hasMaxShowTime();
    long getMaxShowTime();
  }
  public static final class DuokanFullScreenAdContent extends
      com.google.protobuf.GeneratedMessage
      implements DuokanFullScreenAdContentOrBuilder {
    private static final DuokanFullScreenAdContent defaultInstance;
    private final com.google.protobuf.UnknownFieldSet unknownFields;
  }

  public interface DuokanFullScreenAdContentOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasAdId();
    String getAdId();
    com.google.protobuf.ByteString
        getAdIdBytes();

    boolean hasAdType();
    com.xiaomi.miui.ad.proto.AdCell.AdType getAdType();

    boolean hasRedirectUrl();
    String getRedirectUrl();
    com.google.protobuf.ByteString
        getRedirectUrlBytes();

    boolean hasPicPath();
    String getPicPath();
    com.google.protobuf.ByteString
        getPicPathBytes();

    boolean hasClickAreaType();
    com.xiaomi.miui.ad.proto.AdCell.ClickAreaType getClickAreaType();

    boolean hasClickAreaRestrict();
    String getClickAreaRestrict();
    com.google.protobuf.ByteString
        getClickAreaRestrictBytes();

    boolean hasSessionTag();
    String getSessionTag();
    com.google.protobuf.ByteString
        getSessionTagBytes();

    boolean hasMark();
    String getMark();
    com.google.protobuf.ByteString
        getMarkBytes();

    boolean hasExtraInfo();
    String getExtraInfo();
    com.google.protobuf.ByteString
        getExtraInfoBytes();

    boolean hasPlacementType();
    com.xiaomi.miui.ad.proto.AdCell.PlacementType getPlacementType();
  }

  public interface FictionBannerAdContentOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasAdId();
    String getAdId();
    com.google.protobuf.ByteString
        getAdIdBytes();

    boolean hasAdType();
    com.xiaomi.miui.ad.proto.AdCell.AdType getAdType();

    boolean hasTitle();
    String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    boolean hasDescription();
    String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();

    boolean hasPackageName();
    String getPackageName();
    com.google.protobuf.ByteString
        getPackageNameBytes();

    boolean hasDownloadUrl();
    String getDownloadUrl();
    com.google.protobuf.ByteString
        getDownloadUrlBytes();

    boolean hasSize();
    long getSize();

    boolean hasPicPath();
    String getPicPath();
    com.google.protobuf.ByteString
        getPicPathBytes();

    boolean hasSessionTag();
    String getSessionTag();
    com.google.protobuf.ByteString
        getSessionTagBytes();
  }
  public interface VideoAdContentOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasAdId();
    String getAdId();
    com.google.protobuf.ByteString
        getAdIdBytes();

    boolean hasAdType();
    com.xiaomi.miui.ad.proto.AdCell.AdType getAdType();

    boolean hasVideoPath();
    String getVideoPath();
    com.google.protobuf.ByteString
        getVideoPathBytes();

    boolean hasSessionTag();
    String getSessionTag();
    com.google.protobuf.ByteString
        getSessionTagBytes();

    boolean hasTime();
    String getTime();
    com.google.protobuf.ByteString
        getTimeBytes();

    boolean hasClickurl();
    String getClickurl();
    com.google.protobuf.ByteString
        getClickurlBytes();
  }
}
