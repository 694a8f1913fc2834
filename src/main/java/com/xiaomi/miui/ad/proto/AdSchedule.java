/*
 * Defines the ad.Schedule protocol buffer message together with the descriptor machinery it needs
 * at run time. Schedule is an immutable record. It holds an ad type and a media kind, both
 * required, plus two int64 times, two int32 counters, four optional nested info messages and a
 * repeated list of Cell entries. Bytes become a Schedule through PARSER, which calls the private
 * tag-reading constructor, and a Schedule becomes bytes through getSerializedSize and then
 * writeTo. Builder gathers values under its own presence bits, and buildPartial copies them into a
 * fresh Schedule, remapping those bits to the message's layout. The outer static initializer runs
 * when the class loads and fills in the file descriptor and reflection table that getDescriptor
 * and internalGetFieldAccessorTable read later.
 */
package com.xiaomi.miui.ad.proto;

import java.util.List;

public final class AdSchedule {
  /**
   * The constructor is private and the class holds only static members and nested types, so it is
   * never instantiated.
   */
  private AdSchedule() {}
  /**
   * The body is empty, so passing any registry leaves that registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Schedule and its Builder, so code that only reads fields can take
   * either one. Each has/get pair reports presence separately from value, because a get on an
   * unset field returns the default rather than null.
   */
  public interface ScheduleOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 广告类型以及对应的广告序列
     * </pre>
     *
     * <code>required .ad.AdType adType = 1;</code>
     */
    boolean hasAdType();
    /**
     * <pre>
     * 广告类型以及对应的广告序列
     * </pre>
     *
     * <code>required .ad.AdType adType = 1;</code>
     */
    AdCell.AdType getAdType();

    /**
     * <code>required .ad.Media media = 8;</code>
     */
    boolean hasMedia();
    /**
     * <code>required .ad.Media media = 8;</code>
     */
    ClientInfo.Media getMedia();

    /**
     * <pre>
     * 最新一次展示广告的时间
     * </pre>
     *
     * <code>optional int64 latestShowTime = 2;</code>
     */
    boolean hasLatestShowTime();
    /**
     * <pre>
     * 最新一次展示广告的时间
     * </pre>
     *
     * <code>optional int64 latestShowTime = 2;</code>
     */
    long getLatestShowTime();

    /**
     * <pre>
     * 最新一次服务器更新时间
     * </pre>
     *
     * <code>optional int64 lastUpdateTime = 3;</code>
     */
    boolean hasLastUpdateTime();
    /**
     * <pre>
     * 最新一次服务器更新时间
     * </pre>
     *
     * <code>optional int64 lastUpdateTime = 3;</code>
     */
    long getLastUpdateTime();

    /**
     * <code>optional int32 curCursor = 4;</code>
     */
    boolean hasCurCursor();
    /**
     * <code>optional int32 curCursor = 4;</code>
     */
    int getCurCursor();

    /**
     * <code>optional int32 totalShowTime = 5;</code>
     */
    boolean hasTotalShowTime();
    /**
     * <code>optional int32 totalShowTime = 5;</code>
     */
    int getTotalShowTime();

    /**
     * <pre>
     * 小说相关
     * </pre>
     *
     * <code>optional .ad.FictionInfo fictionInfo = 6;</code>
     */
    boolean hasFictionInfo();
    /**
     * <pre>
     * 小说相关
     * </pre>
     *
     * <code>optional .ad.FictionInfo fictionInfo = 6;</code>
     */
    ClientInfo.FictionInfo getFictionInfo();
    /**
     * <pre>
     * 小说相关
     * </pre>
     *
     * <code>optional .ad.FictionInfo fictionInfo = 6;</code>
     */
    ClientInfo.FictionInfoOrBuilder getFictionInfoOrBuilder();

    /**
     * <pre>
     * 广告位以及相应的数量
     * </pre>
     *
     * <code>repeated .ad.Cell adCells = 7;</code>
     */
    List<AdCell.Cell> 
        getAdCellsList();
    /**
     * <pre>
     * 广告位以及相应的数量
     * </pre>
     *
     * <code>repeated .ad.Cell adCells = 7;</code>
     */
    AdCell.Cell getAdCells(int index);
    /**
     * <pre>
     * 广告位以及相应的数量
     * </pre>
     *
     * <code>repeated .ad.Cell adCells = 7;</code>
     */
    int getAdCellsCount();
    /**
     * <pre>
     * 广告位以及相应的数量
     * </pre>
     *
     * <code>repeated .ad.Cell adCells = 7;</code>
     */
    List<? extends AdCell.CellOrBuilder> 
        getAdCellsOrBuilderList();
    /**
     * <pre>
     * 广告位以及相应的数量
     * </pre>
     *
     * <code>repeated .ad.Cell adCells = 7;</code>
     */
    AdCell.CellOrBuilder getAdCellsOrBuilder(
        int index);

    /**
     * <pre>
     * 电子书
     * </pre>
     *
     * <code>optional .ad.BookInfo bookInfo = 9;</code>
     */
    boolean hasBookInfo();
    /**
     * <pre>
     * 电子书
     * </pre>
     *
     * <code>optional .ad.BookInfo bookInfo = 9;</code>
     */
    ClientInfo.BookInfo getBookInfo();
    /**
     * <pre>
     * 电子书
     * </pre>
     *
     * <code>optional .ad.BookInfo bookInfo = 9;</code>
     */
    ClientInfo.BookInfoOrBuilder getBookInfoOrBuilder();

    /**
     * <pre>
     * 电视屏保
     * </pre>
     *
     * <code>optional .ad.TvScreenSaveInfo tvInfo = 10;</code>
     */
    boolean hasTvInfo();
    /**
     * <pre>
     * 电视屏保
     * </pre>
     *
     * <code>optional .ad.TvScreenSaveInfo tvInfo = 10;</code>
     */
    ClientInfo.TvScreenSaveInfo getTvInfo();
    /**
     * <pre>
     * 电视屏保
     * </pre>
     *
     * <code>optional .ad.TvScreenSaveInfo tvInfo = 10;</code>
     */
    ClientInfo.TvScreenSaveInfoOrBuilder getTvInfoOrBuilder();

    /**
     * <pre>
     * 视频贴片广告
     * </pre>
     *
     * <code>optional .ad.VideoSaveInfo videoInfo = 11;</code>
     */
    boolean hasVideoInfo();
    /**
     * <pre>
     * 视频贴片广告
     * </pre>
     *
     * <code>optional .ad.VideoSaveInfo videoInfo = 11;</code>
     */
    ClientInfo.VideoSaveInfo getVideoInfo();
    /**
     * <pre>
     * 视频贴片广告
     * </pre>
     *
     * <code>optional .ad.VideoSaveInfo videoInfo = 11;</code>
     */
    ClientInfo.VideoSaveInfoOrBuilder getVideoInfoOrBuilder();
  }
  /**
   * Protobuf type {@code ad.Schedule}
   */
  public static final class Schedule extends
      com.google.protobuf.GeneratedMessage implements
      ScheduleOrBuilder {
    // Use Schedule.newBuilder() to construct.
    private Schedule(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes the builder's general state. The unknown field set is
      // then copied across, so bytes the builder kept without recognizing them are carried into
      // the built message and written out again by writeTo.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The static block at the end of the class uses this constructor only to create the default
     * instance. Fields stay at Java defaults until initFields runs on that instance.
     */
    private Schedule(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance with every presence bit clear. Builder.mergeFrom compares against it
     * by identity to skip a merge that could change nothing.
     */
    private static final Schedule defaultInstance;
    public static Schedule getDefaultInstance() {
      return defaultInstance;
    }

    public Schedule getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields with numbers this class does not recognize, and enum numbers that match no constant,
     * are kept here so that a parse followed by writeTo keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tags until end of input. Each tag is the field
     * number shifted left by three, OR'd with the wire type. So 8 is field 1 as a varint, 50 is
     * field 6 length-delimited (6<<3|2), and 64 is field 8 as a varint. Fields may arrive in any
     * order and may repeat.
     */
    private Schedule(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first so that any field absent from the input reads as its default and
      // not as null.
      initFields();
      // Local flag, separate from bitField0_, that records whether adCells_ has been replaced by a
      // fresh ArrayList during this parse. The finally block relies on it to decide whether the
      // list must be wrapped.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at end of input, and it ends the loop normally.
            case 0:
              done = true;
              break;
            // Tags not handled by a case are stored in the unknown set. parseUnknownField returns
            // false on an end-group tag, which also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // AdType.valueOf returns null for a number with no constant. That raw number is then
            // kept as an unknown varint under field 1 and the presence bit stays clear, so
            // hasAdType is false and isInitialized fails for such input.
            case 8: {
              int rawValue = input.readEnum();
              AdCell.AdType value = AdCell.AdType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                adType_ = value;
              }
              break;
            }
            // Tag 16 is field 2 as a varint. A repeated occurrence overwrites the earlier value,
            // so the last one wins.
            case 16: {
              bitField0_ |= 0x00000004;
              latestShowTime_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000008;
              lastUpdateTime_ = input.readInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000010;
              curCursor_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000020;
              totalShowTime_ = input.readInt32();
              break;
            }
            // If fictionInfo was already read, the second occurrence is merged into the first
            // instead of replacing it. For example, a first copy that sets one sub-field and a
            // second copy that sets another yield a message with both. bookInfo, tvInfo and
            // videoInfo follow the same pattern under their own bits.
            case 50: {
              ClientInfo.FictionInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = fictionInfo_.toBuilder();
              }
              fictionInfo_ = input.readMessage(ClientInfo.FictionInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fictionInfo_);
                fictionInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // Each length-delimited record under field 7 adds one Cell. The first record swaps the
            // immutable empty list from initFields for an ArrayList and sets the local flag, so
            // later records append to that same list.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                adCells_ = new java.util.ArrayList<AdCell.Cell>();
                mutable_bitField0_ |= 0x00000080;
              }
              adCells_.add(input.readMessage(AdCell.Cell.PARSER, extensionRegistry));
              break;
            }
            // Media is field 8 on the wire but uses presence bit 0x02, because bits follow the
            // order in which fields are declared, not their numbers. An unknown enum number is
            // kept under field 8, as with adType.
            case 64: {
              int rawValue = input.readEnum();
              ClientInfo.Media value = ClientInfo.Media.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                media_ = value;
              }
              break;
            }
            // In the message, bookInfo's presence bit is 0x80. The Builder uses 0x100 for it, and
            // buildPartial translates between the two.
            case 74: {
              ClientInfo.BookInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = bookInfo_.toBuilder();
              }
              bookInfo_ = input.readMessage(ClientInfo.BookInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bookInfo_);
                bookInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            case 82: {
              ClientInfo.TvScreenSaveInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = tvInfo_.toBuilder();
              }
              tvInfo_ = input.readMessage(ClientInfo.TvScreenSaveInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tvInfo_);
                tvInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            case 90: {
              ClientInfo.VideoSaveInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = videoInfo_.toBuilder();
              }
              videoInfo_ = input.readMessage(ClientInfo.VideoSaveInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(videoInfo_);
                videoInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as a protocol exception that carries the same partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure alike. Even a partial message handed
        // out through an exception therefore has an unmodifiable cell list and a finished
        // unknown-field set.
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          adCells_ = java.util.Collections.unmodifiableList(adCells_);
        }
        this.unknownFields = unknownFields.build();
        // No extensions are declared here, but the superclass hook is still called so extension
        // state is sealed like every other field.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static initializer assigned when the class
     * loaded.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AdSchedule.internal_static_ad_Schedule_descriptor;
    }

    /**
     * The reflection table binds accessor methods lazily. ensureFieldAccessorsInitialized does the
     * binding on first use and returns the same table afterwards.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdSchedule.internal_static_ad_Schedule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Schedule.class, Builder.class);
    }

    /**
     * Every parse call builds a new Schedule through the parsing constructor. The parseFrom
     * variants of AbstractParser also check isInitialized, so a message missing adType or media
     * throws instead of being returned.
     */
    public static com.google.protobuf.Parser<Schedule> PARSER =
        new com.google.protobuf.AbstractParser<Schedule>() {
      public Schedule parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Schedule(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Schedule> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits of the built message: 0x01 adType, 0x02 media, 0x04 latestShowTime, 0x08
     * lastUpdateTime, 0x10 curCursor, 0x20 totalShowTime, 0x40 fictionInfo, 0x80 bookInfo, 0x100
     * tvInfo, 0x200 videoInfo. adCells has no bit, because an empty list stands for absence.
     */
    private int bitField0_;
    public static final int ADTYPE_FIELD_NUMBER = 1;
    private AdCell.AdType adType_;
    /**
     * <pre>
     * 广告类型以及对应的广告序列
     * </pre>
     *
     * <code>required .ad.AdType adType = 1;</code>
     */
    public boolean hasAdType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 广告类型以及对应的广告序列
     * </pre>
     *
     * <code>required .ad.AdType adType = 1;</code>
     */
    public AdCell.AdType getAdType() {
      // When the field is unset this returns FictionBannerAd, the value initFields assigns, so
      // hasAdType is the only way to tell an absent value from an explicit one.
      return adType_;
    }

    public static final int MEDIA_FIELD_NUMBER = 8;
    private ClientInfo.Media media_;
    /**
     * <code>required .ad.Media media = 8;</code>
     */
    public boolean hasMedia() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .ad.Media media = 8;</code>
     */
    public ClientInfo.Media getMedia() {
      // When the field is unset this returns Fiction, the initFields default.
      return media_;
    }

    public static final int LATESTSHOWTIME_FIELD_NUMBER = 2;
    private long latestShowTime_;
    /**
     * <pre>
     * 最新一次展示广告的时间
     * </pre>
     *
     * <code>optional int64 latestShowTime = 2;</code>
     */
    public boolean hasLatestShowTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 最新一次展示广告的时间
     * </pre>
     *
     * <code>optional int64 latestShowTime = 2;</code>
     */
    public long getLatestShowTime() {
      // Reads 0 when unset, which cannot be told apart from an explicit 0 without
      // hasLatestShowTime.
      return latestShowTime_;
    }

    public static final int LASTUPDATETIME_FIELD_NUMBER = 3;
    private long lastUpdateTime_;
    /**
     * <pre>
     * 最新一次服务器更新时间
     * </pre>
     *
     * <code>optional int64 lastUpdateTime = 3;</code>
     */
    public boolean hasLastUpdateTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 最新一次服务器更新时间
     * </pre>
     *
     * <code>optional int64 lastUpdateTime = 3;</code>
     */
    public long getLastUpdateTime() {
      return lastUpdateTime_;
    }

    public static final int CURCURSOR_FIELD_NUMBER = 4;
    private int curCursor_;
    /**
     * <code>optional int32 curCursor = 4;</code>
     */
    public boolean hasCurCursor() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 curCursor = 4;</code>
     */
    public int getCurCursor() {
      return curCursor_;
    }

    public static final int TOTALSHOWTIME_FIELD_NUMBER = 5;
    private int totalShowTime_;
    /**
     * <code>optional int32 totalShowTime = 5;</code>
     */
    public boolean hasTotalShowTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 totalShowTime = 5;</code>
     */
    public int getTotalShowTime() {
      return totalShowTime_;
    }

    public static final int FICTIONINFO_FIELD_NUMBER = 6;
    private ClientInfo.FictionInfo fictionInfo_;
    /**
     * <pre>
     * 小说相关
     * </pre>
     *
     * <code>optional .ad.FictionInfo fictionInfo = 6;</code>
     */
    public boolean hasFictionInfo() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * 小说相关
     * </pre>
     *
     * <code>optional .ad.FictionInfo fictionInfo = 6;</code>
     */
    public ClientInfo.FictionInfo getFictionInfo() {
      // Never null. When unset it returns FictionInfo's shared default instance.
      return fictionInfo_;
    }
    /**
     * <pre>
     * 小说相关
     * </pre>
     *
     * <code>optional .ad.FictionInfo fictionInfo = 6;</code>
     */
    public ClientInfo.FictionInfoOrBuilder getFictionInfoOrBuilder() {
      return fictionInfo_;
    }

    public static final int ADCELLS_FIELD_NUMBER = 7;
    /**
     * After parsing this is either the immutable empty list or an unmodifiable wrapper. After
     * buildPartial it is a list the builder no longer writes to in place.
     */
    private java.util.List<AdCell.Cell> adCells_;
    /**
     * <pre>
     * 广告位以及相应的数量
     * </pre>
     *
     * <code>repeated .ad.Cell adCells = 7;</code>
     */
    public List<AdCell.Cell> getAdCellsList() {
      // Returns the stored list itself, with no copy, so repeated calls return the same object.
      return adCells_;
    }
    /**
     * <pre>
     * 广告位以及相应的数量
     * </pre>
     *
     * <code>repeated .ad.Cell adCells = 7;</code>
     */
    public List<? extends AdCell.CellOrBuilder> 
        getAdCellsOrBuilderList() {
      return adCells_;
    }
    /**
     * <pre>
     * 广告位以及相应的数量
     * </pre>
     *
     * <code>repeated .ad.Cell adCells = 7;</code>
     */
    public int getAdCellsCount() {
      return adCells_.size();
    }
    /**
     * <pre>
     * 广告位以及相应的数量
     * </pre>
     *
     * <code>repeated .ad.Cell adCells = 7;</code>
     */
    public AdCell.Cell getAdCells(int index) {
      // An index outside 0 to count-1 raises IndexOutOfBoundsException from the list.
      return adCells_.get(index);
    }
    /**
     * <pre>
     * 广告位以及相应的数量
     * </pre>
     *
     * <code>repeated .ad.Cell adCells = 7;</code>
     */
    public AdCell.CellOrBuilder getAdCellsOrBuilder(
        int index) {
      return adCells_.get(index);
    }

    public static final int BOOKINFO_FIELD_NUMBER = 9;
    private ClientInfo.BookInfo bookInfo_;
    /**
     * <pre>
     * 电子书
     * </pre>
     *
     * <code>optional .ad.BookInfo bookInfo = 9;</code>
     */
    public boolean hasBookInfo() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * 电子书
     * </pre>
     *
     * <code>optional .ad.BookInfo bookInfo = 9;</code>
     */
    public ClientInfo.BookInfo getBookInfo() {
      return bookInfo_;
    }
    /**
     * <pre>
     * 电子书
     * </pre>
     *
     * <code>optional .ad.BookInfo bookInfo = 9;</code>
     */
    public ClientInfo.BookInfoOrBuilder getBookInfoOrBuilder() {
      return bookInfo_;
    }

    public static final int TVINFO_FIELD_NUMBER = 10;
    private ClientInfo.TvScreenSaveInfo tvInfo_;
    /**
     * <pre>
     * 电视屏保
     * </pre>
     *
     * <code>optional .ad.TvScreenSaveInfo tvInfo = 10;</code>
     */
    public boolean hasTvInfo() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * 电视屏保
     * </pre>
     *
     * <code>optional .ad.TvScreenSaveInfo tvInfo = 10;</code>
     */
    public ClientInfo.TvScreenSaveInfo getTvInfo() {
      return tvInfo_;
    }
    /**
     * <pre>
     * 电视屏保
     * </pre>
     *
     * <code>optional .ad.TvScreenSaveInfo tvInfo = 10;</code>
     */
    public ClientInfo.TvScreenSaveInfoOrBuilder getTvInfoOrBuilder() {
      return tvInfo_;
    }

    public static final int VIDEOINFO_FIELD_NUMBER = 11;
    private ClientInfo.VideoSaveInfo videoInfo_;
    /**
     * <pre>
     * 视频贴片广告
     * </pre>
     *
     * <code>optional .ad.VideoSaveInfo videoInfo = 11;</code>
     */
    public boolean hasVideoInfo() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * 视频贴片广告
     * </pre>
     *
     * <code>optional .ad.VideoSaveInfo videoInfo = 11;</code>
     */
    public ClientInfo.VideoSaveInfo getVideoInfo() {
      return videoInfo_;
    }
    /**
     * <pre>
     * 视频贴片广告
     * </pre>
     *
     * <code>optional .ad.VideoSaveInfo videoInfo = 11;</code>
     */
    public ClientInfo.VideoSaveInfoOrBuilder getVideoInfoOrBuilder() {
      return videoInfo_;
    }

    /**
     * Sets every field to its default without touching presence bits. The parsing constructor
     * calls it before reading, and the static block calls it for the default instance. Nested
     * messages get their types' default instances, so the getters never return null.
     */
    private void initFields() {
      adType_ = AdCell.AdType.FictionBannerAd;
      media_ = ClientInfo.Media.Fiction;
      latestShowTime_ = 0L;
      lastUpdateTime_ = 0L;
      curCursor_ = 0;
      totalShowTime_ = 0;
      fictionInfo_ = ClientInfo.FictionInfo.getDefaultInstance();
      adCells_ = java.util.Collections.emptyList();
      bookInfo_ = ClientInfo.BookInfo.getDefaultInstance();
      tvInfo_ = ClientInfo.TvScreenSaveInfo.getDefaultInstance();
      videoInfo_ = ClientInfo.VideoSaveInfo.getDefaultInstance();
    }
    /**
     * Cache of the isInitialized result: -1 means not yet computed, 0 means false, 1 means true.
     * Caching is sound because a returned Schedule's fields are not reassigned.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A Schedule is complete only when adType and media are both present and every Cell reports
     * itself initialized. The four optional info messages are not checked. For example, a message
     * with only adType set fails at the media check, and 0 is cached.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasAdType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMedia()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each cell is checked in turn, and the first incomplete one ends the scan, so a long list
      // costs time only up to the first failure.
      for (int i = 0; i < getAdCellsCount(); i++) {
        if (!getAdCells(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending field-number order (1 through 11), so media, field 8, comes
     * after the adCells records even though its presence bit is the second one. The bytes
     * therefore follow the field numbers, not the bit order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so that this message's size, and through it each nested message's memoized
      // size, is already computed when writeMessage emits the length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, adType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(2, latestShowTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(3, lastUpdateTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(4, curCursor_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(5, totalShowTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(6, fictionInfo_);
      }
      // Each Cell is written as its own field-7 record. An empty list writes nothing, so absence
      // needs no flag.
      for (int i = 0; i < adCells_.size(); i++) {
        output.writeMessage(7, adCells_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(8, media_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(9, bookInfo_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(10, tvInfo_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(11, videoInfo_);
      }
      // Unknown fields go last, including enum numbers the parser could not map, so they
      // round-trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache of the encoded byte count, where -1 means not yet computed. It stays valid because the
     * message does not change after it is returned.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each present field adds its tag plus its value size. For example, an enum whose number is
      // below 128 under field 1 adds 2 bytes: one tag byte and one varint byte.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, adType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, latestShowTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, lastUpdateTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, curCursor_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, totalShowTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, fictionInfo_);
      }
      // Each cell adds a tag, a varint length and the cell's own encoded size, which is why every
      // Cell is sized separately.
      for (int i = 0; i < adCells_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, adCells_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, media_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, bookInfo_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, tvInfo_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, videoInfo_);
      }
      // The unknown fields count toward the size too, matching what writeTo emits at the end.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization of a Schedule goes through the replacement object that GeneratedMessage
     * supplies.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload only picks an input form and forwards to PARSER. A missing required
     * field surfaces as InvalidProtocolBufferException instead of a half-filled message.
     */
    public static Schedule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Schedule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Schedule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Schedule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Schedule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Schedule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length first and then exactly that many bytes, so several
     * Schedules can share one stream. They return null when the stream is already at its end.
     */
    public static Schedule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Schedule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Schedule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Schedule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Creates an empty builder. Every presence bit starts clear, so build fails until both
     * setAdType and setMedia are called.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a new builder by merging the prototype, so only fields present in the prototype are
     * marked present in the builder.
     */
    public static Builder newBuilder(Schedule prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this Schedule is built as a child of another builder. The parent is
     * passed on so that onChanged calls reach it.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ad.Schedule}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        ScheduleOrBuilder {
      /**
       * Builder is the mutable side of Schedule. Each message-typed field lives either as a plain
       * value or inside a lazily created field builder, and never as both, and every accessor
       * first checks which form is in use.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AdSchedule.internal_static_ad_Schedule_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AdSchedule.internal_static_ad_Schedule_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Schedule.class, Builder.class);
      }

      // Construct using com.xiaomi.miui.ad.proto.AdSchedule.Schedule.newBuilder()
      private Builder() {
        // The no-argument constructor behind create and newBuilder. It has no parent, so changes
        // notify nobody.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, all five nested field builders are
       * created at once, so those fields start in builder form.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getFictionInfoFieldBuilder();
          getAdCellsFieldBuilder();
          getBookInfoFieldBuilder();
          getTvInfoFieldBuilder();
          getVideoInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value and presence bit. Fields already in builder form have their nested
       * builder cleared instead of being replaced, so builders handed out earlier stay attached.
       * The cell-list bit is cleared only in list form, since in builder form the list's
       * mutability is held by the field builder.
       */
      public Builder clear() {
        super.clear();
        adType_ = AdCell.AdType.FictionBannerAd;
        bitField0_ = (bitField0_ & ~0x00000001);
        media_ = ClientInfo.Media.Fiction;
        bitField0_ = (bitField0_ & ~0x00000002);
        latestShowTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        lastUpdateTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        curCursor_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        totalShowTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (fictionInfoBuilder_ == null) {
          fictionInfo_ = ClientInfo.FictionInfo.getDefaultInstance();
        } else {
          fictionInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (adCellsBuilder_ == null) {
          adCells_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          adCellsBuilder_.clear();
        }
        if (bookInfoBuilder_ == null) {
          bookInfo_ = ClientInfo.BookInfo.getDefaultInstance();
        } else {
          bookInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (tvInfoBuilder_ == null) {
          tvInfo_ = ClientInfo.TvScreenSaveInfo.getDefaultInstance();
        } else {
          tvInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (videoInfoBuilder_ == null) {
          videoInfo_ = ClientInfo.VideoSaveInfo.getDefaultInstance();
        } else {
          videoInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder. Required
       * fields are not enforced, so cloning an incomplete builder works.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AdSchedule.internal_static_ad_Schedule_descriptor;
      }

      public Schedule getDefaultInstanceForType() {
        return Schedule.getDefaultInstance();
      }

      /**
       * buildPartial plus the completeness check. Missing adType or media, or any incomplete Cell,
       * throws UninitializedMessageException, and the half-built result is discarded.
       */
      public Schedule build() {
        Schedule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into the new message whether or not it is present, and translates the
       * presence bits. The builder's 0x80 is the list-mutability flag, so bookInfo, tvInfo and
       * videoInfo each move down one bit. For example, builder bits 0x503 (adType, media, bookInfo
       * 0x100, videoInfo 0x400) become message bits 0x283 (0x003 plus 0x080 plus 0x200).
       */
      public Schedule buildPartial() {
        Schedule result = new Schedule(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.adType_ = adType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.media_ = media_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.latestShowTime_ = latestShowTime_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.lastUpdateTime_ = lastUpdateTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.curCursor_ = curCursor_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.totalShowTime_ = totalShowTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (fictionInfoBuilder_ == null) {
          result.fictionInfo_ = fictionInfo_;
        } else {
          result.fictionInfo_ = fictionInfoBuilder_.build();
        }
        // The list is handed to the result after being wrapped unmodifiable, and the mutability
        // bit is cleared. A later change in this builder then copies the list first through
        // ensureAdCellsIsMutable, so the built Schedule never sees edits made after it was built.
        if (adCellsBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            adCells_ = java.util.Collections.unmodifiableList(adCells_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.adCells_ = adCells_;
        } else {
          result.adCells_ = adCellsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        if (bookInfoBuilder_ == null) {
          result.bookInfo_ = bookInfo_;
        } else {
          result.bookInfo_ = bookInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        if (tvInfoBuilder_ == null) {
          result.tvInfo_ = tvInfo_;
        } else {
          result.tvInfo_ = tvInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        if (videoInfoBuilder_ == null) {
          result.videoInfo_ = videoInfo_;
        } else {
          result.videoInfo_ = videoInfoBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Tells the superclass a message was built, so a later change again sends an onChanged
        // notice to the parent.
        onBuilt();
        return result;
      }

      /**
       * A Schedule argument takes the typed merge below. Any other message type falls back to the
       * superclass's field-by-field reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Schedule) {
          return mergeFrom((Schedule)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars and enums present in other overwrite this builder's values, the four info messages
       * are merged field by field, cells are appended, and unknown fields are merged. The default
       * instance is skipped by an identity check, because merging it changes nothing.
       */
      public Builder mergeFrom(Schedule other) {
        if (other == Schedule.getDefaultInstance()) return this;
        if (other.hasAdType()) {
          setAdType(other.getAdType());
        }
        if (other.hasMedia()) {
          setMedia(other.getMedia());
        }
        if (other.hasLatestShowTime()) {
          setLatestShowTime(other.getLatestShowTime());
        }
        if (other.hasLastUpdateTime()) {
          setLastUpdateTime(other.getLastUpdateTime());
        }
        if (other.hasCurCursor()) {
          setCurCursor(other.getCurCursor());
        }
        if (other.hasTotalShowTime()) {
          setTotalShowTime(other.getTotalShowTime());
        }
        if (other.hasFictionInfo()) {
          mergeFictionInfo(other.getFictionInfo());
        }
        if (adCellsBuilder_ == null) {
          // If this builder's list is empty, other's list is adopted without copying and marked
          // immutable, and the first later edit copies it. For example, merging 3 cells into an
          // empty builder shares other's list, and a following addAdCells copies those 3 and
          // appends, giving 4.
          if (!other.adCells_.isEmpty()) {
            if (adCells_.isEmpty()) {
              adCells_ = other.adCells_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureAdCellsIsMutable();
              adCells_.addAll(other.adCells_);
            }
            onChanged();
          }
        } else {
          if (!other.adCells_.isEmpty()) {
            // In builder form with no elements, the empty field builder is dropped, and other's
            // list is adopted the same way. A field builder is recreated only when the library
            // flag demands it, so the cheaper list form usually comes back.
            if (adCellsBuilder_.isEmpty()) {
              adCellsBuilder_.dispose();
              adCellsBuilder_ = null;
              adCells_ = other.adCells_;
              bitField0_ = (bitField0_ & ~0x00000080);
              adCellsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getAdCellsFieldBuilder() : null;
            } else {
              // A builder form that already holds elements just appends copies of other's cells
              // after them.
              adCellsBuilder_.addAllMessages(other.adCells_);
            }
          }
        }
        if (other.hasBookInfo()) {
          mergeBookInfo(other.getBookInfo());
        }
        if (other.hasTvInfo()) {
          mergeTvInfo(other.getTvInfo());
        }
        if (other.hasVideoInfo()) {
          mergeVideoInfo(other.getVideoInfo());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * The same checks as Schedule.isInitialized, without caching, because a builder's contents
       * keep changing.
       */
      public final boolean isInitialized() {
        if (!hasAdType()) {
          
          return false;
        }
        if (!hasMedia()) {
          
          return false;
        }
        for (int i = 0; i < getAdCellsCount(); i++) {
          if (!getAdCells(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses the stream into a separate Schedule and merges that in. If parsing fails, the
       * partial message taken from the exception is still merged in the finally block before the
       * exception propagates, so the builder keeps every field read up to the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Schedule parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Schedule) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x01 adType, 0x02 media, 0x04 latestShowTime, 0x08 lastUpdateTime,
       * 0x10 curCursor, 0x20 totalShowTime, 0x40 fictionInfo, 0x80 adCells list is a private
       * mutable copy, 0x100 bookInfo, 0x200 tvInfo, 0x400 videoInfo. buildPartial maps these onto
       * the message layout.
       */
      private int bitField0_;

      private AdCell.AdType adType_ = AdCell.AdType.FictionBannerAd;
      /**
       * <pre>
       * 广告类型以及对应的广告序列
       * </pre>
       *
       * <code>required .ad.AdType adType = 1;</code>
       */
      public boolean hasAdType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * 广告类型以及对应的广告序列
       * </pre>
       *
       * <code>required .ad.AdType adType = 1;</code>
       */
      public AdCell.AdType getAdType() {
        return adType_;
      }
      /**
       * <pre>
       * 广告类型以及对应的广告序列
       * </pre>
       *
       * <code>required .ad.AdType adType = 1;</code>
       */
      public Builder setAdType(AdCell.AdType value) {
        // Null is rejected here because the bit would otherwise claim presence for a value writeTo
        // could not encode.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        adType_ = value;
        // onChanged lets the parent builder, if any, learn of the change and drop any cached state
        // of its own.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 广告类型以及对应的广告序列
       * </pre>
       *
       * <code>required .ad.AdType adType = 1;</code>
       */
      public Builder clearAdType() {
        // Clearing sets the value back to the same default the field starts with, so getAdType
        // after clearAdType matches a fresh builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        adType_ = AdCell.AdType.FictionBannerAd;
        onChanged();
        return this;
      }

      private ClientInfo.Media media_ = ClientInfo.Media.Fiction;
      /**
       * <code>required .ad.Media media = 8;</code>
       */
      public boolean hasMedia() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .ad.Media media = 8;</code>
       */
      public ClientInfo.Media getMedia() {
        return media_;
      }
      /**
       * <code>required .ad.Media media = 8;</code>
       */
      public Builder setMedia(ClientInfo.Media value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        media_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .ad.Media media = 8;</code>
       */
      public Builder clearMedia() {
        bitField0_ = (bitField0_ & ~0x00000002);
        media_ = ClientInfo.Media.Fiction;
        onChanged();
        return this;
      }

      private long latestShowTime_ ;
      /**
       * <pre>
       * 最新一次展示广告的时间
       * </pre>
       *
       * <code>optional int64 latestShowTime = 2;</code>
       */
      public boolean hasLatestShowTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       * 最新一次展示广告的时间
       * </pre>
       *
       * <code>optional int64 latestShowTime = 2;</code>
       */
      public long getLatestShowTime() {
        return latestShowTime_;
      }
      /**
       * <pre>
       * 最新一次展示广告的时间
       * </pre>
       *
       * <code>optional int64 latestShowTime = 2;</code>
       */
      public Builder setLatestShowTime(long value) {
        // Any long is accepted, including 0 and negatives. The bit is set, so even an explicit 0
        // is written on the wire.
        bitField0_ |= 0x00000004;
        latestShowTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 最新一次展示广告的时间
       * </pre>
       *
       * <code>optional int64 latestShowTime = 2;</code>
       */
      public Builder clearLatestShowTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        latestShowTime_ = 0L;
        onChanged();
        return this;
      }

      private long lastUpdateTime_ ;
      /**
       * <pre>
       * 最新一次服务器更新时间
       * </pre>
       *
       * <code>optional int64 lastUpdateTime = 3;</code>
       */
      public boolean hasLastUpdateTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       * 最新一次服务器更新时间
       * </pre>
       *
       * <code>optional int64 lastUpdateTime = 3;</code>
       */
      public long getLastUpdateTime() {
        return lastUpdateTime_;
      }
      /**
       * <pre>
       * 最新一次服务器更新时间
       * </pre>
       *
       * <code>optional int64 lastUpdateTime = 3;</code>
       */
      public Builder setLastUpdateTime(long value) {
        bitField0_ |= 0x00000008;
        lastUpdateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 最新一次服务器更新时间
       * </pre>
       *
       * <code>optional int64 lastUpdateTime = 3;</code>
       */
      public Builder clearLastUpdateTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        lastUpdateTime_ = 0L;
        onChanged();
        return this;
      }

      private int curCursor_ ;
      /**
       * <code>optional int32 curCursor = 4;</code>
       */
      public boolean hasCurCursor() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 curCursor = 4;</code>
       */
      public int getCurCursor() {
        return curCursor_;
      }
      /**
       * <code>optional int32 curCursor = 4;</code>
       */
      public Builder setCurCursor(int value) {
        // Any int is accepted. Negative int32 values take ten bytes as varints, which
        // getSerializedSize accounts for.
        bitField0_ |= 0x00000010;
        curCursor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 curCursor = 4;</code>
       */
      public Builder clearCurCursor() {
        bitField0_ = (bitField0_ & ~0x00000010);
        curCursor_ = 0;
        onChanged();
        return this;
      }

      private int totalShowTime_ ;
      /**
       * <code>optional int32 totalShowTime = 5;</code>
       */
      public boolean hasTotalShowTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 totalShowTime = 5;</code>
       */
      public int getTotalShowTime() {
        return totalShowTime_;
      }
      /**
       * <code>optional int32 totalShowTime = 5;</code>
       */
      public Builder setTotalShowTime(int value) {
        bitField0_ |= 0x00000020;
        totalShowTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 totalShowTime = 5;</code>
       */
      public Builder clearTotalShowTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        totalShowTime_ = 0;
        onChanged();
        return this;
      }

      /**
       * fictionInfo_ holds the value only while fictionInfoBuilder_ is null. Once the field
       * builder exists, fictionInfo_ is set to null and every read and write goes through the
       * builder.
       */
      private ClientInfo.FictionInfo fictionInfo_ = ClientInfo.FictionInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          ClientInfo.FictionInfo, ClientInfo.FictionInfo.Builder, ClientInfo.FictionInfoOrBuilder> fictionInfoBuilder_;
      /**
       * <pre>
       * 小说相关
       * </pre>
       *
       * <code>optional .ad.FictionInfo fictionInfo = 6;</code>
       */
      public boolean hasFictionInfo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <pre>
       * 小说相关
       * </pre>
       *
       * <code>optional .ad.FictionInfo fictionInfo = 6;</code>
       */
      public ClientInfo.FictionInfo getFictionInfo() {
        // Reads from whichever form is active, so the caller never sees the null that the plain
        // field holds in builder form.
        if (fictionInfoBuilder_ == null) {
          return fictionInfo_;
        } else {
          return fictionInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 小说相关
       * </pre>
       *
       * <code>optional .ad.FictionInfo fictionInfo = 6;</code>
       */
      public Builder setFictionInfo(ClientInfo.FictionInfo value) {
        // In plain form a null value is rejected here. In builder form the value goes to
        // setMessage. Either way the presence bit is set, and it is set after the store, so a
        // rejected null leaves the field unchanged.
        if (fictionInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fictionInfo_ = value;
          onChanged();
        } else {
          fictionInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <pre>
       * 小说相关
       * </pre>
       *
       * <code>optional .ad.FictionInfo fictionInfo = 6;</code>
       */
      public Builder setFictionInfo(
          ClientInfo.FictionInfo.Builder builderForValue) {
        // The given nested builder is built at once. Later edits to that builder do not reach this
        // field, and its build applies the nested type's own completeness check.
        if (fictionInfoBuilder_ == null) {
          fictionInfo_ = builderForValue.build();
          onChanged();
        } else {
          fictionInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <pre>
       * 小说相关
       * </pre>
       *
       * <code>optional .ad.FictionInfo fictionInfo = 6;</code>
       */
      public Builder mergeFictionInfo(ClientInfo.FictionInfo value) {
        // Fields are merged only if this field is already present and not the shared default
        // instance. Otherwise the incoming value simply replaces it. For example, merging into an
        // unset field stores the argument as is, while merging into a set one combines both, with
        // the argument's set fields taking precedence.
        if (fictionInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              fictionInfo_ != ClientInfo.FictionInfo.getDefaultInstance()) {
            fictionInfo_ =
              ClientInfo.FictionInfo.newBuilder(fictionInfo_).mergeFrom(value).buildPartial();
          } else {
            fictionInfo_ = value;
          }
          onChanged();
        } else {
          fictionInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <pre>
       * 小说相关
       * </pre>
       *
       * <code>optional .ad.FictionInfo fictionInfo = 6;</code>
       */
      public Builder clearFictionInfo() {
        // Clears the value or the nested builder, depending on which is active, and then drops the
        // bit. A field already in builder form stays in builder form.
        if (fictionInfoBuilder_ == null) {
          fictionInfo_ = ClientInfo.FictionInfo.getDefaultInstance();
          onChanged();
        } else {
          fictionInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <pre>
       * 小说相关
       * </pre>
       *
       * <code>optional .ad.FictionInfo fictionInfo = 6;</code>
       */
      public ClientInfo.FictionInfo.Builder getFictionInfoBuilder() {
        // Asking for the nested builder marks the field present even if the caller never edits it,
        // and moves the field permanently into builder form.
        bitField0_ |= 0x00000040;
        onChanged();
        return getFictionInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 小说相关
       * </pre>
       *
       * <code>optional .ad.FictionInfo fictionInfo = 6;</code>
       */
      public ClientInfo.FictionInfoOrBuilder getFictionInfoOrBuilder() {
        // Gives read access without forcing builder form: a live view in builder form, the stored
        // message otherwise.
        if (fictionInfoBuilder_ != null) {
          return fictionInfoBuilder_.getMessageOrBuilder();
        } else {
          return fictionInfo_;
        }
      }
      /**
       * <pre>
       * 小说相关
       * </pre>
       *
       * <code>optional .ad.FictionInfo fictionInfo = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ClientInfo.FictionInfo, ClientInfo.FictionInfo.Builder, ClientInfo.FictionInfoOrBuilder> 
          getFictionInfoFieldBuilder() {
        // Creates the field builder on first need, seeded with the current value, the parent for
        // change notices, and whether this builder is currently clean. The plain field is then set
        // to null so no stale copy remains readable.
        if (fictionInfoBuilder_ == null) {
          fictionInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ClientInfo.FictionInfo, ClientInfo.FictionInfo.Builder, ClientInfo.FictionInfoOrBuilder>(
                  fictionInfo_,
                  getParentForChildren(),
                  isClean());
          fictionInfo_ = null;
        }
        return fictionInfoBuilder_;
      }

      /**
       * Starts as the shared immutable empty list. It may also be a list shared with a built or
       * merged Schedule, which is why edits must go through ensureAdCellsIsMutable.
       */
      private java.util.List<AdCell.Cell> adCells_ =
        java.util.Collections.emptyList();
      /**
       * Copies the current list into a fresh ArrayList the first time an edit follows a handoff or
       * adoption, and sets bit 0x80 to record that the list is now private to this builder.
       */
      private void ensureAdCellsIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          adCells_ = new java.util.ArrayList<AdCell.Cell>(adCells_);
          bitField0_ |= 0x00000080;
         }
      }

      /**
       * Once created, this replaces adCells_ as the sole store of the cells, and adCells_ is set
       * to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          AdCell.Cell, AdCell.Cell.Builder, AdCell.CellOrBuilder> adCellsBuilder_;

      /**
       * <pre>
       * 广告位以及相应的数量
       * </pre>
       *
       * <code>repeated .ad.Cell adCells = 7;</code>
       */
      public List<AdCell.Cell> getAdCellsList() {
        // In list form this returns an unmodifiable view of the live list, so it reflects later
        // edits rather than freezing a snapshot.
        if (adCellsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(adCells_);
        } else {
          return adCellsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 广告位以及相应的数量
       * </pre>
       *
       * <code>repeated .ad.Cell adCells = 7;</code>
       */
      public int getAdCellsCount() {
        if (adCellsBuilder_ == null) {
          return adCells_.size();
        } else {
          return adCellsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 广告位以及相应的数量
       * </pre>
       *
       * <code>repeated .ad.Cell adCells = 7;</code>
       */
      public AdCell.Cell getAdCells(int index) {
        if (adCellsBuilder_ == null) {
          return adCells_.get(index);
        } else {
          return adCellsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 广告位以及相应的数量
       * </pre>
       *
       * <code>repeated .ad.Cell adCells = 7;</code>
       */
      public Builder setAdCells(
          int index, AdCell.Cell value) {
        // In list form null is rejected, the list is made private, and the element is replaced. An
        // index outside 0 to count-1 throws IndexOutOfBoundsException.
        if (adCellsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdCellsIsMutable();
          adCells_.set(index, value);
          onChanged();
        } else {
          adCellsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 广告位以及相应的数量
       * </pre>
       *
       * <code>repeated .ad.Cell adCells = 7;</code>
       */
      public Builder setAdCells(
          int index, AdCell.Cell.Builder builderForValue) {
        if (adCellsBuilder_ == null) {
          ensureAdCellsIsMutable();
          adCells_.set(index, builderForValue.build());
          onChanged();
        } else {
          adCellsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 广告位以及相应的数量
       * </pre>
       *
       * <code>repeated .ad.Cell adCells = 7;</code>
       */
      public Builder addAdCells(AdCell.Cell value) {
        // Appends at the end. Null is rejected before the list is copied, so a failed call leaves
        // a shared list unchanged.
        if (adCellsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdCellsIsMutable();
          adCells_.add(value);
          onChanged();
        } else {
          adCellsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * 广告位以及相应的数量
       * </pre>
       *
       * <code>repeated .ad.Cell adCells = 7;</code>
       */
      public Builder addAdCells(
          int index, AdCell.Cell value) {
        // Inserts at index and shifts later cells up. Index may equal the count, which appends.
        if (adCellsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdCellsIsMutable();
          adCells_.add(index, value);
          onChanged();
        } else {
          adCellsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 广告位以及相应的数量
       * </pre>
       *
       * <code>repeated .ad.Cell adCells = 7;</code>
       */
      public Builder addAdCells(
          AdCell.Cell.Builder builderForValue) {
        if (adCellsBuilder_ == null) {
          ensureAdCellsIsMutable();
          adCells_.add(builderForValue.build());
          onChanged();
        } else {
          adCellsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 广告位以及相应的数量
       * </pre>
       *
       * <code>repeated .ad.Cell adCells = 7;</code>
       */
      public Builder addAdCells(
          int index, AdCell.Cell.Builder builderForValue) {
        if (adCellsBuilder_ == null) {
          ensureAdCellsIsMutable();
          adCells_.add(index, builderForValue.build());
          onChanged();
        } else {
          adCellsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 广告位以及相应的数量
       * </pre>
       *
       * <code>repeated .ad.Cell adCells = 7;</code>
       */
      public Builder addAllAdCells(
          Iterable<? extends AdCell.Cell> values) {
        // The list is made private first, and then every value from the iterable is appended
        // through the superclass helper.
        if (adCellsBuilder_ == null) {
          ensureAdCellsIsMutable();
          super.addAll(values, adCells_);
          onChanged();
        } else {
          adCellsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * 广告位以及相应的数量
       * </pre>
       *
       * <code>repeated .ad.Cell adCells = 7;</code>
       */
      public Builder clearAdCells() {
        // In list form this reverts to the shared empty list and clears the mutability bit, so the
        // next add allocates a new list.
        if (adCellsBuilder_ == null) {
          adCells_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          adCellsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 广告位以及相应的数量
       * </pre>
       *
       * <code>repeated .ad.Cell adCells = 7;</code>
       */
      public Builder removeAdCells(int index) {
        // Removing from a shared list first copies it, so a built Schedule that shares the list
        // keeps all of its cells.
        if (adCellsBuilder_ == null) {
          ensureAdCellsIsMutable();
          adCells_.remove(index);
          onChanged();
        } else {
          adCellsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * 广告位以及相应的数量
       * </pre>
       *
       * <code>repeated .ad.Cell adCells = 7;</code>
       */
      public AdCell.Cell.Builder getAdCellsBuilder(
          int index) {
        // Moves the cell list permanently into builder form and returns a live builder for one
        // cell, whose edits show up in the next build.
        return getAdCellsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 广告位以及相应的数量
       * </pre>
       *
       * <code>repeated .ad.Cell adCells = 7;</code>
       */
      public AdCell.CellOrBuilder getAdCellsOrBuilder(
          int index) {
        // Returns the stored Cell in list form, or a live message-or-builder view in builder form.
        if (adCellsBuilder_ == null) {
          return adCells_.get(index);  } else {
          return adCellsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 广告位以及相应的数量
       * </pre>
       *
       * <code>repeated .ad.Cell adCells = 7;</code>
       */
      public List<? extends AdCell.CellOrBuilder> 
           getAdCellsOrBuilderList() {
        if (adCellsBuilder_ != null) {
          return adCellsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(adCells_);
        }
      }
      /**
       * <pre>
       * 广告位以及相应的数量
       * </pre>
       *
       * <code>repeated .ad.Cell adCells = 7;</code>
       */
      public AdCell.Cell.Builder addAdCellsBuilder() {
        // Appends a default Cell and returns its builder. The list gains one element at once, even
        // before the caller fills it in.
        return getAdCellsFieldBuilder().addBuilder(
            AdCell.Cell.getDefaultInstance());
      }
      /**
       * <pre>
       * 广告位以及相应的数量
       * </pre>
       *
       * <code>repeated .ad.Cell adCells = 7;</code>
       */
      public AdCell.Cell.Builder addAdCellsBuilder(
          int index) {
        return getAdCellsFieldBuilder().addBuilder(
            index, AdCell.Cell.getDefaultInstance());
      }
      /**
       * <pre>
       * 广告位以及相应的数量
       * </pre>
       *
       * <code>repeated .ad.Cell adCells = 7;</code>
       */
      public List<AdCell.Cell.Builder> 
           getAdCellsBuilderList() {
        return getAdCellsFieldBuilder().getBuilderList();
      }
      /**
       * The field builder is created with the current list and the mutability flag, which tells it
       * whether it may edit the list in place or must copy it first. adCells_ is then set to null,
       * so only the field builder holds the cells.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          AdCell.Cell, AdCell.Cell.Builder, AdCell.CellOrBuilder> 
          getAdCellsFieldBuilder() {
        if (adCellsBuilder_ == null) {
          adCellsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              AdCell.Cell, AdCell.Cell.Builder, AdCell.CellOrBuilder>(
                  adCells_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          adCells_ = null;
        }
        return adCellsBuilder_;
      }

      /**
       * Same two-form storage as fictionInfo, under builder bit 0x100.
       */
      private ClientInfo.BookInfo bookInfo_ = ClientInfo.BookInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          ClientInfo.BookInfo, ClientInfo.BookInfo.Builder, ClientInfo.BookInfoOrBuilder> bookInfoBuilder_;
      /**
       * <pre>
       * 电子书
       * </pre>
       *
       * <code>optional .ad.BookInfo bookInfo = 9;</code>
       */
      public boolean hasBookInfo() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <pre>
       * 电子书
       * </pre>
       *
       * <code>optional .ad.BookInfo bookInfo = 9;</code>
       */
      public ClientInfo.BookInfo getBookInfo() {
        if (bookInfoBuilder_ == null) {
          return bookInfo_;
        } else {
          return bookInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 电子书
       * </pre>
       *
       * <code>optional .ad.BookInfo bookInfo = 9;</code>
       */
      public Builder setBookInfo(ClientInfo.BookInfo value) {
        if (bookInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bookInfo_ = value;
          onChanged();
        } else {
          bookInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <pre>
       * 电子书
       * </pre>
       *
       * <code>optional .ad.BookInfo bookInfo = 9;</code>
       */
      public Builder setBookInfo(
          ClientInfo.BookInfo.Builder builderForValue) {
        if (bookInfoBuilder_ == null) {
          bookInfo_ = builderForValue.build();
          onChanged();
        } else {
          bookInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <pre>
       * 电子书
       * </pre>
       *
       * <code>optional .ad.BookInfo bookInfo = 9;</code>
       */
      public Builder mergeBookInfo(ClientInfo.BookInfo value) {
        if (bookInfoBuilder_ == null) {
          // Merges only into an existing, non-default value. Otherwise the argument replaces it.
          // The bit is set in both cases.
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              bookInfo_ != ClientInfo.BookInfo.getDefaultInstance()) {
            bookInfo_ =
              ClientInfo.BookInfo.newBuilder(bookInfo_).mergeFrom(value).buildPartial();
          } else {
            bookInfo_ = value;
          }
          onChanged();
        } else {
          bookInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <pre>
       * 电子书
       * </pre>
       *
       * <code>optional .ad.BookInfo bookInfo = 9;</code>
       */
      public Builder clearBookInfo() {
        if (bookInfoBuilder_ == null) {
          bookInfo_ = ClientInfo.BookInfo.getDefaultInstance();
          onChanged();
        } else {
          bookInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <pre>
       * 电子书
       * </pre>
       *
       * <code>optional .ad.BookInfo bookInfo = 9;</code>
       */
      public ClientInfo.BookInfo.Builder getBookInfoBuilder() {
        // Marks bookInfo present and moves it into builder form, whether or not the returned
        // builder is edited.
        bitField0_ |= 0x00000100;
        onChanged();
        return getBookInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 电子书
       * </pre>
       *
       * <code>optional .ad.BookInfo bookInfo = 9;</code>
       */
      public ClientInfo.BookInfoOrBuilder getBookInfoOrBuilder() {
        if (bookInfoBuilder_ != null) {
          return bookInfoBuilder_.getMessageOrBuilder();
        } else {
          return bookInfo_;
        }
      }
      /**
       * <pre>
       * 电子书
       * </pre>
       *
       * <code>optional .ad.BookInfo bookInfo = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ClientInfo.BookInfo, ClientInfo.BookInfo.Builder, ClientInfo.BookInfoOrBuilder> 
          getBookInfoFieldBuilder() {
        // Seeds the field builder with the current book info and then sets the plain field to
        // null.
        if (bookInfoBuilder_ == null) {
          bookInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ClientInfo.BookInfo, ClientInfo.BookInfo.Builder, ClientInfo.BookInfoOrBuilder>(
                  bookInfo_,
                  getParentForChildren(),
                  isClean());
          bookInfo_ = null;
        }
        return bookInfoBuilder_;
      }

      /**
       * Same two-form storage as fictionInfo, under builder bit 0x200, which becomes message bit
       * 0x100.
       */
      private ClientInfo.TvScreenSaveInfo tvInfo_ = ClientInfo.TvScreenSaveInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          ClientInfo.TvScreenSaveInfo, ClientInfo.TvScreenSaveInfo.Builder, ClientInfo.TvScreenSaveInfoOrBuilder> tvInfoBuilder_;
      /**
       * <pre>
       * 电视屏保
       * </pre>
       *
       * <code>optional .ad.TvScreenSaveInfo tvInfo = 10;</code>
       */
      public boolean hasTvInfo() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <pre>
       * 电视屏保
       * </pre>
       *
       * <code>optional .ad.TvScreenSaveInfo tvInfo = 10;</code>
       */
      public ClientInfo.TvScreenSaveInfo getTvInfo() {
        if (tvInfoBuilder_ == null) {
          return tvInfo_;
        } else {
          return tvInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 电视屏保
       * </pre>
       *
       * <code>optional .ad.TvScreenSaveInfo tvInfo = 10;</code>
       */
      public Builder setTvInfo(ClientInfo.TvScreenSaveInfo value) {
        if (tvInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tvInfo_ = value;
          onChanged();
        } else {
          tvInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <pre>
       * 电视屏保
       * </pre>
       *
       * <code>optional .ad.TvScreenSaveInfo tvInfo = 10;</code>
       */
      public Builder setTvInfo(
          ClientInfo.TvScreenSaveInfo.Builder builderForValue) {
        if (tvInfoBuilder_ == null) {
          tvInfo_ = builderForValue.build();
          onChanged();
        } else {
          tvInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <pre>
       * 电视屏保
       * </pre>
       *
       * <code>optional .ad.TvScreenSaveInfo tvInfo = 10;</code>
       */
      public Builder mergeTvInfo(ClientInfo.TvScreenSaveInfo value) {
        if (tvInfoBuilder_ == null) {
          // Combines with an existing, non-default value. Otherwise the argument is stored as is.
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              tvInfo_ != ClientInfo.TvScreenSaveInfo.getDefaultInstance()) {
            tvInfo_ =
              ClientInfo.TvScreenSaveInfo.newBuilder(tvInfo_).mergeFrom(value).buildPartial();
          } else {
            tvInfo_ = value;
          }
          onChanged();
        } else {
          tvInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <pre>
       * 电视屏保
       * </pre>
       *
       * <code>optional .ad.TvScreenSaveInfo tvInfo = 10;</code>
       */
      public Builder clearTvInfo() {
        if (tvInfoBuilder_ == null) {
          tvInfo_ = ClientInfo.TvScreenSaveInfo.getDefaultInstance();
          onChanged();
        } else {
          tvInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * <pre>
       * 电视屏保
       * </pre>
       *
       * <code>optional .ad.TvScreenSaveInfo tvInfo = 10;</code>
       */
      public ClientInfo.TvScreenSaveInfo.Builder getTvInfoBuilder() {
        // Marks tvInfo present and switches it to builder form.
        bitField0_ |= 0x00000200;
        onChanged();
        return getTvInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 电视屏保
       * </pre>
       *
       * <code>optional .ad.TvScreenSaveInfo tvInfo = 10;</code>
       */
      public ClientInfo.TvScreenSaveInfoOrBuilder getTvInfoOrBuilder() {
        if (tvInfoBuilder_ != null) {
          return tvInfoBuilder_.getMessageOrBuilder();
        } else {
          return tvInfo_;
        }
      }
      /**
       * <pre>
       * 电视屏保
       * </pre>
       *
       * <code>optional .ad.TvScreenSaveInfo tvInfo = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ClientInfo.TvScreenSaveInfo, ClientInfo.TvScreenSaveInfo.Builder, ClientInfo.TvScreenSaveInfoOrBuilder> 
          getTvInfoFieldBuilder() {
        // Creates the field builder once from the current value and then sets the plain field to
        // null.
        if (tvInfoBuilder_ == null) {
          tvInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ClientInfo.TvScreenSaveInfo, ClientInfo.TvScreenSaveInfo.Builder, ClientInfo.TvScreenSaveInfoOrBuilder>(
                  tvInfo_,
                  getParentForChildren(),
                  isClean());
          tvInfo_ = null;
        }
        return tvInfoBuilder_;
      }

      /**
       * Same two-form storage as fictionInfo, under builder bit 0x400, which becomes message bit
       * 0x200.
       */
      private ClientInfo.VideoSaveInfo videoInfo_ = ClientInfo.VideoSaveInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          ClientInfo.VideoSaveInfo, ClientInfo.VideoSaveInfo.Builder, ClientInfo.VideoSaveInfoOrBuilder> videoInfoBuilder_;
      /**
       * <pre>
       * 视频贴片广告
       * </pre>
       *
       * <code>optional .ad.VideoSaveInfo videoInfo = 11;</code>
       */
      public boolean hasVideoInfo() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <pre>
       * 视频贴片广告
       * </pre>
       *
       * <code>optional .ad.VideoSaveInfo videoInfo = 11;</code>
       */
      public ClientInfo.VideoSaveInfo getVideoInfo() {
        if (videoInfoBuilder_ == null) {
          return videoInfo_;
        } else {
          return videoInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 视频贴片广告
       * </pre>
       *
       * <code>optional .ad.VideoSaveInfo videoInfo = 11;</code>
       */
      public Builder setVideoInfo(ClientInfo.VideoSaveInfo value) {
        if (videoInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          videoInfo_ = value;
          onChanged();
        } else {
          videoInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <pre>
       * 视频贴片广告
       * </pre>
       *
       * <code>optional .ad.VideoSaveInfo videoInfo = 11;</code>
       */
      public Builder setVideoInfo(
          ClientInfo.VideoSaveInfo.Builder builderForValue) {
        if (videoInfoBuilder_ == null) {
          videoInfo_ = builderForValue.build();
          onChanged();
        } else {
          videoInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <pre>
       * 视频贴片广告
       * </pre>
       *
       * <code>optional .ad.VideoSaveInfo videoInfo = 11;</code>
       */
      public Builder mergeVideoInfo(ClientInfo.VideoSaveInfo value) {
        if (videoInfoBuilder_ == null) {
          // Merges into an existing, non-default video info. Otherwise the argument replaces the
          // field.
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              videoInfo_ != ClientInfo.VideoSaveInfo.getDefaultInstance()) {
            videoInfo_ =
              ClientInfo.VideoSaveInfo.newBuilder(videoInfo_).mergeFrom(value).buildPartial();
          } else {
            videoInfo_ = value;
          }
          onChanged();
        } else {
          videoInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <pre>
       * 视频贴片广告
       * </pre>
       *
       * <code>optional .ad.VideoSaveInfo videoInfo = 11;</code>
       */
      public Builder clearVideoInfo() {
        if (videoInfoBuilder_ == null) {
          videoInfo_ = ClientInfo.VideoSaveInfo.getDefaultInstance();
          onChanged();
        } else {
          videoInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      /**
       * <pre>
       * 视频贴片广告
       * </pre>
       *
       * <code>optional .ad.VideoSaveInfo videoInfo = 11;</code>
       */
      public ClientInfo.VideoSaveInfo.Builder getVideoInfoBuilder() {
        // Marks videoInfo present and switches it to builder form.
        bitField0_ |= 0x00000400;
        onChanged();
        return getVideoInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 视频贴片广告
       * </pre>
       *
       * <code>optional .ad.VideoSaveInfo videoInfo = 11;</code>
       */
      public ClientInfo.VideoSaveInfoOrBuilder getVideoInfoOrBuilder() {
        if (videoInfoBuilder_ != null) {
          return videoInfoBuilder_.getMessageOrBuilder();
        } else {
          return videoInfo_;
        }
      }
      /**
       * <pre>
       * 视频贴片广告
       * </pre>
       *
       * <code>optional .ad.VideoSaveInfo videoInfo = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ClientInfo.VideoSaveInfo, ClientInfo.VideoSaveInfo.Builder, ClientInfo.VideoSaveInfoOrBuilder> 
          getVideoInfoFieldBuilder() {
        // Creates the field builder lazily from the current value and then sets the plain field to
        // null.
        if (videoInfoBuilder_ == null) {
          videoInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ClientInfo.VideoSaveInfo, ClientInfo.VideoSaveInfo.Builder, ClientInfo.VideoSaveInfoOrBuilder>(
                  videoInfo_,
                  getParentForChildren(),
                  isClean());
          videoInfo_ = null;
        }
        return videoInfoBuilder_;
      }
    }

    static {
      // The default instance is made through the no-init constructor and then given defaults. Its
      // presence bits stay zero, so every has method returns false and isInitialized is false
      // because the required fields are missing.
      defaultInstance = new Schedule(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both statics are null until the assigner below runs during class initialization. The
   * getDescriptor methods and the reflection table read them after that.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ad_Schedule_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ad_Schedule_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into string pieces. The library concatenates them and parses
    // the result, so the pieces must stay byte for byte as they are.
    String[] descriptorData = {
      "\n\020adSchedule.proto\022\002ad\032\014adCell.proto\032\020cli" +
      "entInfo.proto\"\307\002\n\010Schedule\022\032\n\006adType\030\001 \002" +
      "(\0162\n.ad.AdType\022\030\n\005media\030\010 \002(\0162\t.ad.Media" +
      "\022\026\n\016latestShowTime\030\002 \001(\003\022\026\n\016lastUpdateTi" +
      "me\030\003 \001(\003\022\021\n\tcurCursor\030\004 \001(\005\022\025\n\rtotalShowT" +
      "ime\030\005 \001(\005\022$\n\013fictionInfo\030\006 \001(\0132\017.ad.Fict" +
      "ionInfo\022\031\n\007adCells\030\007 \003(\0132\010.ad.Cell\022\036\n\010bo" +
      "okInfo\030\t \001(\0132\014.ad.BookInfo\022$\n\006tvInfo\030\n \001" +
      "(\0132\024.ad.TvScreenSaveInfo\022$\n\tvideoInfo\030\013 " +
      "\001(\0132\021.ad.VideoSaveInfoB&\n\030com.xiaomi.mi",
      "ui.ad.protoB\nAdSchedule"
    };
    // Callback that runs once the file descriptor has been built. It stores the root, takes
    // message type 0 as Schedule, and builds the accessor table. The names are listed in field
    // declaration order and must match the Builder's get/set/has method suffixes. Returning null
    // means no extensions need registering.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_ad_Schedule_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_ad_Schedule_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ad_Schedule_descriptor,
              new String[] { "AdType", "Media", "LatestShowTime", "LastUpdateTime", "CurCursor", "TotalShowTime", "FictionInfo", "AdCells", "BookInfo", "TvInfo", "VideoInfo", });
          return null;
        }
      };
    // The schema is built against the AdCell and ClientInfo file descriptors, so those classes
    // initialize first and their types, such as Cell and FictionInfo, resolve when the fields are
    // linked.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          AdCell.getDescriptor(),
          ClientInfo.getDescriptor(),
        }, assigner);
  }
}
