package com.xiaomi.miui.ad.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class AdCell {

  /**
   * Read-only view shared by the message and its builder. Fields 1 to 7 are required, so building
   * without any of them fails.
   */
  public interface FictionBannerAdContentOrBuilder
      extends MessageOrBuilder {

    // required string adId = 1;
    /**
     * <code>required string adId = 1;</code>
     *
     * <pre>
     * ad id
     * </pre>
     */
    boolean hasAdId();
    /**
     * <code>required string adId = 1;</code>
     *
     * <pre>
     * ad id
     * </pre>
     */
    String getAdId();
    /**
     * <code>required string adId = 1;</code>
     *
     * <pre>
     * ad id
     * </pre>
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
    AdType getAdType();

    // required string title = 3;
    /**
     * <code>required string title = 3;</code>
     *
     * <pre>
     * title 
     * </pre>
     */
    boolean hasTitle();
    /**
     * <code>required string title = 3;</code>
     *
     * <pre>
     * title 
     * </pre>
     */
    String getTitle();
    /**
     * <code>required string title = 3;</code>
     *
     * <pre>
     * title 
     * </pre>
     */
    ByteString
        getTitleBytes();

    // required string description = 4;
    /**
     * <code>required string description = 4;</code>
     *
     * <pre>
     * description
     * </pre>
     */
    boolean hasDescription();
    /**
     * <code>required string description = 4;</code>
     *
     * <pre>
     * description
     * </pre>
     */
    String getDescription();
    /**
     * <code>required string description = 4;</code>
     *
     * <pre>
     * description
     * </pre>
     */
    ByteString
        getDescriptionBytes();

    // required string packageName = 5;
    /**
     * <code>required string packageName = 5;</code>
     *
     * <pre>
     * package name
     * </pre>
     */
    boolean hasPackageName();
    /**
     * <code>required string packageName = 5;</code>
     *
     * <pre>
     * package name
     * </pre>
     */
    String getPackageName();
    /**
     * <code>required string packageName = 5;</code>
     *
     * <pre>
     * package name
     * </pre>
     */
    ByteString
        getPackageNameBytes();

    // required string downloadUrl = 6;
    /**
     * <code>required string downloadUrl = 6;</code>
     *
     * <pre>
     *
     * * The url wants to download
     * 
     * </pre>
     */
    boolean hasDownloadUrl();
    /**
     * <code>required string downloadUrl = 6;</code>
     *
     * <pre>
     *
     * * The url wants to download
     * 
     * </pre>
     */
    String getDownloadUrl();
    /**
     * <code>required string downloadUrl = 6;</code>
     *
     * <pre>
     *
     * * The url wants to download
     * 
     * </pre>
     */
    ByteString
        getDownloadUrlBytes();

    // required int64 size = 7;
    /**
     * <code>required int64 size = 7;</code>
     *
     * <pre>
     * The ad size
     * </pre>
     */
    boolean hasSize();
    /**
     * <code>required int64 size = 7;</code>
     *
     * <pre>
     * The ad size
     * </pre>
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
   * clickAreaType is required along with adId and adType, while the remaining fields are optional.
   */
  public interface DuokanFullScreenAdContentOrBuilder
      extends MessageOrBuilder {

    // required string adId = 1;
    /**
     * <code>required string adId = 1;</code>
     *
     * <pre>
     * ad id
     * </pre>
     */
    boolean hasAdId();
    /**
     * <code>required string adId = 1;</code>
     *
     * <pre>
     * ad id
     * </pre>
     */
    String getAdId();
    /**
     * <code>required string adId = 1;</code>
     *
     * <pre>
     * ad id
     * </pre>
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
    AdType getAdType();

    // optional string redirectUrl = 3;
    /**
     * <code>optional string redirectUrl = 3;</code>
     *
     * <pre>
     * redirect url
     * </pre>
     */
    boolean hasRedirectUrl();
    /**
     * <code>optional string redirectUrl = 3;</code>
     *
     * <pre>
     * redirect url
     * </pre>
     */
    String getRedirectUrl();
    /**
     * <code>optional string redirectUrl = 3;</code>
     *
     * <pre>
     * redirect url
     * </pre>
     */
    ByteString
        getRedirectUrlBytes();

    // optional string picPath = 4;
    /**
     * <code>optional string picPath = 4;</code>
     */
    boolean hasPicPath();
    /**
     * <code>optional string picPath = 4;</code>
     */
    String getPicPath();
    /**
     * <code>optional string picPath = 4;</code>
     */
    ByteString
        getPicPathBytes();

    // required .ad.ClickAreaType clickAreaType = 5;
    /**
     * <code>required .ad.ClickAreaType clickAreaType = 5;</code>
     *
     * <pre>
     * clickable area type
     * </pre>
     */
    boolean hasClickAreaType();
    /**
     * <code>required .ad.ClickAreaType clickAreaType = 5;</code>
     *
     * <pre>
     * clickable area type
     * </pre>
     */
    ClickAreaType getClickAreaType();

    // optional string clickAreaRestrict = 6;
    /**
     * <code>optional string clickAreaRestrict = 6;</code>
     */
    boolean hasClickAreaRestrict();
    /**
     * <code>optional string clickAreaRestrict = 6;</code>
     */
    String getClickAreaRestrict();
    /**
     * <code>optional string clickAreaRestrict = 6;</code>
     */
    ByteString
        getClickAreaRestrictBytes();

    // optional string sessionTag = 7;
    /**
     * <code>optional string sessionTag = 7;</code>
     */
    boolean hasSessionTag();
    /**
     * <code>optional string sessionTag = 7;</code>
     */
    String getSessionTag();
    /**
     * <code>optional string sessionTag = 7;</code>
     */
    ByteString
        getSessionTagBytes();

    // optional string mark = 8;
    /**
     * <code>optional string mark = 8;</code>
     */
    boolean hasMark();
    /**
     * <code>optional string mark = 8;</code>
     */
    String getMark();
    /**
     * <code>optional string mark = 8;</code>
     */
    ByteString
        getMarkBytes();

    // optional string extraInfo = 9;
    /**
     * <code>optional string extraInfo = 9;</code>
     */
    boolean hasExtraInfo();
    /**
     * <code>optional string extraInfo = 9;</code>
     */
    String getExtraInfo();
    /**
     * <code>optional string extraInfo = 9;</code>
     */
    ByteString
        getExtraInfoBytes();

    // optional .ad.PlacementType placementType = 10;
    /**
     * <code>optional .ad.PlacementType placementType = 10;</code>
     */
    boolean hasPlacementType();
    /**
     * <code>optional .ad.PlacementType placementType = 10;</code>
     */
    PlacementType getPlacementType();
  }

  public interface VideoAdContentOrBuilder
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
    AdType getAdType();

    // optional string videoPath = 3;
    /**
     * <code>optional string videoPath = 3;</code>
     */
    boolean hasVideoPath();
    /**
     * <code>optional string videoPath = 3;</code>
     */
    String getVideoPath();
    /**
     * <code>optional string videoPath = 3;</code>
     */
    ByteString
        getVideoPathBytes();

    // optional string sessionTag = 4;
    /**
     * <code>optional string sessionTag = 4;</code>
     */
    boolean hasSessionTag();
    /**
     * <code>optional string sessionTag = 4;</code>
     */
    String getSessionTag();
    /**
     * <code>optional string sessionTag = 4;</code>
     */
    ByteString
        getSessionTagBytes();

    // optional string time = 5;
    /**
     * <code>optional string time = 5;</code>
     */
    boolean hasTime();
    /**
     * <code>optional string time = 5;</code>
     */
    String getTime();
    /**
     * <code>optional string time = 5;</code>
     */
    ByteString
        getTimeBytes();

    // optional string clickurl = 6;
    /**
     * <code>optional string clickurl = 6;</code>
     *
     * <pre>
     * 点击跳转地址
     * </pre>
     */
    boolean hasClickurl();
    /**
     * <code>optional string clickurl = 6;</code>
     *
     * <pre>
     * 点击跳转地址
     * </pre>
     */
    String getClickurl();
    /**
     * <code>optional string clickurl = 6;</code>
     *
     * <pre>
     * 点击跳转地址
     * </pre>
     */
    ByteString
        getClickurlBytes();
  }

  /**
   * Protobuf type {@code ad.Cell}
   */
  public static final class Cell extends
      GeneratedMessage
      implements CellOrBuilder {

    private static final Cell defaultInstance;

    private final UnknownFieldSet unknownFields;

    /**
     * Tracks which optional and required fields were explicitly set, so an unset field can be told
     * apart from one set to its default value.
     */
    private int bitField0_;
    // required string adId = 1;
    private Object adId_;

    // required .ad.AdType adType = 2;
    private AdType adType_;

    // optional string picUrl = 3;
    private Object picUrl_;

    // optional .ad.FictionBannerAdContent fictionBannerAdContent = 4;
    private FictionBannerAdContent fictionBannerAdContent_;

    // optional int64 latestShowTime = 5 [default = 0];
    private long latestShowTime_;

    // optional int64 expiredTime = 6 [default = -1];
    private long expiredTime_;

    // optional int64 updateTime = 7 [default = 0];
    private long updateTime_;

    // optional .ad.DuokanFullScreenAdContent duokanFullScreenAdContent = 8;
    private DuokanFullScreenAdContent duokanFullScreenAdContent_;

    // optional int64 priority = 9 [default = 0];
    private long priority_;

    // optional .ad.TvFullScreenAdContent tvFullScreenAdContent = 10;
    private TvFullScreenAdContent tvFullScreenAdContent_;

    // optional .ad.VideoAdContent videoAdContent = 11;
    private VideoAdContent videoAdContent_;

    // optional int64 maxShowTime = 12 [default = 20];
    private long maxShowTime_;

    /**
     * Protobuf type {@code ad.Cell}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CellOrBuilder {
      /**
       * Has-bits in field-number order: 0x1 adId, 0x2 adType, 0x4 picUrl, 0x8
       * fictionBannerAdContent, up to 0x800 maxShowTime, so field n uses bit 1 << (n - 1).
       */
      private int bitField0_;
      private Object adId_ = "";
      /**
       * FictionBannerAd is the first declared constant, so it serves as the default even though
       * its wire value is 2, not 0.
       */
      private AdType adType_ = AdType.FictionBannerAd;
      private Object picUrl_ = "";
      private FictionBannerAdContent fictionBannerAdContent_ = FictionBannerAdContent.getDefaultInstance();
      /**
       * Created lazily; while it is null the plain field above holds the value, and once it exists
       * it owns the value instead, so code must check which one is active.
       */
      private SingleFieldBuilder<
          FictionBannerAdContent, FictionBannerAdContent.Builder, FictionBannerAdContentOrBuilder> fictionBannerAdContentBuilder_;
      private long latestShowTime_;
      /**
       * Starts at -1 to match the declared default of the expiredTime field; other numeric fields
       * default to 0.
       */
      private long expiredTime_ = -1L;
      private long updateTime_;
      private DuokanFullScreenAdContent duokanFullScreenAdContent_ = DuokanFullScreenAdContent.getDefaultInstance();
      private SingleFieldBuilder<
          DuokanFullScreenAdContent, DuokanFullScreenAdContent.Builder, DuokanFullScreenAdContentOrBuilder> duokanFullScreenAdContentBuilder_;
      private long priority_;
      private TvFullScreenAdContent tvFullScreenAdContent_ = TvFullScreenAdContent.getDefaultInstance();
      private SingleFieldBuilder<
          TvFullScreenAdContent, TvFullScreenAdContent.Builder, TvFullScreenAdContentOrBuilder> tvFullScreenAdContentBuilder_;
      private VideoAdContent videoAdContent_ = VideoAdContent.getDefaultInstance();
      private SingleFieldBuilder<
          VideoAdContent, VideoAdContent.Builder, VideoAdContentOrBuilder> videoAdContentBuilder_;
      /**
       * Starts at 20 to match the declared default of maxShowTime; clear() must reset to the same
       * value.
       */
      private long maxShowTime_ = 20L;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return AdCell.internal_static_ad_Cell_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AdCell.internal_static_ad_Cell_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Cell.class, Cell.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, the nested builders are created up front so the
       * builder tracks nested content through them from the start instead of through the plain
       * fields.
       */
      private void maybeForceBuilderInitialization() {
        if (Cell.alwaysUseFieldBuilders) {
          getFictionBannerAdContentFieldBuilder();
          getDuokanFullScreenAdContentFieldBuilder();
          getTvFullScreenAdContentFieldBuilder();
          getVideoAdContentFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its declared default and clears its has-bit; defaults must match
       * those in the descriptor, for example -1 for expiredTime and 20 for maxShowTime.
       */
      public Builder clear() {
        super.clear();
        adId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        adType_ = AdType.FictionBannerAd;
        bitField0_ = (bitField0_ & ~0x00000002);
        picUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        // A nested field is reset either through its active builder or by putting back the default
        // instance, depending on which one currently holds the value.
        if (fictionBannerAdContentBuilder_ == null) {
          fictionBannerAdContent_ = FictionBannerAdContent.getDefaultInstance();
        } else {
          fictionBannerAdContentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        latestShowTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        expiredTime_ = -1L;
        bitField0_ = (bitField0_ & ~0x00000020);
        updateTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        if (duokanFullScreenAdContentBuilder_ == null) {
          duokanFullScreenAdContent_ = DuokanFullScreenAdContent.getDefaultInstance();
        } else {
          duokanFullScreenAdContentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        priority_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        if (tvFullScreenAdContentBuilder_ == null) {
          tvFullScreenAdContent_ = TvFullScreenAdContent.getDefaultInstance();
        } else {
          tvFullScreenAdContentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (videoAdContentBuilder_ == null) {
          videoAdContent_ = VideoAdContent.getDefaultInstance();
        } else {
          videoAdContentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        maxShowTime_ = 20L;
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      /**
       * Copies through buildPartial, so a builder that is still missing required fields can be
       * cloned without throwing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AdCell.internal_static_ad_Cell_descriptor;
      }

      public Cell getDefaultInstanceForType() {
        return Cell.getDefaultInstance();
      }

      /**
       * Throws if any required field is unset, such as adId or adType; buildPartial skips that
       * check.
       */
      public Cell build() {
        Cell result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
    }
  }

  public enum AdType
      implements ProtocolMessageEnum {
    /**
     * Each constant carries two numbers: its position in declaration order, used for descriptor
     * lookups, and its wire value. Wire values are not contiguous (2, 4, 8, 10), so the two must
     * never be mixed up; VideoAd sits at index 3 but is sent as 10.
     */
    FictionBannerAd(0, 2),
    DuokanFullScreenAd(1, 4),
    TvScreenAd(2, 8),
    VideoAd(3, 10),
    ;

    /**
     * <code>FictionBannerAd = 2;</code>
     *
     * <pre>
     * 横幅banner广告
     * </pre>
     */
    public static final int FictionBannerAd_VALUE = 2;
    /**
     * <code>DuokanFullScreenAd = 4;</code>
     *
     * <pre>
     * 全屏广告
     * </pre>
     */
    public static final int DuokanFullScreenAd_VALUE = 4;
    /**
     * <code>TvScreenAd = 8;</code>
     */
    public static final int TvScreenAd_VALUE = 8;
    /**
     * <code>VideoAd = 10;</code>
     *
     * <pre>
     **
     * 视频广告类型
     * </pre>
     */
    public static final int VideoAd_VALUE = 10;


    public final int getNumber() { return value; }

    /**
     * Maps a wire value back to a constant. Any number other than 2, 4, 8 or 10, including 0,
     * returns null rather than throwing, so callers must handle null for values they do not know.
     */
    public static AdType valueOf(int value) {
      switch (value) {
        case 2: return FictionBannerAd;
        case 4: return DuokanFullScreenAd;
        case 8: return TvScreenAd;
        case 10: return VideoAd;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AdType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<AdType>
        internalValueMap =
          new Internal.EnumLiteMap<AdType>() {
            public AdType findValueByNumber(int number) {
              return AdType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // AdType is the first enum declared in the file, hence index 0; adding an enum ahead of it
      // would change this lookup.
      return AdCell.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy on every call.
     */
    private static final AdType[] VALUES = values();

    /**
     * Uses the descriptor's index, not its wire number, to pick from VALUES, which relies on
     * VALUES being in declaration order.
     */
    public static AdType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from another enum, since its index would point at an unrelated
      // constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private AdType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.Descriptor
    internal_static_ad_FictionBannerAdContent_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ad_FictionBannerAdContent_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_ad_DuokanFullScreenAdContent_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ad_DuokanFullScreenAdContent_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_ad_TvFullScreenAdContent_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ad_TvFullScreenAdContent_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_ad_VideoAdContent_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ad_VideoAdContent_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_ad_Cell_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ad_Cell_fieldAccessorTable;

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\014adCell.proto\022\002ad\"\303\001\n\026FictionBannerAdCont" +
      "ent\022\f\n\004adId\030\001 \002(\t\022\032\n\006adType\030\002 \002(\0162\n.ad.A" +
      "dType\022\r\n\005title\030\003 \002(\t\022\023\n\013description\030\004 \002(" +
      "\t\022\023\n\013packageName\030\005 \002(\t\022\023\n\013downloadUrl\030\006" +
      " \002(\t\022\f\n\004size\030\007 \002(\003\022\017\n\007picPath\030\010 \001(\t\022\022\n\n" +
      "sessionTag\030\t \001(\t\"\217\002\n\031DuokanFullScreenAdC" +
      "ontent\022\f\n\004adId\030\001 \002(\t\022\032\n\006adType\030\002 \002(\0162\n.a" +
      "d.AdType\022\023\n\013redirectUrl\030\003 \001(\t\022\017\n\007picPath" +
      "\030\004 \001(\t\022(\n\rclickAreaType\030\005 \002(\0162\021.ad.Click" +
      "AreaType\022\031\n\021clickAreaRestrict\030\006 \001(\t\022\022\n\ns",
      "essionTag\030\007 \001(\t\022\f\n\004mark\030\b \001(\t\022\021\n\textraIn" +
      "fo\030\t \001(\t\022(\n\rplacementType\030\n \001(\0162\021.ad.Pla" +
      "cementType\"\210\002\n\025TvFullScreenAdContent\022\f\n\004" +
      "adId\030\001 \002(\t\022\032\n\006adType\030\002 \002(\0162\n.ad.AdType\022\020" +
      "\n\010pic4kUrl\030\003 \001(\t\022\024\n\014picBlur2kUrl\030\004 \001(\t\022\026" +
      "\n\016picNoword2kUrl\030\005 \001(\t\022\021\n\tpic4kPath\030\006 \001(" +
      "\t\022\025\n\rpicBlur2kPath\030\007 \001(\t\022\027\n\017picNoword2kPa" +
      "th\030\010 \001(\t\022\022\n\nsessionTag\030\t \001(\t\022.\n\013contentLi" +
      "st\030\n \003(\0132\031.ad.TvFullScreenAdContent\"\201\001\n\016" +
      "VideoAdContent\022\f\n\004adId\030\001 \002(\t\022\032\n\006adType\030\002 ",
      "\002(\0162\n.ad.AdType\022\021\n\tvideoPath\030\003 \001(\t\022\022\n\nses" +
      "sionTag\030\004 \001(\t\022\f\n\004time\030\005 \001(\t\022\020\n\010clickurl\030\006" +
      " \001(\t\"\235\003\n\004Cell\022\f\n\004adId\030\001 \002(\t\022\032\n\006adType\030\002 \002(" +
      "\0162\n.ad.AdType\022\016\n\006picUrl\030\003 \001(\t\022:\n\026fiction" +
      "BannerAdContent\030\004 \001(\0132\032.ad.FictionBannerA" +
      "dContent\022\031\n\016latestShowTime\030\005 \001(\003:\0010\022\027\n\013exp" +
      "iredTime\030\006 \001(\003:\002-1\022\025\n\nupdateTime\030\007 \001(\003:\0010" +
      "\022@\n\031duokanFullScreenAdContent\030\010 \001(\0132\035.ad." +
      "DuokanFullScreenAdContent\022\023\n\010priority\030\t \001" +
      "(\003:\0010\0228\n\025tvFullScreenAdContent\030\n \001(\0132\031.ad." +
      "TvFullScreenAdContent\022*\n\016videoAdContent\030\013" +
      " \001(\0132\022.ad.VideoAdContent\022\027\n\013maxShowTime\030\f" +
      " \001(\003:\00220*R\n\006AdType\022\023\n\017FictionBannerAd\020\002\022" +
      "\026\n\022DuokanFullScreenAd\020\004\022\016\n\nTvScreenAd\020\010\022\013" +
      "\n\007VideoAd\020\n*-\n\rClickAreaType\022\010\n\004Rect\020\001\022\010" +
      "\n\004Oval\020\002\022\010\n\004None\020\003*L\n\rPlacementType\022\n\n\006" +
      "Normal\020\001\022\017\n\013AppDownload\020\002\022\036\n\032AppDownloa" +
      "dFromLandingPage\020\003B\"\n\030com.xiaomi.miui.ad" +
      ".protoB\006AdCell"
    };
    // This callback runs once while the file descriptor is built and fills in every static
    // descriptor and accessor table, so none of them may be read before the static initializer
    // finishes.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_ad_FictionBannerAdContent_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Names are the capitalised field names in declaration order; they drive reflection
            // through the accessor table, so they must stay in step with the getters of the
            // message class.
            internal_static_ad_FictionBannerAdContent_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_ad_FictionBannerAdContent_descriptor,
                new String[] { "AdId", "AdType", "Title", "Description", "PackageName", "DownloadUrl", "Size", "PicPath", "SessionTag", });
            internal_static_ad_DuokanFullScreenAdContent_descriptor =
              getDescriptor().getMessageTypes().get(1);
            internal_static_ad_DuokanFullScreenAdContent_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_ad_DuokanFullScreenAdContent_descriptor,
                new String[] { "AdId", "AdType", "RedirectUrl", "PicPath", "ClickAreaType", "ClickAreaRestrict", "SessionTag", "Mark", "ExtraInfo", "PlacementType", });
            internal_static_ad_TvFullScreenAdContent_descriptor =
              getDescriptor().getMessageTypes().get(2);
            // Capitalisation here follows the generated accessor naming, so a lowercase k in a
            // field name becomes an uppercase K; these strings must match the accessor methods
            // exactly or reflection lookup fails.
            internal_static_ad_TvFullScreenAdContent_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_ad_TvFullScreenAdContent_descriptor,
                new String[] { "AdId", "AdType", "Pic4KUrl", "PicBlur2KUrl", "PicNoword2KUrl", "Pic4KPath", "PicBlur2KPath", "PicNoword2KPath", "SessionTag", "ContentList", });
            internal_static_ad_VideoAdContent_descriptor =
              getDescriptor().getMessageTypes().get(3);
            internal_static_ad_VideoAdContent_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_ad_VideoAdContent_descriptor,
                new String[] { "AdId", "AdType", "VideoPath", "SessionTag", "Time", "Clickurl", });
            internal_static_ad_Cell_descriptor =
              getDescriptor().getMessageTypes().get(4);
            // The field-name array must list Cell's fields in field-number order, one per field; a
            // missing or swapped name makes reflective access read or write the wrong field.
            internal_static_ad_Cell_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_ad_Cell_descriptor,
                new String[] { "AdId", "AdType", "PicUrl", "FictionBannerAdContent", "LatestShowTime", "ExpiredTime", "UpdateTime", "DuokanFullScreenAdContent", "Priority", "TvFullScreenAdContent", "VideoAdContent", "MaxShowTime", });
            // Returning null means no extension registry is needed, since this file declares no
            // extensions.
            return null;
          }
        };
    // The empty array states that this descriptor depends on no other proto file; every type it
    // uses, including AdType and the other enums, is declared in the same file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
