/*
 * Defines five protocol buffer message types and three enums for ad records, plus the descriptor
 * state the protobuf runtime uses to reflect over them. Cell is the outer record: it holds an ad
 * id and type, int64 timing numbers and four optional nested content messages, which it validates
 * and serializes along with its own fields. Each message is read by a private stream constructor
 * reached through its PARSER and assembled by a Builder whose presence bits buildPartial copies
 * into a new message. It is written by writeTo after getSerializedSize has cached its size. The
 * static block at the end fills the descriptor fields every getDescriptor reads.
 */
package com.xiaomi.miui.ad.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the descriptors and accessor tables for the message types, which are read through the
 * static fields below.
 *
 * Outer holder for the ad protocol messages and their descriptor state.
 */
public final class AdCell {

  /**
   * No code here creates an AdCell; the class only groups the enums, the message types and the
   * static descriptor fields they share.
   */
  private AdCell() {}

  /**
   * The body is empty because this file declares no extensions, so calling it leaves the given
   * registry exactly as it was.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Each constant carries two numbers: its position among the declared constants, which indexes
   * the descriptor's value list, and its wire number, which writeEnum puts on the wire. For
   * example VideoAd has index 3 and wire number 10, so getNumber returns 10 while
   * getValueDescriptor looks at position 3.
   */
  public enum AdType
      implements ProtocolMessageEnum {
    /**
     * The wire numbers are 2, 4, 8 and 10 rather than 0 to 3, so a number read from the wire
     * cannot be used as an array index; valueOf(int) maps it back with a switch instead.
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

    /**
     * Returns the wire number, for example 4 for DuokanFullScreenAd; this is the value writers
     * emit, the value computeEnumSize sizes, and the value valueOf(int) accepts back.
     */
    public final int getNumber() { return value; }

    /**
     * Returns null rather than throwing for any number outside 2, 4, 8 and 10, such as 0 or 3. The
     * parsing constructors depend on that null: they move the raw number into the unknown-field
     * set instead of failing the whole parse.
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

    /**
     * Hands the runtime a number-to-constant lookup; because it forwards to valueOf(int), unknown
     * numbers give null through this path as well.
     */
    public static Internal.EnumLiteMap<AdType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once when the enum class initializes; findValueByNumber simply forwards, so 8 yields
     * TvScreenAd and 9 yields null.
     */
    private static Internal.EnumLiteMap<AdType>
        internalValueMap =
          new Internal.EnumLiteMap<AdType>() {
            public AdType findValueByNumber(int number) {
              return AdType.valueOf(number);
            }
          };

    /**
     * Picks the value descriptor by declaration index, not by wire number, so it relies on the
     * constants being declared in the same order as the values in the file descriptor.
     * DuokanFullScreenAd, index 1, gets the second value descriptor even though its number is 4.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Reads the file descriptor built by AdCell's static block and takes the enum type at position
     * 0, so AdType has to be the first enum in that descriptor.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return AdCell.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached result of values(), so valueOf(descriptor) can index by position without the array
     * copy that each values() call makes.
     */
    private static final AdType[] VALUES = values();

    /**
     * The identity check refuses a value descriptor that belongs to another enum with
     * IllegalArgumentException; once it passes, the descriptor's index selects the constant
     * directly from VALUES.
     */
    public static AdType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position of this constant in declaration order, 0 to 3; used only to find its value
     * descriptor.
     */
    private final int index;
    /**
     * Wire number of this constant, the value returned by getNumber and written to the stream.
     */
    private final int value;

    private AdType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Three constants whose wire numbers are 1, 2 and 3 at indices 0, 1 and 2, so here each wire
   * number is its index plus one. Rect, the first, is what DuokanFullScreenAdContent and its
   * builder hold before field 5 is read or set.
   */
  public enum ClickAreaType
      implements com.google.protobuf.ProtocolMessageEnum {
    Rect(0, 1),
    Oval(1, 2),
    None(2, 3),
    ;

    public static final int Rect_VALUE = 1;
    public static final int Oval_VALUE = 2;
    public static final int None_VALUE = 3;

    /**
     * Wire number, for example 2 for Oval; DuokanFullScreenAdContent writes this under field 5.
     */
    public final int getNumber() { return value; }

    /**
     * Any number other than 1, 2 or 3 gives null, for example 0 or 7; DuokanFullScreenAdContent's
     * parser then keeps the raw number as an unknown varint under field 5.
     */
    public static ClickAreaType valueOf(int value) {
      switch (value) {
        case 1: return Rect;
        case 2: return Oval;
        case 3: return None;
        default: return null;
      }
    }

    /**
     * Same lookup as AdType's map; it forwards to valueOf(int), so unknown numbers map to null.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ClickAreaType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once at class initialization; findValueByNumber(3) returns None and
     * findValueByNumber(4) returns null.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<ClickAreaType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ClickAreaType>() {
            public ClickAreaType findValueByNumber(int number) {
              return ClickAreaType.valueOf(number);
            }
          };

    /**
     * None, at index 2, selects the third value descriptor, whose number is 3.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes the enum type at position 1 of the file descriptor, the one after AdType.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.xiaomi.miui.ad.proto.AdCell.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values() for the index lookup in valueOf(descriptor).
     */
    private static final ClickAreaType[] VALUES = values();

    /**
     * A value descriptor from AdType or PlacementType fails the identity check and throws
     * IllegalArgumentException, even if its index would be in range here.
     */
    public static ClickAreaType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index runs 0 to 2 and matches the declaration order of Rect, Oval and None.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ClickAreaType(int index, int value) {
      this.index = index;
      this.value = value;
    }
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
     * PlacementType declares Normal, AppDownload and AppDownloadFromLandingPage at indices 0 to 2
     * with wire numbers 1 to 3; Normal is the value DuokanFullScreenAdContent holds for field 10
     * until one is read or set.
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

    /**
     * Wire number, equal to the declaration index plus one here; AppDownloadFromLandingPage is
     * index 2 and number 3.
     */
    public final int getNumber() { return value; }

    /**
     * Maps 1, 2 and 3 to Normal, AppDownload and AppDownloadFromLandingPage; any other number, 0
     * included, gives null, which the parser turns into an unknown field 10.
     */
    public static PlacementType valueOf(int value) {
      switch (value) {
        case 1: return Normal;
        case 2: return AppDownload;
        case 3: return AppDownloadFromLandingPage;
        default: return null;
      }
    }

    /**
     * Number-to-constant lookup for the runtime, forwarding to valueOf(int).
     */
    public static Internal.EnumLiteMap<PlacementType>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once; findValueByNumber(2) yields AppDownload, findValueByNumber(5) yields null.
     */
    private static Internal.EnumLiteMap<PlacementType>
        internalValueMap =
        new Internal.EnumLiteMap<PlacementType>() {
          public PlacementType findValueByNumber(int number) {
            return PlacementType.valueOf(number);
          }
        };

    /**
     * Looks up by declaration index, so AppDownload, index 1, gets the second value descriptor.
     */
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes enum type position 2 of the file descriptor, the third enum after AdType and
     * ClickAreaType.
     */
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      return com.xiaomi.miui.ad.proto.AdCell.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached array so the descriptor lookup avoids copying values() on every call.
     */
    private static final PlacementType[] VALUES = values();

    /**
     * Refuses descriptors of another enum type with IllegalArgumentException, then returns the
     * constant at the descriptor's index.
     */
    public static PlacementType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Declaration position 0 to 2; used only for the value-descriptor lookup.
     */
    private final int index;
    /**
     * Wire number 1 to 3, written by writeEnum for field 10 of DuokanFullScreenAdContent.
     */
    private final int value;

    private PlacementType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Read-only view shared by the message and its builder. Fields 1 to 7 are required, so building
   * without any of them fails.
   *
   * This is the read-only view shared by FictionBannerAdContent and its builder. String fields
   * also expose their raw bytes through the *Bytes getters.
   *
   * Read-only view shared by the message and its Builder. Each string field is exposed both as
   * String and as UTF-8 ByteString, and each field has a has* presence test.
   */
  public interface FictionBannerAdContentOrBuilder
      extends MessageOrBuilder {

    // required string adId = 1;
    /**
     * <code>required string adId = 1;</code>
     *
     * <pre>
     * ad id
     *广告ID
     * </pre>
     */
    boolean hasAdId();
    /**
     * <code>required string adId = 1;</code>
     *
     * <pre>
     * ad id
     *广告ID
     * </pre>
     */
    String getAdId();

    /**
     * <code>required string adId = 1;</code>
     *
     * <pre>
     * ad id
     *广告ID
     * </pre>
     */
    ByteString getAdIdBytes();

    // required .ad.AdType adType = 2;
    /**
     * <code>required .ad.AdType adType = 2;</code>
     *
     * <pre>
     *广告类型
     * </pre>
     */
    boolean hasAdType();
    /**
     * <code>required .ad.AdType adType = 2;</code>
     *
     * <pre>
     *广告类型
     * </pre>
     */
    AdType getAdType();

    // required string title = 3;
    /**
     * <code>required string title = 3;</code>
     *
     * <pre>
     * title
     *广告标题
     * </pre>
     */
    boolean hasTitle();
    /**
     * <code>required string title = 3;</code>
     *
     * <pre>
     * title
     *广告标题
     * </pre>
     */
    String getTitle();
    /**
     * <code>required string title = 3;</code>
     *
     * <pre>
     * title
     *广告标题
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
     *广告描述
     * </pre>
     */
    boolean hasDescription();
    /**
     * <code>required string description = 4;</code>
     *
     * <pre>
     * description
     *广告描述
     * </pre>
     */
    String getDescription();
    /**
     * <code>required string description = 4;</code>
     *
     * <pre>
     * description
     *广告描述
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
     *广告包名
     * </pre>
     */
    boolean hasPackageName();
    /**
     * <code>required string packageName = 5;</code>
     *
     * <pre>
     * package name
     *广告包名
     * </pre>
     */
    String getPackageName();
    /**
     * <code>required string packageName = 5;</code>
     *
     * <pre>
     * package name
     *广告包名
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
     *下载路径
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
     *下载路径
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
     *下载路径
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
     *
     * <pre>
     *广告图片路径
     * </pre>
     */
    boolean hasPicPath();
    /**
     * <code>optional string picPath = 8;</code>
     *
     * <pre>
     *广告图片路径
     * </pre>
     */
    String getPicPath();

    /**
     * <code>optional string picPath = 8;</code>
     *
     * <pre>
     *广告图片路径
     * </pre>
     */
    ByteString getPicPathBytes();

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
    ByteString getSessionTagBytes();
  }

  /**
   * Immutable message filled either by the stream constructor or by Builder.buildPartial. Presence
   * of each of its nine fields is one bit of bitField0_, and isInitialized demands the first
   * seven. String fields are held as Object so they can switch between String and ByteString on
   * demand, keeping whichever form was last produced.
   */
  public static final class FictionBannerAdContent extends GeneratedMessage implements FictionBannerAdContentOrBuilder {

    /**
     * Used by Builder.buildPartial, which afterwards assigns every field and the bit mask directly
     * on the new object; the builder's unknown fields are taken over as they are.
     */
    private FictionBannerAdContent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the bare default instance with an empty unknown-field set; the static block then
     * calls initFields on it so each getter returns its default.
     */
    private FictionBannerAdContent(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Shared default instance; mergeFrom compares against it by identity to skip merging a message
     * that has nothing set.
     */
    private static final FictionBannerAdContent defaultInstance;

    /**
     * Returns the one shared default, never a new object, so identity comparison with it is
     * meaningful.
     */
    public static FictionBannerAdContent getDefaultInstance() {
      return defaultInstance;
    }

    public FictionBannerAdContent getDefaultInstanceForType() {
      return defaultInstance;
    }
    /**
     * Everything the parser did not recognize, including AdType numbers outside 2, 4, 8 and 10.
     * writeTo emits these after the known fields, so a parse and write round trip keeps them.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField reports an end-group
     * tag, setting one presence bit per field read. A tag is the field number times 8 plus the
     * wire type, so case 10 is field 1 as length-delimited bytes and case 16 is field 2 as a
     * varint. A field that appears twice simply keeps the later value.
     */
    private FictionBannerAdContent(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before the loop, because fields absent from the stream are never
      // assigned inside it.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unrecognized fields locally; the finally block turns it into the immutable set
      // whether parsing succeeds or fails, so a partial message still carries what was read.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 = field 1 << 3 | wire type 2. The bytes are stored without any UTF-8 check;
            // getAdId decodes them when first asked.
            case 10: {
              bitField0_ |= 0x00000001;
              adId_ = input.readBytes();
              break;
            }
            // Tag 16 = field 2 << 3 | wire type 0. Only a recognized number sets bit 0x2, so an
            // unknown one leaves hasAdType false and makes isInitialized fail.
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
            // Tag 26 = field 3 << 3 | 2, the title bytes; bit 0x4.
            case 26: {
              bitField0_ |= 0x00000004;
              title_ = input.readBytes();
              break;
            }
            // Tag 34 = field 4 << 3 | 2, the description bytes; bit 0x8.
            case 34: {
              bitField0_ |= 0x00000008;
              description_ = input.readBytes();
              break;
            }
            // Tag 42 = field 5 << 3 | 2, the package name; bit 0x10.
            case 42: {
              bitField0_ |= 0x00000010;
              packageName_ = input.readBytes();
              break;
            }
            // Tag 50 = field 6 << 3 | 2, the download link; bit 0x20.
            case 50: {
              bitField0_ |= 0x00000020;
              downloadUrl_ = input.readBytes();
              break;
            }
            // Tag 56 = field 7 << 3 | 0, a varint int64; bit 0x40 is set even when the value read
            // is 0.
            case 56: {
              bitField0_ |= 0x00000040;
              size_ = input.readInt64();
              break;
            }
            // Tag 66 = field 8 << 3 | 2, the optional picture path; bit 0x80.
            case 66: {
              bitField0_ |= 0x00000080;
              picPath_ = input.readBytes();
              break;
            }
            // Tag 74 = field 9 << 3 | 2, the optional session tag; bit 0x100.
            case 74: {
              bitField0_ |= 0x00000100;
              sessionTag_ = input.readBytes();
              break;
            }
            // Any other tag lands here, including a known field number with an unexpected wire
            // type, such as tag 8 (field 1 as a varint). It is stored as unknown; a false return
            // means an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly built message so Builder.mergeFrom can merge whatever was read
        // before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped in the protocol exception type with the same partial
        // message, so callers only handle one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the final unknownFields field is always
        // assigned before the constructor exits.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns the descriptor stored by AdCell's static block; it is message type 0 of the file.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return AdCell.internal_static_ad_FictionBannerAdContent_descriptor;
    }

    /**
     * The table is created in the static block with field names only;
     * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use,
     * resolving accessors such as getAdId from those names.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AdCell.internal_static_ad_FictionBannerAdContent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent.class, com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent.Builder.class);
    }

    /**
     * This is the single entry point every parseFrom and parseDelimitedFrom overload below
     * delegates to. parsePartialFrom builds without checking required fields; the checked
     * parse methods of AbstractParser reject a result whose isInitialized() is false.
     *
     * parsePartialFrom builds the message straight from the stream without checking required
     * fields. Callers that need them must check isInitialized.
     */
    public static Parser<FictionBannerAdContent> PARSER =
        new AbstractParser<FictionBannerAdContent>() {
          // Each call builds a new message straight from the stream; an
          // InvalidProtocolBufferException from the constructor carries the half-read message,
          // which getUnfinishedMessage exposes.
          public FictionBannerAdContent parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new FictionBannerAdContent(input, extensionRegistry);
          }
        };

    /**
     * Returns the shared static parser, so reflective callers parse exactly as the static
     * parseFrom methods do.
     */
    @Override
    public Parser<FictionBannerAdContent> getParserForType() {
      return PARSER;
    }
    /**
     * Bits 0x1 through 0x100 mark fields 1 through 9 as present; a message with adId, adType and
     * size set holds 0x1 | 0x2 | 0x40 = 0x43. Getters return defaults whatever these bits say, so
     * only has* tells an unset field from one holding its default.
     */
    private int bitField0_;
    // required string adId = 1;
    public static final int ADID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; whichever getter runs last replaces it with the form it
     * produced, without touching the presence bit.
     */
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
      // Returns at once when the String form is already cached or came from a builder's setAdId.
      Object ref = adId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The cache is written only for valid UTF-8: storing the decoded text of invalid bytes
        // would change what getAdIdBytes and writeTo emit, because decoding substitutes
        // replacement characters. Invalid bytes are therefore decoded again on every call.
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
      // Encodes a cached String to UTF-8 once and stores the ByteString, so getSerializedSize and
      // writeTo, which both call this, share one encoding.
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
    /**
     * Set to FictionBannerAd by initFields and replaced only by a recognized constant from the
     * parser or a builder value, so getAdType returns a constant rather than null.
     */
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
      // Returns FictionBannerAd when field 2 is absent, which is also a legitimate value; only
      // hasAdType tells the two apart.
      return adType_;
    }

    // required string title = 3;
    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Title as String or raw bytes, switched by the two getters below.
     */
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
      // Decodes stored bytes on demand; the String form is returned directly when present.
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same rule as getAdId: only bytes that are valid UTF-8 are replaced by their decoded
        // String.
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
      // Swaps a cached String for its bytes; the next getTitle then decodes and caches the String
      // again, so alternating calls flip the stored form back and forth.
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
    /**
     * Description as String or raw bytes; bit 0x8 records presence.
     */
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
      // Decodes bytes on demand and returns the cached String when there is one.
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String, so invalid bytes stay byte-exact for writeTo.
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
      // Encodes and caches the UTF-8 bytes; getSerializedSize and writeTo reuse them.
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
    /**
     * Package name as String or raw bytes; bit 0x10 records presence.
     */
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
      // Decodes on demand; cached String returned directly.
      Object ref = packageName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8.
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
      // Encodes once and keeps the bytes for serialization.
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
    /**
     * Download link as String or raw bytes; bit 0x20 records presence.
     */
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
      // Decodes on demand; the String form is returned without work when cached.
      Object ref = downloadUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only for valid UTF-8 input.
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
      // Encodes to UTF-8 once and stores the bytes for the sizing and writing passes.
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
    /**
     * A plain long; a size of 0 read from the wire still sets bit 0x40, which is how isInitialized
     * tells it from an absent field.
     */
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
      // Returns 0 when field 7 is absent; hasSize tells that apart from an explicit 0.
      return size_;
    }

    // optional string picPath = 8;
    public static final int PICPATH_FIELD_NUMBER = 8;
    /**
     * Optional picture path, field 8; not checked by isInitialized.
     */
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
      // Decodes stored bytes on demand, like the required string getters.
      Object ref = picPath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only for valid UTF-8 bytes.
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
      // Encodes a String form once and stores the resulting bytes.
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
    /**
     * Optional session tag, field 9, the highest bit (0x100) this message uses.
     */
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
      // Decodes on demand; cached String returned directly.
      Object ref = sessionTag_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is replaced by its decoded String.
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
      // Encodes once and keeps the bytes for serialization.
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
     * Sets every field to its default for parsing and for the default instance; bitField0_ stays
     * 0, so each has* reports absent even though the getters return these values. adType_ gets
     * FictionBannerAd, the first declared constant.
     */
    private void initFields() {
      adId_ = "";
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
     * -1 means not yet computed, 0 false and 1 true; the answer can be kept because presence bits
     * do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the seven required fields in field order and stops at the first missing one; picPath
     * and sessionTag are optional and never looked at. A message with everything except size
     * returns false at the last check and caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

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

    /**
     * Writes present fields in ascending field number and then the unknown fields, so the output
     * order is fixed regardless of the order fields were read in.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Called for its side effect of filling memoizedSerializedSize; the returned value is
      // discarded.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Strings are written through their cached UTF-8 bytes, so a field parsed as invalid bytes
        // is written back unchanged.
        output.writeBytes(1, getAdIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Enums go out by wire number, for example 10 for VideoAd, never by declaration index.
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
        // int64 is a plain varint, so a negative size takes ten bytes after the tag.
        output.writeInt64(7, size_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getPicPathBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getSessionTagBytes());
      }
      // Unknown fields follow the known ones, including unrecognized enum numbers kept by the
      // parser.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until first computed; a real size is at least 0, so -1 cannot be confused with a result.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the same fields writeTo writes under the same bits, so the two methods must change
     * together. An adId of 3 ASCII bytes contributes 1 tag byte + 1 length byte + 3 = 5.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts tag, length varint and payload, so a 200-byte string costs 1 + 2
        // + 200 = 203.
        size += CodedOutputStream
            .computeBytesSize(1, getAdIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // An enum costs its tag plus the varint of its number; 2 to 10 fit in one byte, so this
        // term is 2.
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
        // Tag byte plus 1 to 10 varint bytes, so this term ranges from 2 for a size of 0 to 11 for
        // a negative size.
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
      // Unknown fields are counted last, matching their position in writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed at 0 so Java serialization does not derive an identifier from the class shape.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Defers to GeneratedMessage for the object Java serialization writes in place of this
     * message.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload forwards to PARSER, whose checked parse throws when any of the
     * seven required fields is missing, unlike parsePartialFrom.
     */
    public static com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (FictionBannerAdContent) PARSER.parseFrom(data);
    }
    public static com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (FictionBannerAdContent) PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message.
     */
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
    /**
     * Reads the stream to its end as a single message, so nothing after this message may follow on
     * the same stream.
     */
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
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream; returns null when the stream is already at its end.
     */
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
    /**
     * Parses from a CodedInputStream the caller already owns, leaving it positioned after the
     * message.
     */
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
     * Each call returns a fresh, empty builder with no parent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only fields present in prototype, plus its unknown fields; absent fields keep the
     * builder defaults.
     */
    public static Builder newBuilder(com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Equivalent to newBuilder(this): present fields and unknown fields carry over.
     */
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Used by the runtime when this message is edited inside another builder; changes here reach
     * the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable twin of the message: setters set a presence bit and call onChanged, clearers drop
     * the bit and restore the default, and buildPartial copies values and bits into a new message.
     * String fields may hold a String or a ByteString, depending on which setter or getter ran
     * last.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements FictionBannerAdContentOrBuilder {

      public static final Descriptors.Descriptor getDescriptor() {
        return AdCell.internal_static_ad_FictionBannerAdContent_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AdCell.internal_static_ad_FictionBannerAdContent_fieldAccessorTable.ensureFieldAccessorsInitialized(FictionBannerAdContent.class, Builder.class);
      }

      /**
       * size_ is not assigned here and starts at the long default 0, the same default initFields
       * gives the message.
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
       * Same defaults as the no-argument constructor; the base class keeps the parent so changes
       * can be reported upward.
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
       * The body is empty because this message has no nested message fields for which a field
       * builder could be created.
       */
      private void maybeForceBuilderInitialization() {
        if (FictionBannerAdContent.alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Each step clears one bit with the complement of its mask: -2 is ~0x1, -3 is ~0x2 and so on
       * up to -257, which is ~0x100. Afterwards bitField0_ is 0, so isInitialized is false until
       * the required fields are set again.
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
       * Copies through a partial build, so it works even when required fields are missing; the
       * copy has no parent.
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
       * Throws an UninitializedMessageException when any required field is absent; buildPartial
       * has already produced the message by then, but this builder itself is left usable.
       */
      public FictionBannerAdContent build() {
        FictionBannerAdContent result = buildPartial();
        if (result.isInitialized()) {
          return result;
        }
        throw newUninitializedMessageException(result);
      }

      /**
       * Values are copied whether or not their bit is set, so an unset field carries the builder's
       * default and only the bits say which fields were set. With bits 1 and 64 set, to_bitField0_
       * ends as 65.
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
        result.bitField0_ = to_bitField0_;
        // Marks this builder as built, so the next change reports itself to a parent again through
        // onChanged.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed fast path for its own type; any other Message goes through the base
       * class's reflective merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof FictionBannerAdContent) {
          return mergeFrom((FictionBannerAdContent) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Copies only fields the other message has, overwriting values here; the default instance
       * has none, so it is skipped outright. Strings are copied as their stored object, so the
       * String or ByteString form carries over.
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
        if (other.hasAdType()) {
          // Goes through the setter, which also sets bit 2 and calls onChanged.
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
          // setSize sets bit 64, so a size of 0 in the other message still counts as present here.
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
        // Unknown fields from both sides are combined rather than replaced.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because a builder keeps changing; checks the same seven fields as the
       * message, with the last test written as an early true return.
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
        if (hasSize()) {
          return true;
        }
        return false;
      }

      /**
       * Parses a whole message, then merges it here, so fields read from the stream overwrite ones
       * already set. On a parse error the partly read message is still merged in the finally block
       * before the exception leaves, so this builder keeps whatever was read.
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
      /**
       * Same bit layout as the message: 1 for adId, 2 for adType, through 256 for sessionTag.
       */
      private int bitField0_;
      /**
       * Starts as the empty default set by the constructors; holds a String or ByteString.
       */
      private Object adId_;

      public boolean hasAdId() {
        if ((this.bitField0_ & 1) == 1) {
          return true;
        }
        return false;
      }

      /**
       * Unlike the message getter, this caches the decoded String even for invalid UTF-8, so
       * afterwards the builder holds the decoded text rather than the original bytes.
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
       * Encodes and keeps the bytes, so buildPartial hands the message a ByteString it can write
       * directly.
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
       * Null is rejected before any state changes, so a failed call leaves both the bit and the
       * value as they were.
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
       * Restores the value from the default instance rather than a literal, and clears bit 1 with
       * -2, which is ~1.
       */
      public Builder clearAdId() {
        this.bitField0_ &= -2;
        this.adId_ = FictionBannerAdContent.getDefaultInstance().getAdId();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, without a UTF-8 check; the built message writes them back
       * unchanged.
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
      /**
       * Starts at FictionBannerAd; bit 2 alone tells whether it was set.
       */
      private AdType adType_;

      public boolean hasAdType() {
        if ((this.bitField0_ & 2) == 2) {
          return true;
        }
        return false;
      }

      public AdType getAdType() {
        return this.adType_;
      }

      /**
       * Null is refused, so the builder always holds a constant for buildPartial to copy.
       */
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
       * -3 is ~2; the value returns to FictionBannerAd.
       */
      public Builder clearAdType() {
        this.bitField0_ &= -3;
        this.adType_ = AdType.FictionBannerAd;
        onChanged();
        return this;
      }
      /**
       * Title as String or ByteString; bit 4 records presence.
       */
      private Object title_;

      public boolean hasTitle() {
        if ((this.bitField0_ & 4) == 4) {
          return true;
        }
        return false;
      }

      /**
       * Decodes and caches unconditionally, unlike the message getter.
       */
      public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
          return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.title_ = s;
        return s;
      }

      /**
       * Encodes to UTF-8 and keeps the bytes for buildPartial.
       */
      public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.title_ = b;
        return b;
      }

      /**
       * Rejects null, then sets bit 4 and stores the String.
       */
      public Builder setTitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.title_ = value;
        onChanged();
        return this;
      }

      /**
       * -5 is ~4; the default instance supplies the reset value.
       */
      public Builder clearTitle() {
        this.bitField0_ &= -5;
        this.title_ = FictionBannerAdContent.getDefaultInstance().getTitle();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes without validating them.
       */
      public Builder setTitleBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.title_ = value;
        onChanged();
        return this;
      }
      /**
       * Description as String or ByteString; bit 8 records presence.
       */
      private Object description_;

      public boolean hasDescription() {
        if ((this.bitField0_ & 8) == 8) {
          return true;
        }
        return false;
      }

      /**
       * Decodes bytes and caches the String whatever their validity.
       */
      public String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
          return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.description_ = s;
        return s;
      }

      /**
       * Encodes once and stores the bytes.
       */
      public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.description_ = b;
        return b;
      }

      /**
       * Rejects null, then sets bit 8.
       */
      public Builder setDescription(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.description_ = value;
        onChanged();
        return this;
      }

      /**
       * -9 is ~8; resets from the default instance.
       */
      public Builder clearDescription() {
        this.bitField0_ &= -9;
        this.description_ = FictionBannerAdContent.getDefaultInstance().getDescription();
        onChanged();
        return this;
      }

      /**
       * Accepts arbitrary bytes, written back verbatim by the built message.
       */
      public Builder setDescriptionBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.description_ = value;
        onChanged();
        return this;
      }
      /**
       * Package name as String or ByteString; bit 16 records presence.
       */
      private Object packageName_;

      public boolean hasPackageName() {
        if ((this.bitField0_ & 16) == 16) {
          return true;
        }
        return false;
      }

      /**
       * Decodes and caches the String form.
       */
      public String getPackageName() {
        Object ref = this.packageName_;
        if (ref instanceof String) {
          return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.packageName_ = s;
        return s;
      }

      /**
       * Encodes once and stores the bytes.
       */
      public ByteString getPackageNameBytes() {
        Object ref = this.packageName_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.packageName_ = b;
        return b;
      }

      /**
       * Rejects null, then sets bit 16.
       */
      public Builder setPackageName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.packageName_ = value;
        onChanged();
        return this;
      }

      /**
       * -17 is ~16; resets from the default instance.
       */
      public Builder clearPackageName() {
        this.bitField0_ &= -17;
        this.packageName_ = FictionBannerAdContent.getDefaultInstance().getPackageName();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes without a UTF-8 check.
       */
      public Builder setPackageNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.packageName_ = value;
        onChanged();
        return this;
      }
      /**
       * Download link as String or ByteString; bit 32 records presence.
       */
      private Object downloadUrl_;

      public boolean hasDownloadUrl() {
        if ((this.bitField0_ & 32) == 32) {
          return true;
        }
        return false;
      }

      /**
       * Decodes and caches the String form.
       */
      public String getDownloadUrl() {
        Object ref = this.downloadUrl_;
        if (ref instanceof String) {
          return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.downloadUrl_ = s;
        return s;
      }

      /**
       * Encodes once and stores the bytes.
       */
      public ByteString getDownloadUrlBytes() {
        Object ref = this.downloadUrl_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.downloadUrl_ = b;
        return b;
      }

      /**
       * Rejects null, then sets bit 32.
       */
      public Builder setDownloadUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 32;
        this.downloadUrl_ = value;
        onChanged();
        return this;
      }

      /**
       * -33 is ~32; resets from the default instance.
       */
      public Builder clearDownloadUrl() {
        this.bitField0_ &= -33;
        this.downloadUrl_ = FictionBannerAdContent.getDefaultInstance().getDownloadUrl();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes without validation.
       */
      public Builder setDownloadUrlBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 32;
        this.downloadUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * Starts at 0; bit 64 alone says whether a size was set.
       */
      private long size_;

      public boolean hasSize() {
        if ((this.bitField0_ & 64) == 64) {
          return true;
        }
        return false;
      }

      public long getSize() {
        return this.size_;
      }

      /**
       * No range check: any long, negative values included, is accepted and marks bit 64.
       */
      public Builder setSize(long value) {
        this.bitField0_ |= 64;
        this.size_ = value;
        onChanged();
        return this;
      }

      /**
       * -65 is ~64; the value returns to 0 and build() will fail until a size is set again.
       */
      public Builder clearSize() {
        this.bitField0_ &= -65;
        this.size_ = 0;
        onChanged();
        return this;
      }
      /**
       * Optional picture path; bit 128 records presence.
       */
      private Object picPath_;

      public boolean hasPicPath() {
        if ((this.bitField0_ & 128) == 128) {
          return true;
        }
        return false;
      }

      /**
       * Decodes and caches the String form.
       */
      public String getPicPath() {
        Object ref = this.picPath_;
        if (ref instanceof String) {
          return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.picPath_ = s;
        return s;
      }

      /**
       * Encodes once and stores the bytes.
       */
      public ByteString getPicPathBytes() {
        Object ref = this.picPath_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.picPath_ = b;
        return b;
      }

      /**
       * Rejects null, then sets bit 128.
       */
      public Builder setPicPath(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 128;
        this.picPath_ = value;
        onChanged();
        return this;
      }

      /**
       * -129 is ~128; resets from the default instance.
       */
      public Builder clearPicPath() {
        this.bitField0_ &= -129;
        this.picPath_ = FictionBannerAdContent.getDefaultInstance().getPicPath();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes without validation.
       */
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
       * Optional session tag; bit 256 records presence.
       */
      private Object sessionTag_;

      public boolean hasSessionTag() {
        if ((this.bitField0_ & 256) == 256) {
          return true;
        }
        return false;
      }

      /**
       * Decodes and caches the String form.
       */
      public String getSessionTag() {
        Object ref = this.sessionTag_;
        if (ref instanceof String) {
          return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.sessionTag_ = s;
        return s;
      }

      /**
       * Encodes once and stores the bytes.
       */
      public ByteString getSessionTagBytes() {
        Object ref = this.sessionTag_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.sessionTag_ = b;
        return b;
      }

      /**
       * Rejects null, then sets bit 256.
       */
      public Builder setSessionTag(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 256;
        this.sessionTag_ = value;
        onChanged();
        return this;
      }

      /**
       * -257 is ~256, the last bit this builder uses.
       */
      public Builder clearSessionTag() {
        this.bitField0_ &= -257;
        this.sessionTag_ = FictionBannerAdContent.getDefaultInstance().getSessionTag();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes without validation.
       */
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

    static {
      // Creates the default instance through the no-init constructor and then fills the defaults;
      // this is the only assignment of the final defaultInstance field.
      defaultInstance = new FictionBannerAdContent(true);
      defaultInstance.initFields();
    }
  }

  /**
   * clickAreaType is required along with adId and adType, while the remaining fields are optional.
   *
   * This is the read-only view shared by DuokanFullScreenAdContent and its builder. Each has/get
   * pair reports presence separately from the value, so a getter can return a default while has
   * is false.
   *
   * Shared by the message and its builder, so read-only code can take either one; each optional
   * field has a has-method next to its getter, and string fields also have a bytes getter.
   */
  public interface DuokanFullScreenAdContentOrBuilder
      extends MessageOrBuilder {

    // required string adId = 1;
    /**
     * <code>required string adId = 1;</code>
     *
     * <pre>
     * ad id
     *广告ID
     * </pre>
     */
    boolean hasAdId();
    /**
     * <code>required string adId = 1;</code>
     *
     * <pre>
     * ad id
     *广告ID
     * </pre>
     */
    String getAdId();
    /**
     * <code>required string adId = 1;</code>
     *
     * <pre>
     * ad id
     *广告ID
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
     *跳转路径
     * </pre>
     */
    boolean hasRedirectUrl();
    /**
     * <code>optional string redirectUrl = 3;</code>
     *
     * <pre>
     * redirect url
     *跳转路径
     * </pre>
     */
    String getRedirectUrl();
    /**
     * <code>optional string redirectUrl = 3;</code>
     *
     * <pre>
     * redirect url
     *跳转路径
     * </pre>
     */
    ByteString
        getRedirectUrlBytes();

    // optional string picPath = 4;
    /**
     * <code>optional string picPath = 4;</code>
     *
     * <pre>
     *广告图片路径
     * </pre>
     */
    boolean hasPicPath();
    /**
     * <code>optional string picPath = 4;</code>
     *
     * <pre>
     *广告图片路径
     * </pre>
     */
    String getPicPath();
    /**
     * <code>optional string picPath = 4;</code>
     *
     * <pre>
     *广告图片路径
     * </pre>
     */
    ByteString
        getPicPathBytes();

    // required .ad.ClickAreaType clickAreaType = 5;
    /**
     * <code>required .ad.ClickAreaType clickAreaType = 5;</code>
     *
     * <pre>
     * clickable area type
     *可点击区域类型
     * </pre>
     */
    boolean hasClickAreaType();
    /**
     * <code>required .ad.ClickAreaType clickAreaType = 5;</code>
     *
     * <pre>
     * clickable area type
     *可点击区域类型
     * </pre>
     */
    ClickAreaType getClickAreaType();

    // optional string clickAreaRestrict = 6;
    /**
     * <code>optional string clickAreaRestrict = 6;</code>
     *
     * <pre>
     *可点击区域编码
     * </pre>
     */
    boolean hasClickAreaRestrict();
    /**
     * <code>optional string clickAreaRestrict = 6;</code>
     *
     * <pre>
     *可点击区域编码
     * </pre>
     */
    String getClickAreaRestrict();
    /**
     * <code>optional string clickAreaRestrict = 6;</code>
     *
     * <pre>
     *可点击区域编码
     * </pre>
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
     *
     * <pre>
     *广告文案标识
     * </pre>
     */
    boolean hasMark();
    /**
     * <code>optional string mark = 8;</code>
     *
     * <pre>
     *广告文案标识
     * </pre>
     */
    String getMark();
    /**
     * <code>optional string mark = 8;</code>
     *
     * <pre>
     *广告文案标识
     * </pre>
     */
    ByteString
        getMarkBytes();

    // optional string extraInfo = 9;
    /**
     * <code>optional string extraInfo = 9;</code>
     *
     * <pre>
     *广告额外信息
     * </pre>
     */
    boolean hasExtraInfo();
    /**
     * <code>optional string extraInfo = 9;</code>
     *
     * <pre>
     *广告额外信息
     * </pre>
     */
    String getExtraInfo();
    /**
     * <code>optional string extraInfo = 9;</code>
     *
     * <pre>
     *广告额外信息
     * </pre>
     */
    ByteString
        getExtraInfoBytes();

    // optional .ad.PlacementType placementType = 10;
    /**
     * <code>optional .ad.PlacementType placementType = 10;</code>
     *
     * <pre>
     *投放类型
     * </pre>
     */
    boolean hasPlacementType();
    /**
     * <code>optional .ad.PlacementType placementType = 10;</code>
     *
     * <pre>
     *投放类型
     * </pre>
     */
    PlacementType getPlacementType();
  }

  /**
   * Message with ten fields, of which adId, adType and clickAreaType are required. Its three enum
   * fields each divert unknown numbers into the unknown-field set instead of failing the parse.
   */
  public static final class DuokanFullScreenAdContent extends
      GeneratedMessage implements
      DuokanFullScreenAdContentOrBuilder {
    /**
     * Used by Builder.buildPartial, which then assigns fields and bits directly.
     */
    private DuokanFullScreenAdContent(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Bare constructor for the default instance; initFields runs on it in the static block.
     */
    private DuokanFullScreenAdContent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    private static final DuokanFullScreenAdContent defaultInstance;
    public static DuokanFullScreenAdContent getDefaultInstance() {
      return defaultInstance;
    }

    public DuokanFullScreenAdContent getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unrecognized input, including enum numbers no constant matches, written back by writeTo.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input or an end-group tag, setting bits 0x1 to 0x200 for fields 1 to
     * 10. Strings are stored as raw bytes and decoded by the getters later.
     */
    private DuokanFullScreenAdContent(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The default label is placed first, but Java picks a case by value, so tags 10 to 80
            // below still reach their own cases; only unmatched tags come here.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              adId_ = input.readBytes();
              break;
            }
            // Tag 16 = field 2 << 3 | 0; an unknown AdType number goes to the unknown set and bit
            // 0x2 stays clear.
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
            // Tag 26 = field 3 << 3 | 2, the optional redirect link; bit 0x4.
            case 26: {
              bitField0_ |= 0x00000004;
              redirectUrl_ = input.readBytes();
              break;
            }
            // Tag 34 = field 4 << 3 | 2, the picture path; bit 0x8.
            case 34: {
              bitField0_ |= 0x00000008;
              picPath_ = input.readBytes();
              break;
            }
            // Tag 40 = field 5 << 3 | 0. An unknown click-area number such as 7 is kept raw under
            // field 5 and bit 0x10 stays clear, so isInitialized then reports false.
            case 40: {
              int rawValue = input.readEnum();
              ClickAreaType value = ClickAreaType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                clickAreaType_ = value;
              }
              break;
            }
            // Tag 50 = field 6 << 3 | 2; bit 0x20.
            case 50: {
              bitField0_ |= 0x00000020;
              clickAreaRestrict_ = input.readBytes();
              break;
            }
            // Tag 58 = field 7 << 3 | 2, the session tag; bit 0x40.
            case 58: {
              bitField0_ |= 0x00000040;
              sessionTag_ = input.readBytes();
              break;
            }
            // Tag 66 = field 8 << 3 | 2; bit 0x80.
            case 66: {
              bitField0_ |= 0x00000080;
              mark_ = input.readBytes();
              break;
            }
            // Tag 74 = field 9 << 3 | 2; bit 0x100.
            case 74: {
              bitField0_ |= 0x00000100;
              extraInfo_ = input.readBytes();
              break;
            }
            // Tag 80 = field 10 << 3 | 0. placementType is optional, so an unknown number here
            // leaves the message initialized.
            case 80: {
              int rawValue = input.readEnum();
              PlacementType value = PlacementType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                bitField0_ |= 0x00000200;
                placementType_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial message so a builder's mergeFrom can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Always assigns the final unknownFields field, on success and failure alike.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message type 1 of the file descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_ad_DuokanFullScreenAdContent_descriptor;
    }

    /**
     * Binds the accessor table to this class and its Builder on first use.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_ad_DuokanFullScreenAdContent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DuokanFullScreenAdContent.class, DuokanFullScreenAdContent.Builder.class);
    }

    /**
     * parsePartialFrom skips the required-field check; the static parseFrom methods go through
     * AbstractParser's checked path.
     */
    public static Parser<DuokanFullScreenAdContent> PARSER =
        new AbstractParser<DuokanFullScreenAdContent>() {
      public DuokanFullScreenAdContent parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DuokanFullScreenAdContent(input, extensionRegistry);
      }
    };

    @Override
    public Parser<DuokanFullScreenAdContent> getParserForType() {
      return PARSER;
    }
    /**
     * Ten presence bits, 0x1 for adId through 0x200 for placementType.
     */
    private int bitField0_;
    // required string adId = 1;
    public static final int ADID_FIELD_NUMBER = 1;
    /**
     * Holds a String or the raw bytes read from the wire.
     */
    private Object adId_;
    /**
     * <code>required string adId = 1;</code>
     *
     * <pre>
     * ad id
     * </pre>
     */
    public boolean hasAdId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string adId = 1;</code>
     *
     * <pre>
     * ad id
     * </pre>
     */
    public String getAdId() {
      // Decodes on demand; returns the cached String directly when present.
      Object ref = adId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is replaced by its String, keeping invalid bytes byte-exact.
        if (bs.isValidUtf8()) {
          adId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string adId = 1;</code>
     *
     * <pre>
     * ad id
     * </pre>
     */
    public ByteString
        getAdIdBytes() {
      // Encodes a String once and keeps the bytes for sizing and writing.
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

    // required .ad.AdType adType = 2;
    public static final int ADTYPE_FIELD_NUMBER = 2;
    /**
     * FictionBannerAd until a recognized number is read or a builder supplies one.
     */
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
      // Returns FictionBannerAd when absent; only hasAdType distinguishes that.
      return adType_;
    }

    // optional string redirectUrl = 3;
    public static final int REDIRECTURL_FIELD_NUMBER = 3;
    /**
     * Optional redirect link, field 3.
     */
    private Object redirectUrl_;
    /**
     * <code>optional string redirectUrl = 3;</code>
     *
     * <pre>
     * redirect url
     * </pre>
     */
    public boolean hasRedirectUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string redirectUrl = 3;</code>
     *
     * <pre>
     * redirect url
     * </pre>
     */
    public String getRedirectUrl() {
      // Decodes on demand, caching only valid UTF-8.
      Object ref = redirectUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          redirectUrl_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string redirectUrl = 3;</code>
     *
     * <pre>
     * redirect url
     * </pre>
     */
    public ByteString
        getRedirectUrlBytes() {
      // Encodes once and stores the bytes.
      Object ref = redirectUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        redirectUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string picPath = 4;
    public static final int PICPATH_FIELD_NUMBER = 4;
    /**
     * Field 4 here, while the same name is field 8 in FictionBannerAdContent; the number, not the
     * name, fixes the tag, 34 in this message.
     */
    private Object picPath_;
    /**
     * <code>optional string picPath = 4;</code>
     */
    public boolean hasPicPath() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string picPath = 4;</code>
     */
    public String getPicPath() {
      // Decodes on demand, caching only valid UTF-8.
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
     * <code>optional string picPath = 4;</code>
     */
    public ByteString
        getPicPathBytes() {
      // Encodes once and stores the bytes.
      Object ref = picPath_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        picPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required .ad.ClickAreaType clickAreaType = 5;
    public static final int CLICKAREATYPE_FIELD_NUMBER = 5;
    /**
     * Rect until field 5 is read or set; bit 0x10 is what isInitialized checks.
     */
    private ClickAreaType clickAreaType_;
    /**
     * <code>required .ad.ClickAreaType clickAreaType = 5;</code>
     *
     * <pre>
     * clickable area type
     * </pre>
     */
    public boolean hasClickAreaType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required .ad.ClickAreaType clickAreaType = 5;</code>
     *
     * <pre>
     * clickable area type
     * </pre>
     */
    public ClickAreaType getClickAreaType() {
      // Returns Rect when absent, so hasClickAreaType is needed to tell an explicit Rect from no
      // value.
      return clickAreaType_;
    }

    // optional string clickAreaRestrict = 6;
    public static final int CLICKAREARESTRICT_FIELD_NUMBER = 6;
    /**
     * Optional string, field 6.
     */
    private Object clickAreaRestrict_;
    /**
     * <code>optional string clickAreaRestrict = 6;</code>
     */
    public boolean hasClickAreaRestrict() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string clickAreaRestrict = 6;</code>
     */
    public String getClickAreaRestrict() {
      // Decodes on demand, caching only valid UTF-8.
      Object ref = clickAreaRestrict_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clickAreaRestrict_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string clickAreaRestrict = 6;</code>
     */
    public ByteString
        getClickAreaRestrictBytes() {
      // Encodes once and stores the bytes.
      Object ref = clickAreaRestrict_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        clickAreaRestrict_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string sessionTag = 7;
    public static final int SESSIONTAG_FIELD_NUMBER = 7;
    /**
     * Optional session tag, field 7 here and field 9 in FictionBannerAdContent.
     */
    private Object sessionTag_;
    /**
     * <code>optional string sessionTag = 7;</code>
     */
    public boolean hasSessionTag() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string sessionTag = 7;</code>
     */
    public String getSessionTag() {
      // Decodes on demand, caching only valid UTF-8.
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
     * <code>optional string sessionTag = 7;</code>
     */
    public ByteString
        getSessionTagBytes() {
      // Encodes once and stores the bytes.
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

    // optional string mark = 8;
    public static final int MARK_FIELD_NUMBER = 8;
    /**
     * Optional string, field 8.
     */
    private Object mark_;
    /**
     * <code>optional string mark = 8;</code>
     */
    public boolean hasMark() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string mark = 8;</code>
     */
    public String getMark() {
      // Decodes on demand, caching only valid UTF-8.
      Object ref = mark_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mark_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string mark = 8;</code>
     */
    public ByteString
        getMarkBytes() {
      // Encodes once and stores the bytes.
      Object ref = mark_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        mark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string extraInfo = 9;
    public static final int EXTRAINFO_FIELD_NUMBER = 9;
    /**
     * Optional string, field 9.
     */
    private Object extraInfo_;
    /**
     * <code>optional string extraInfo = 9;</code>
     */
    public boolean hasExtraInfo() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string extraInfo = 9;</code>
     */
    public String getExtraInfo() {
      // Decodes on demand, caching only valid UTF-8.
      Object ref = extraInfo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          extraInfo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string extraInfo = 9;</code>
     */
    public ByteString
        getExtraInfoBytes() {
      // Encodes once and stores the bytes.
      Object ref = extraInfo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        extraInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .ad.PlacementType placementType = 10;
    public static final int PLACEMENTTYPE_FIELD_NUMBER = 10;
    /**
     * Normal until field 10 is read or set.
     */
    private PlacementType placementType_;
    /**
     * <code>optional .ad.PlacementType placementType = 10;</code>
     */
    public boolean hasPlacementType() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .ad.PlacementType placementType = 10;</code>
     */
    public PlacementType getPlacementType() {
      // Returns Normal when absent; hasPlacementType tells the difference.
      return placementType_;
    }

    /**
     * clickAreaType_ starts at Rect and placementType_ at Normal, the first declared constants of
     * their enums, while bitField0_ stays 0.
     */
    private void initFields() {
      adId_ = "";
      adType_ = AdType.FictionBannerAd;
      redirectUrl_ = "";
      picPath_ = "";
      clickAreaType_ = ClickAreaType.Rect;
      clickAreaRestrict_ = "";
      sessionTag_ = "";
      mark_ = "";
      extraInfo_ = "";
      placementType_ = PlacementType.Normal;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Only three of the ten fields are required; a message with adId and adType but no
     * clickAreaType returns false at the third check, and the result is cached.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasAdId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAdType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasClickAreaType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in field order 1 to 10, then unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache; the value itself is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getAdIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, adType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getRedirectUrlBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getPicPathBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Writes the click-area wire number, 1 to 3, under field 5.
        output.writeEnum(5, clickAreaType_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getClickAreaRestrictBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getSessionTagBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getMarkBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getExtraInfoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Writes the placement wire number, 1 to 3, under field 10.
        output.writeEnum(10, placementType_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Mirrors writeTo field by field. A message with a 4-byte adId, adType and clickAreaType
     * totals (1 + 1 + 4) + 2 + 2 = 10 bytes.
     */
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
          .computeBytesSize(3, getRedirectUrlBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getPicPathBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeEnumSize(5, clickAreaType_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getClickAreaRestrictBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getSessionTagBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getMarkBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getExtraInfoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeEnumSize(10, placementType_.getNumber());
      }
      // Unknown fields are added last, as they are written last.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed identifier for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Defers to GeneratedMessage for the replacement object used in Java serialization.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Checked parse: throws when adId, adType or clickAreaType is missing.
     */
    public static DuokanFullScreenAdContent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DuokanFullScreenAdContent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message.
     */
    public static DuokanFullScreenAdContent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DuokanFullScreenAdContent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as a single message.
     */
    public static DuokanFullScreenAdContent parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DuokanFullScreenAdContent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, so messages can be chained on one stream; returns null at end
     * of stream.
     */
    public static DuokanFullScreenAdContent parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DuokanFullScreenAdContent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Leaves the caller's CodedInputStream positioned after this message.
     */
    public static DuokanFullScreenAdContent parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DuokanFullScreenAdContent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with no parent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and unknown fields.
     */
    public static Builder newBuilder(DuokanFullScreenAdContent prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder pre-filled from this message's present fields.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder so edits propagate upward.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Fields get their defaults from their initializers, so the constructors only call
     * maybeForceBuilderInitialization.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements DuokanFullScreenAdContentOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return AdCell.internal_static_ad_DuokanFullScreenAdContent_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return AdCell.internal_static_ad_DuokanFullScreenAdContent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DuokanFullScreenAdContent.class, Builder.class);
      }

      /**
       * Defaults come from the field initializers below.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Keeps the parent through the base class for change notification.
       */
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
       * Clears each bit with ~mask, ending at ~0x200 for placementType, so bitField0_ is 0
       * afterwards and the required fields must be set again.
       */
      public Builder clear() {
        super.clear();
        adId_ = "";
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

      /**
       * Partial build then merge, so an incomplete builder can still be copied.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return AdCell.internal_static_ad_DuokanFullScreenAdContent_descriptor;
      }

      public DuokanFullScreenAdContent getDefaultInstanceForType() {
        return DuokanFullScreenAdContent.getDefaultInstance();
      }

      /**
       * Throws when any of the three required fields is missing; the builder stays usable.
       */
      public DuokanFullScreenAdContent build() {
        DuokanFullScreenAdContent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value and then only the set bits; a builder with just the three required
       * fields set yields to_bitField0_ = 0x1 | 0x2 | 0x10 = 0x13.
       */
      public DuokanFullScreenAdContent buildPartial() {
        DuokanFullScreenAdContent result = new DuokanFullScreenAdContent(this);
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
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built so the next change notifies a parent again.
        onBuilt();
        return result;
      }

      /**
       * Typed path for its own class, reflective merge for any other Message.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof DuokanFullScreenAdContent) {
          return mergeFrom((DuokanFullScreenAdContent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only fields present in other; enum fields go through their setters, strings
       * copy the stored object.
       */
      public Builder mergeFrom(DuokanFullScreenAdContent other) {
        if (other == DuokanFullScreenAdContent.getDefaultInstance()) return this;
        if (other.hasAdId()) {
          bitField0_ |= 0x00000001;
          adId_ = other.adId_;
          onChanged();
        }
        if (other.hasAdType()) {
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
        // Combines unknown fields from both sides.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on each call, since the builder can change between calls.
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

      /**
       * Merges the parsed message into this builder; on failure the partial message is merged
       * before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DuokanFullScreenAdContent parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DuokanFullScreenAdContent) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message, 0x1 through 0x200.
       */
      private int bitField0_;

      /**
       * Starts as the empty default; may later hold a ByteString.
       */
      private Object adId_ = "";
      public boolean hasAdId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes and caches the String even for invalid UTF-8.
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
       * Encodes and stores the bytes buildPartial will hand over.
       */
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
      /**
       * Rejects null before changing anything.
       */
      public Builder setAdId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        adId_ = value;
        onChanged();
        return this;
      }
      /**
       * getDefaultInstance here is the enclosing message's static method, so the reset value comes
       * from the default instance.
       */
      public Builder clearAdId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        adId_ = getDefaultInstance().getAdId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check.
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
       * FictionBannerAd until setAdType or a merge changes it.
       */
      private AdType adType_ = AdType.FictionBannerAd;
      public boolean hasAdType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public AdType getAdType() {
        return adType_;
      }
      /**
       * Rejects null, sets bit 0x2 and notifies the parent.
       */
      public Builder setAdType(AdType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        adType_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2; build() fails until adType is set again.
       */
      public Builder clearAdType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        adType_ = AdType.FictionBannerAd;
        onChanged();
        return this;
      }

      /**
       * Optional redirect link; bit 0x4.
       */
      private Object redirectUrl_ = "";
      public boolean hasRedirectUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes and caches the String form.
       */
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
      /**
       * Encodes once and stores the bytes.
       */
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
      /**
       * Rejects null, then sets bit 0x4.
       */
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
      /**
       * Clears bit 0x4 and resets from the default instance.
       */
      public Builder clearRedirectUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        redirectUrl_ = getDefaultInstance().getRedirectUrl();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without validation.
       */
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

      /**
       * Picture path; bit 0x8.
       */
      private Object picPath_ = "";
      public boolean hasPicPath() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Decodes and caches the String form.
       */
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
      /**
       * Encodes once and stores the bytes.
       */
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
      /**
       * Rejects null, then sets bit 0x8.
       */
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
      /**
       * Clears bit 0x8 and resets from the default instance.
       */
      public Builder clearPicPath() {
        bitField0_ = (bitField0_ & ~0x00000008);
        picPath_ = getDefaultInstance().getPicPath();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without validation.
       */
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
       * Rect until set; bit 0x10 marks an explicit value.
       */
      private ClickAreaType clickAreaType_ = ClickAreaType.Rect;
      public boolean hasClickAreaType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public ClickAreaType getClickAreaType() {
        return clickAreaType_;
      }
      /**
       * Required for build(); any of the three constants satisfies it, Rect included, because
       * presence is a bit, not a non-default value.
       */
      public Builder setClickAreaType(ClickAreaType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        clickAreaType_ = value;
        onChanged();
        return this;
      }
      /**
       * After this, build() throws until clickAreaType is set again.
       */
      public Builder clearClickAreaType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        clickAreaType_ = ClickAreaType.Rect;
        onChanged();
        return this;
      }

      /**
       * Optional string; bit 0x20.
       */
      private Object clickAreaRestrict_ = "";
      public boolean hasClickAreaRestrict() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Decodes and caches the String form.
       */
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
      /**
       * Encodes once and stores the bytes.
       */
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
      /**
       * Rejects null, then sets bit 0x20.
       */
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
      /**
       * Clears bit 0x20 and resets from the default instance.
       */
      public Builder clearClickAreaRestrict() {
        bitField0_ = (bitField0_ & ~0x00000020);
        clickAreaRestrict_ = getDefaultInstance().getClickAreaRestrict();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without validation.
       */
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

      /**
       * Session tag; bit 0x40.
       */
      private Object sessionTag_ = "";
      public boolean hasSessionTag() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Decodes and caches the String form.
       */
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
      /**
       * Encodes once and stores the bytes.
       */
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
      /**
       * Rejects null, then sets bit 0x40.
       */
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
      /**
       * Clears bit 0x40 and resets from the default instance.
       */
      public Builder clearSessionTag() {
        bitField0_ = (bitField0_ & ~0x00000040);
        sessionTag_ = getDefaultInstance().getSessionTag();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without validation.
       */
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

      /**
       * Optional string; bit 0x80.
       */
      private Object mark_ = "";
      public boolean hasMark() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Decodes and caches the String form.
       */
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
      /**
       * Encodes once and stores the bytes.
       */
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
      /**
       * Rejects null, then sets bit 0x80.
       */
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
      /**
       * Clears bit 0x80 and resets from the default instance.
       */
      public Builder clearMark() {
        bitField0_ = (bitField0_ & ~0x00000080);
        mark_ = getDefaultInstance().getMark();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without validation.
       */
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

      /**
       * Optional string; bit 0x100.
       */
      private Object extraInfo_ = "";
      public boolean hasExtraInfo() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Decodes and caches the String form.
       */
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
      /**
       * Encodes once and stores the bytes.
       */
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
      /**
       * Rejects null, then sets bit 0x100.
       */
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
      /**
       * Clears bit 0x100 and resets from the default instance.
       */
      public Builder clearExtraInfo() {
        bitField0_ = (bitField0_ & ~0x00000100);
        extraInfo_ = getDefaultInstance().getExtraInfo();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without validation.
       */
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
       * Normal until set; bit 0x200.
       */
      private PlacementType placementType_ = PlacementType.Normal;
      public boolean hasPlacementType() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public PlacementType getPlacementType() {
        return placementType_;
      }
      /**
       * Rejects null, sets bit 0x200 and notifies the parent.
       */
      public Builder setPlacementType(PlacementType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        placementType_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x200; the value returns to Normal.
       */
      public Builder clearPlacementType() {
        bitField0_ = (bitField0_ & ~0x00000200);
        placementType_ = PlacementType.Normal;
        onChanged();
        return this;
      }
    }

    static {
      // Creates the default instance and fills its defaults; the final field is assigned only
      // here.
      defaultInstance = new DuokanFullScreenAdContent(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view shared by TvFullScreenAdContent and its builder. Besides adId, adType, six picture
   * strings and sessionTag it exposes contentList, a repeated field whose elements are
   * TvFullScreenAdContent messages, so entries can nest recursively.
   */
  public interface TvFullScreenAdContentOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasAdId();
    java.lang.String getAdId();
    com.google.protobuf.ByteString
        getAdIdBytes();

    boolean hasAdType();
    AdType getAdType();

    boolean hasPic4KUrl();
    java.lang.String getPic4KUrl();
    com.google.protobuf.ByteString
        getPic4KUrlBytes();

    boolean hasPicBlur2KUrl();
    java.lang.String getPicBlur2KUrl();
    com.google.protobuf.ByteString
        getPicBlur2KUrlBytes();

    boolean hasPicNoword2KUrl();
    java.lang.String getPicNoword2KUrl();
    com.google.protobuf.ByteString
        getPicNoword2KUrlBytes();

    boolean hasPic4KPath();
    java.lang.String getPic4KPath();
    com.google.protobuf.ByteString
        getPic4KPathBytes();

    boolean hasPicBlur2KPath();
    java.lang.String getPicBlur2KPath();
    com.google.protobuf.ByteString
        getPicBlur2KPathBytes();

    boolean hasPicNoword2KPath();
    java.lang.String getPicNoword2KPath();
    com.google.protobuf.ByteString
        getPicNoword2KPathBytes();

    boolean hasSessionTag();
    java.lang.String getSessionTag();
    com.google.protobuf.ByteString
        getSessionTagBytes();

    /**
     * On a message this is the stored unmodifiable list; on a builder it is an unmodifiable view
     * or the field builder's message list.
     */
    java.util.List<TvFullScreenAdContent>
        getContentListList();
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    TvFullScreenAdContent getContentList(int index);
    int getContentListCount();
    /**
     * Same entries typed as the read interface, so builder-side views can hold nested builders.
     */
    List<? extends TvFullScreenAdContentOrBuilder>
        getContentListOrBuilderList();
    TvFullScreenAdContentOrBuilder getContentListOrBuilder(
        int index);
  }

  /**
   * Message holding picture links and local paths in several variants plus a nested list of
   * further entries of the same type. Only adId and adType are required, but each nested entry
   * must itself be initialized.
   */
  public static final class TvFullScreenAdContent extends
      GeneratedMessage implements TvFullScreenAdContentOrBuilder {
    // Use TvFullScreenAdContent.newBuilder() to construct.
    private TvFullScreenAdContent(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Bare default instance; the static block calls initFields on it.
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

    /**
     * Unrecognized fields kept for writeTo.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag. The repeated field is gathered in a local
     * ArrayList flagged by bit 0x200 of mutable_bitField0_, and the finally block wraps it
     * unmodifiable, so the finished message exposes only an unmodifiable list.
     */
    private TvFullScreenAdContent(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Records only whether this constructor has replaced the shared empty list with its own
      // ArrayList; it is kept apart from bitField0_ because a repeated field has no presence bit.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Listed first, but only tags with no matching case reach it.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              adId_ = input.readBytes();
              break;
            }
            // Tag 16 = field 2 << 3 | 0; unknown numbers go to the unknown set.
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
            // Tag 26 = field 3 << 3 | 2; bit 0x4.
            case 26: {
              bitField0_ |= 0x00000004;
              pic4KUrl_ = input.readBytes();
              break;
            }
            // Tag 34 = field 4 << 3 | 2; bit 0x8.
            case 34: {
              bitField0_ |= 0x00000008;
              picBlur2KUrl_ = input.readBytes();
              break;
            }
            // Tag 42 = field 5 << 3 | 2; bit 0x10.
            case 42: {
              bitField0_ |= 0x00000010;
              picNoword2KUrl_ = input.readBytes();
              break;
            }
            // Tag 50 = field 6 << 3 | 2; bit 0x20.
            case 50: {
              bitField0_ |= 0x00000020;
              pic4KPath_ = input.readBytes();
              break;
            }
            // Tag 58 = field 7 << 3 | 2; bit 0x40.
            case 58: {
              bitField0_ |= 0x00000040;
              picBlur2KPath_ = input.readBytes();
              break;
            }
            // Tag 66 = field 8 << 3 | 2; bit 0x80.
            case 66: {
              bitField0_ |= 0x00000080;
              picNoword2KPath_ = input.readBytes();
              break;
            }
            // Tag 74 = field 9 << 3 | 2; bit 0x100.
            case 74: {
              bitField0_ |= 0x00000100;
              sessionTag_ = input.readBytes();
              break;
            }
            // Tag 82 = field 10 << 3 | 2. The first occurrence swaps the immutable empty default
            // for a new ArrayList; every occurrence appends, so three entries on the wire give a
            // list of three in wire order. readMessage recurses into this same PARSER for each
            // entry.
            case 82: {
              if ((mutable_bitField0_ & 0x00000200) != 0x00000200) {
                contentList_ = new java.util.ArrayList<TvFullScreenAdContent>();
                mutable_bitField0_ |= 0x00000200;
              }
              contentList_.add(input.readMessage(TvFullScreenAdContent.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps only if a list was created; otherwise contentList_ is still the immutable empty
        // list from initFields.
        if ((mutable_bitField0_ & 0x00000200) == 0x00000200) {
          contentList_ = Collections.unmodifiableList(contentList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Message type 2 of the file descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return internal_static_ad_TvFullScreenAdContent_descriptor;
    }

    /**
     * Binds the accessor table, including the repeated ContentList accessors, on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_ad_TvFullScreenAdContent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TvFullScreenAdContent.class, TvFullScreenAdContent.Builder.class);
    }

    /**
     * Partial parse for nested entries as well as top-level ones; required fields are checked by
     * the checked parse methods or by isInitialized.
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
    /**
     * Nine presence bits, 0x1 to 0x100; the list has no bit, and its size stands for its presence.
     */
    private int bitField0_;
    public static final int ADID_FIELD_NUMBER = 1;
    /**
     * String or raw bytes, switched by the two getters.
     */
    private Object adId_;

    @Override
    public boolean hasAdId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getAdId() {
      // Decodes on demand; cached String returned directly.
      Object ref = adId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only for valid UTF-8, keeping invalid bytes exact.
        if (bs.isValidUtf8()) {
          adId_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
    getAdIdBytes() {
      // Encodes once and keeps the bytes.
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
    /**
     * FictionBannerAd until a recognized number is read.
     */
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
    /**
     * Field 3, tag 26; bit 0x4.
     */
    private Object pic4KUrl_;

    @Override
    public boolean hasPic4KUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getPic4KUrl() {
      // Decodes on demand, caching only valid UTF-8.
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
      // Encodes once and stores the bytes.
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
    /**
     * Field 4, tag 34; bit 0x8.
     */
    private Object picBlur2KUrl_;

    @Override
    public boolean hasPicBlur2KUrl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getPicBlur2KUrl() {
      // Decodes on demand, caching only valid UTF-8.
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
      // Encodes once and stores the bytes.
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
    /**
     * Field 5, tag 42; bit 0x10.
     */
    private Object picNoword2KUrl_;

    @Override
    public boolean hasPicNoword2KUrl() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getPicNoword2KUrl() {
      // Decodes on demand, caching only valid UTF-8.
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
      // Encodes once and stores the bytes.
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
    /**
     * Field 6, tag 50; bit 0x20.
     */
    private Object pic4KPath_;

    @Override
    public boolean hasPic4KPath() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public String getPic4KPath() {
      // Decodes on demand, caching only valid UTF-8.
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
      // Encodes once and stores the bytes.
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
    /**
     * Field 7, tag 58; bit 0x40.
     */
    private Object picBlur2KPath_;

    @Override
    public boolean hasPicBlur2KPath() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public String getPicBlur2KPath() {
      // Decodes on demand, caching only valid UTF-8.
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
      // Encodes once and stores the bytes.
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
    /**
     * Field 8, tag 66; bit 0x80.
     */
    private Object picNoword2KPath_;

    @Override
    public boolean hasPicNoword2KPath() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public String getPicNoword2KPath() {
      // Decodes on demand, caching only valid UTF-8.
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
      // Encodes once and stores the bytes.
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
    /**
     * Field 9, tag 74; bit 0x100.
     */
    private Object sessionTag_;

    @Override
    public boolean hasSessionTag() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public String getSessionTag() {
      // Decodes on demand, caching only valid UTF-8.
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
      // Encodes once and stores the bytes.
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
    /**
     * Either the shared empty list from initFields or an unmodifiable list from the parser or a
     * builder; the message never changes it.
     */
    private List<TvFullScreenAdContent> contentList_;

    @Override
    public List<TvFullScreenAdContent> getContentListList() {
      // Returns the stored list itself; it is unmodifiable, so callers cannot alter the message
      // through it.
      return contentList_;
    }

    @Override
    public List<? extends TvFullScreenAdContentOrBuilder>
    getContentListOrBuilderList() {
      // Same list object, typed as the read interface.
      return contentList_;
    }

    @Override
    public int getContentListCount() {
      // 0 for a message with no entries.
      return contentList_.size();
    }

    @Override
    public TvFullScreenAdContent getContentList(int index) {
      // Delegates to the list, so an out-of-range index throws.
      return contentList_.get(index);
    }

    @Override
    public TvFullScreenAdContentOrBuilder getContentListOrBuilder(
        int index) {
      return contentList_.get(index);
    }

    /**
     * Sets scalar defaults and the immutable empty list; bitField0_ stays 0.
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

    private byte memoizedIsInitialized = -1;

    /**
     * Checks each nested entry in turn, and each entry checks its own list, so one uninitialized
     * entry at any depth makes the whole message uninitialized. An empty list passes.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasAdId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAdType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Stops at the first entry lacking adId or adType and caches false.
      for (int i = 0; i < getContentListCount(); i++) {
        if (!getContentList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present scalars in field order, then every list entry, then unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fills the size cache before writing.
      getSerializedSize();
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
      // Each entry is written as its own field 10 record with a length prefix, in list order; the
      // prefix is the entry's own serialized size.
      for (int i = 0; i < contentList_.size(); i++) {
        output.writeMessage(10, contentList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the size is first computed.
     */
    private int memoizedSerializedSize = -1;
    // Only fields whose presence bit is set are counted; the result is cached.
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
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
          .computeBytesSize(3, getPic4KUrlBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getPicBlur2KUrlBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getPicNoword2KUrlBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getPic4KPathBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getPicBlur2KPathBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getPicNoword2KPathBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getSessionTagBytes());
      }
      // Each entry costs tag, length varint and body; an entry of 5 bytes adds 1 + 1 + 5 = 7.
      for (int i = 0; i < contentList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, contentList_.get(i));
      }
      // Unknown fields last, as in writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed identifier for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Defers to GeneratedMessage for the Java serialization replacement.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Checked parse: throws when adId or adType is missing here or in any nested entry.
     */
    public static TvFullScreenAdContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TvFullScreenAdContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array.
     */
    public static TvFullScreenAdContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TvFullScreenAdContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message.
     */
    public static TvFullScreenAdContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TvFullScreenAdContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length prefix first; returns null at end of stream.
     */
    public static TvFullScreenAdContent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TvFullScreenAdContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Leaves the caller's stream positioned after the message.
     */
    public static TvFullScreenAdContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TvFullScreenAdContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with no parent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields and appends its list entries.
     */
    public static Builder newBuilder(TvFullScreenAdContent prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder pre-filled from this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent so edits propagate upward.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Builder for a single full-screen ad entry. Bit i of bitField0_ records whether field i
     * was set explicitly: adId=1, adType=2, pic4KUrl=4, picBlur2KUrl=8, picNoword2KUrl=16,
     * pic4KPath=32, picBlur2KPath=64, picNoword2KPath=128, sessionTag=256. Bit 512 means
     * something else: contentList_ is a private mutable copy owned by this builder.
     *
     * Protobuf type {@code ad.TvFullScreenAdContent}
     *
     * Until getContentListFieldBuilder() is first called, the repeated field lives in the
     * plain list contentList_. After that call, contentListBuilder_ owns the field and
     * contentList_ is null, so every accessor branches on which of the two is active.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements TvFullScreenAdContentOrBuilder {

      /**
       * Same descriptor as the message, message type 2.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return com.xiaomi.miui.ad.proto.AdCell.internal_static_ad_TvFullScreenAdContent_descriptor;
      }

      /**
       * Binds the accessor table to the message and builder classes.
       */
      protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return com.xiaomi.miui.ad.proto.AdCell.internal_static_ad_TvFullScreenAdContent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.xiaomi.miui.ad.proto.AdCell.TvFullScreenAdContent.class, com.xiaomi.miui.ad.proto.AdCell.TvFullScreenAdContent.Builder.class);
      }

      /**
       * Scalar defaults come from the field initializers.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Keeps the parent through the base class.
       */
      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Unlike the leaf builders, this one has a nested field, so when alwaysUseFieldBuilders is
       * on it moves contentList to the RepeatedFieldBuilder at once.
       */
      private void maybeForceBuilderInitialization() {
        if (TvFullScreenAdContent.alwaysUseFieldBuilders) {
          getContentListFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears scalars with ~mask from ~1 to ~256. The list is reset through whichever holder owns
       * it: the plain list returns to the shared empty list and loses ownership bit 512, or the
       * field builder is cleared.
       */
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
        if (contentListBuilder_ == null) {
          contentList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~512);
        } else {
          contentListBuilder_.clear();
        }
        return this;
      }

      /**
       * Partial build then merge, so incomplete builders can be copied.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return internal_static_ad_TvFullScreenAdContent_descriptor;
      }

      public TvFullScreenAdContent getDefaultInstanceForType() {
        return TvFullScreenAdContent.getDefaultInstance();
      }

      /**
       * Throws when adId, adType or any nested entry's required fields are missing.
       */
      public TvFullScreenAdContent build() {
        TvFullScreenAdContent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies scalars and their bits as the other builders do. When the plain list is owned (bit
       * 512) it is frozen in place and the bit dropped, so message and builder share one
       * unmodifiable list; a later change here copies it first through ensureContentListIsMutable.
       */
      public TvFullScreenAdContent buildPartial() {
        TvFullScreenAdContent result = new TvFullScreenAdContent(this);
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
        if (contentListBuilder_ == null) {
          if (((bitField0_ & 512) == 512)) {
            contentList_ = Collections.unmodifiableList(contentList_);
            bitField0_ = (bitField0_ & ~512);
          }
          result.contentList_ = contentList_;
        } else {
          // Builds every nested entry and returns an unmodifiable list.
          result.contentList_ = contentListBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed path for its own class, reflective merge otherwise.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof TvFullScreenAdContent) {
          return mergeFrom((TvFullScreenAdContent) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars present in other overwrite those here; list entries are appended.
       */
      public Builder mergeFrom(TvFullScreenAdContent other) {
        if (other == TvFullScreenAdContent.getDefaultInstance()) return this;
        if (other.hasAdId()) {
          bitField0_ |= 1;
          adId_ = other.adId_;
          onChanged();
        }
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
        // Appends rather than replaces: a builder with two entries merged with a message of three
        // ends with five.
        if (contentListBuilder_ == null) {
          if (!other.contentList_.isEmpty()) {
            // Adopting the other message's list avoids a copy; clearing bit 512 makes the next
            // change copy that shared list before touching it.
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
          // With a field builder active, an empty one is disposed and the other list adopted the
          // same way; the field builder is recreated only when alwaysUseFieldBuilders is on.
          if (!other.contentList_.isEmpty()) {
            if (contentListBuilder_.isEmpty()) {
              contentListBuilder_.dispose();
              contentListBuilder_ = null;
              contentList_ = other.contentList_;
              bitField0_ = (bitField0_ & ~512);
              contentListBuilder_ =
                  TvFullScreenAdContent.alwaysUseFieldBuilders ?
                      getContentListFieldBuilder() : null;
            } else {
              // Appends all of other's entries to the field builder's list.
              contentListBuilder_.addAllMessages(other.contentList_);
            }
          }
        }
        // Combines unknown fields from both sides.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed each call; walks nested entries through getContentList, whichever holder owns
       * them.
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
       * Merges the parsed message; a partial message is merged before the exception is rethrown.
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

      /**
       * Bits 1 to 256 mark the scalar fields; bit 512 marks ownership of contentList_, not
       * presence.
       */
      private int bitField0_;
      /**
       * Starts empty; may later hold a ByteString.
       */
      private Object adId_ = "";

      public boolean hasAdId() {
        return ((bitField0_ & 1) == 1);
      }

      /**
       * Decodes and caches the String form.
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
       * Encodes once and stores the bytes.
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
       * Rejects null, then sets bit 1.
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
       * ~1 clears the bit; the value comes from the default instance.
       */
      public Builder clearAdId() {
        bitField0_ = (bitField0_ & ~1);
        adId_ = getDefaultInstance().getAdId();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes without validation.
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
      /**
       * FictionBannerAd until set; bit 2 marks an explicit value.
       */
      private AdType adType_ = AdType.FictionBannerAd;

      public boolean hasAdType() {
        return ((bitField0_ & 2) == 2);
      }

      public AdType getAdType() {
        return adType_;
      }

      /**
       * Rejects null, then sets bit 2.
       */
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
       * ~2 clears the bit; build() fails until adType is set again.
       */
      public Builder clearAdType() {
        bitField0_ = (bitField0_ & ~2);
        adType_ = AdType.FictionBannerAd;
        onChanged();
        return this;
      }
      /**
       * Field 3 value; bit 4.
       */
      private Object pic4KUrl_ = "";

      public boolean hasPic4KUrl() {
        return ((bitField0_ & 4) == 4);
      }

      /**
       * Decodes and caches the String form.
       */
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

      /**
       * Encodes once and stores the bytes.
       */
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

      /**
       * Rejects null, then sets bit 4.
       */
      public Builder setPic4KUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 4;
        pic4KUrl_ = value;
        onChanged();
        return this;
      }

      /**
       * ~4 clears the bit and the default value returns.
       */
      public Builder clearPic4KUrl() {
        bitField0_ = (bitField0_ & ~4);
        pic4KUrl_ = getDefaultInstance().getPic4KUrl();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes without validation.
       */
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
      /**
       * Field 4 value; bit 8.
       */
      private Object picBlur2KUrl_ = "";

      public boolean hasPicBlur2KUrl() {
        return ((bitField0_ & 8) == 8);
      }

      /**
       * Decodes and caches the String form.
       */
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

      /**
       * Encodes once and stores the bytes.
       */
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

      /**
       * Rejects null, then sets bit 8.
       */
      public Builder setPicBlur2KUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 8;
        picBlur2KUrl_ = value;
        onChanged();
        return this;
      }

      /**
       * ~8 clears the bit and the default value returns.
       */
      public Builder clearPicBlur2KUrl() {
        bitField0_ = (bitField0_ & ~8);
        picBlur2KUrl_ = getDefaultInstance().getPicBlur2KUrl();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes without validation.
       */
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
      /**
       * Field 5 value; bit 16.
       */
      private Object picNoword2KUrl_ = "";

      public boolean hasPicNoword2KUrl() {
        return ((bitField0_ & 16) == 16);
      }

      /**
       * Decodes and caches the String form.
       */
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

      /**
       * Encodes once and stores the bytes.
       */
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

      /**
       * Rejects null, then sets bit 16.
       */
      public Builder setPicNoword2KUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 16;
        picNoword2KUrl_ = value;
        onChanged();
        return this;
      }

      /**
       * ~16 clears the bit and the default value returns.
       */
      public Builder clearPicNoword2KUrl() {
        bitField0_ = (bitField0_ & ~16);
        picNoword2KUrl_ = getDefaultInstance().getPicNoword2KUrl();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes without validation.
       */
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
      /**
       * Field 6 value; bit 32.
       */
      private Object pic4KPath_ = "";

      public boolean hasPic4KPath() {
        return ((bitField0_ & 32) == 32);
      }

      /**
       * Decodes and caches the String form.
       */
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

      /**
       * Encodes once and stores the bytes.
       */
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

      /**
       * Rejects null, then sets bit 32.
       */
      public Builder setPic4KPath(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 32;
        pic4KPath_ = value;
        onChanged();
        return this;
      }

      /**
       * ~32 clears the bit and the default value returns.
       */
      public Builder clearPic4KPath() {
        bitField0_ = (bitField0_ & ~32);
        pic4KPath_ = getDefaultInstance().getPic4KPath();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes without validation.
       */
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
      /**
       * Field 7 value; bit 64.
       */
      private Object picBlur2KPath_ = "";

      public boolean hasPicBlur2KPath() {
        return ((bitField0_ & 64) == 64);
      }

      /**
       * Decodes and caches the String form.
       */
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

      /**
       * Encodes once and stores the bytes.
       */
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

      /**
       * Rejects null, then sets bit 64.
       */
      public Builder setPicBlur2KPath(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 64;
        picBlur2KPath_ = value;
        onChanged();
        return this;
      }

      /**
       * ~64 clears the bit and the default value returns.
       */
      public Builder clearPicBlur2KPath() {
        bitField0_ = (bitField0_ & ~64);
        picBlur2KPath_ = getDefaultInstance().getPicBlur2KPath();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes without validation.
       */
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
      /**
       * Field 8 value; bit 128.
       */
      private Object picNoword2KPath_ = "";

      public boolean hasPicNoword2KPath() {
        return ((bitField0_ & 128) == 128);
      }

      /**
       * Decodes and caches the String form.
       */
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

      /**
       * Encodes once and stores the bytes.
       */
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

      /**
       * Rejects null, then sets bit 128.
       */
      public Builder setPicNoword2KPath(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 128;
        picNoword2KPath_ = value;
        onChanged();
        return this;
      }

      /**
       * ~128 clears the bit and the default value returns.
       */
      public Builder clearPicNoword2KPath() {
        bitField0_ = (bitField0_ & ~128);
        picNoword2KPath_ = getDefaultInstance().getPicNoword2KPath();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes without validation.
       */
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
      /**
       * Field 9 value; bit 256, the last presence bit.
       */
      private Object sessionTag_ = "";

      public boolean hasSessionTag() {
        return ((bitField0_ & 256) == 256);
      }

      /**
       * Decodes and caches the String form.
       */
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

      /**
       * Encodes once and stores the bytes.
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
       * Rejects null, then sets bit 256.
       */
      public Builder setSessionTag(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 256;
        sessionTag_ = value;
        onChanged();
        return this;
      }

      /**
       * ~256 clears the bit and the default value returns.
       */
      public Builder clearSessionTag() {
        bitField0_ = (bitField0_ & ~256);
        sessionTag_ = getDefaultInstance().getSessionTag();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes without validation.
       */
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
      /**
       * Starts as the shared immutable empty list; bit 512 stays clear until
       * ensureContentListIsMutable makes a private ArrayList.
       */
      private List<TvFullScreenAdContent> contentList_ =
          Collections.emptyList();

      /**
       * Copy on write: copies the current list into a new ArrayList only the first time a change
       * is needed, then sets bit 512 so later changes reuse it. A list adopted from a message is
       * thus copied before being changed.
       */
      private void ensureContentListIsMutable() {
        if ((bitField0_ & 0x00000200) != 0x00000200) {
          contentList_ = new ArrayList<TvFullScreenAdContent>(contentList_);
          bitField0_ |= 0x00000200;
        }
      }
      /**
       * Null until a builder-returning method or alwaysUseFieldBuilders creates it; from then on
       * it owns the entries and contentList_ is null.
       */
      private RepeatedFieldBuilder<TvFullScreenAdContent, Builder, TvFullScreenAdContentOrBuilder>
          contentListBuilder_;

      /**
       * Every list accessor branches on which holder is active, since only one of the two is
       * non-null.
       */
      @Override
      public List<TvFullScreenAdContent> getContentListList() {
        if (contentListBuilder_ == null) {
          // Wrapped as an unmodifiable view so callers cannot change the list behind the ownership
          // bit.
          return Collections.unmodifiableList(contentList_);
        } else {
          return contentListBuilder_.getMessageList();
        }
      }

      /**
       * Counts through whichever holder is active.
       */
      @Override
      public int getContentListCount() {
        if (contentListBuilder_ == null) {
          return contentList_.size();
        } else {
          return contentListBuilder_.getCount();
        }
      }

      /**
       * Returns a built message from either holder.
       */
      @Override
      public TvFullScreenAdContent getContentList(int index) {
        if (contentListBuilder_ == null) {
          return contentList_.get(index);
        } else {
          return contentListBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces an existing position; an index equal to the count is out of range here, unlike
       * addContentList(index, value).
       */
      public Builder setContentList(
          int index, TvFullScreenAdContent value) {
        if (contentListBuilder_ == null) {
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

      /**
       * Builds the given builder at call time, so later edits to it do not reach this list;
       * build() throws if that entry lacks adId or adType.
       */
      public Builder setContentList(
          int index, TvFullScreenAdContent.Builder builderForValue) {
        if (contentListBuilder_ == null) {
          ensureContentListIsMutable();
          contentList_.set(index, builderForValue.build());
          onChanged();
        } else {
          contentListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends at the end, copying the list first if it is still shared.
       */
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

      /**
       * Inserts before the given position; valid positions run from 0 to the current count, so
       * index 0 on a list of two makes the new entry first.
       */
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

      /**
       * Builds the given builder now and appends the result.
       */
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

      /**
       * Builds the given builder now and inserts the result at the position.
       */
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
       * Appends every element of values in iteration order after making the list private.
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
       * Drops the private list rather than emptying it, returning to the shared empty list with
       * bit 512 clear.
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

      /**
       * Copies the list first if shared, then removes; later entries shift down by one.
       */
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
       * Switches the field to the field builder for good and returns a live nested builder; edits
       * to it show up in the next build without calling setContentList.
       */
      public TvFullScreenAdContent.Builder getContentListBuilder(
          int index) {
        return getContentListFieldBuilder().getBuilder(index);
      }

      /**
       * Returns a message or a live builder, depending on the active holder.
       */
      @Override
      public TvFullScreenAdContentOrBuilder getContentListOrBuilder(
          int index) {
        if (contentListBuilder_ == null) {
          return contentList_.get(index);
        } else {
          return contentListBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * Unmodifiable view on the plain path; the field builder's own list otherwise.
       */
      @Override
      public List<? extends TvFullScreenAdContentOrBuilder>
      getContentListOrBuilderList() {
        if (contentListBuilder_ != null) {
          return contentListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(contentList_);
        }
      }

      /**
       * Appends a new entry starting from the default instance and returns its builder; the entry
       * has no adId yet, so build() fails until it is filled in.
       */
      public TvFullScreenAdContent.Builder addContentListBuilder() {
        return getContentListFieldBuilder().addBuilder(
            TvFullScreenAdContent.getDefaultInstance());
      }

      /**
       * Inserts a new default entry at the position and returns its builder.
       */
      public TvFullScreenAdContent.Builder addContentListBuilder(
          int index) {
        return getContentListFieldBuilder().addBuilder(
            index, TvFullScreenAdContent.getDefaultInstance());
      }

      /**
       * Forces the field builder into use and returns one builder per entry.
       */
      public List<TvFullScreenAdContent.Builder>
      getContentListBuilderList() {
        return getContentListFieldBuilder().getBuilderList();
      }

      /**
       * Passes whether the current list is privately owned (bit 512), so the field builder knows
       * whether it may change the list or must copy it; contentList_ is then nulled, leaving the
       * field builder as the single owner.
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

    static {
      // Creates and fills the shared default instance.
      defaultInstance = new TvFullScreenAdContent(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ad.TvFullScreenAdContent)
  }

  /**
   * This is the read-only view shared by VideoAdContent and its builder. The time is carried as
   * a String, not a number.
   *
   * Read view shared by the message and its builder; each has*() reports presence, each get*()
   * returns the default when absent.
   */
  public interface VideoAdContentOrBuilder
      extends MessageOrBuilder {

    // required string adId = 1;
    /**
     * <code>required string adId = 1;</code>
     *
     * <pre>
     *广告ID
     * </pre>
     *
     * {@code required string adId = 1}
     */
    boolean hasAdId();
    /**
     * <code>required string adId = 1;</code>
     *
     * <pre>
     *广告ID
     * </pre>
     */
    String getAdId();
    /**
     * <code>required string adId = 1;</code>
     *
     * <pre>
     *广告ID
     * </pre>
     */
    ByteString
        getAdIdBytes();

    // required .ad.AdType adType = 2;
    /**
     * <code>required .ad.AdType adType = 2;</code>
     *
     * <pre>
     *广告类型
     * </pre>
     */
    boolean hasAdType();
    /**
     * <code>required .ad.AdType adType = 2;</code>
     *
     * <pre>
     *广告类型
     * </pre>
     */
    AdType getAdType();

    // optional string videoPath = 3;
    /**
     * <code>optional string videoPath = 3;</code>
     *
     * <pre>
     *广告的视频路径
     * </pre>
     *
     * {@code optional string videoPath = 3}
     */
    boolean hasVideoPath();
    /**
     * <code>optional string videoPath = 3;</code>
     *
     * <pre>
     *广告的视频路径
     * </pre>
     */
    String getVideoPath();
    /**
     * <code>optional string videoPath = 3;</code>
     *
     * <pre>
     *广告的视频路径
     * </pre>
     */
    ByteString
        getVideoPathBytes();

    // optional string sessionTag = 4;
    /**
     * <code>optional string sessionTag = 4;</code>
     *
     * {@code optional string sessionTag = 4}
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
     *
     * <pre>
     *视频时间
     * </pre>
     *
     * {@code optional string time = 5}
     */
    boolean hasTime();
    /**
     * <code>optional string time = 5;</code>
     *
     * <pre>
     *视频时间
     * </pre>
     */
    String getTime();
    /**
     * <code>optional string time = 5;</code>
     *
     * <pre>
     *视频时间
     * </pre>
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
     *
     * {@code optional string clickurl = 6}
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
   * Protobuf type {@code ad.VideoAdContent}
   */
  public static final class VideoAdContent extends
      GeneratedMessage implements VideoAdContentOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns fields and bits directly.
     */
    private VideoAdContent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Bare default instance; initFields runs on it in the static block.
     */
    private VideoAdContent(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final VideoAdContent defaultInstance;
    public static VideoAdContent getDefaultInstance() {
      return defaultInstance;
    }

    public VideoAdContent getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unrecognized fields kept for writeTo.
     */
    private final UnknownFieldSet unknownFields;

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads six known fields, bits 0x1 to 0x20, until end of input or an end-group tag; other tags
     * become unknown fields.
     */
    private VideoAdContent(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Placed first, but reached only by tags with no matching case.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = field 1 << 3 | 2; raw bytes, decoded lazily.
            case 10: {
              bitField0_ |= 0x00000001;
              adId_ = input.readBytes();
              break;
            }
            // Tag 16 = field 2 << 3 | 0; an unknown number keeps bit 0x2 clear.
            case 16: {
              int rawValue = input.readEnum();
              // A plain copy of rawValue; the raw value is still what goes to the unknown set.
              int number = rawValue;
              AdType value = AdType.valueOf(number);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                adType_ = value;
              }
              break;
            }
            // Tag 26 = field 3 << 3 | 2; bit 0x4.
            case 26: {
              bitField0_ |= 0x00000004;
              videoPath_ = input.readBytes();
              break;
            }
            // Tag 34 = field 4 << 3 | 2; bit 0x8.
            case 34: {
              bitField0_ |= 0x00000008;
              sessionTag_ = input.readBytes();
              break;
            }
            // Tag 42 = field 5 << 3 | 2; the time arrives as a string; bit 0x10.
            case 42: {
              bitField0_ |= 0x00000010;
              time_ = input.readBytes();
              break;
            }
            // Tag 50 = field 6 << 3 | 2; bit 0x20.
            case 50: {
              bitField0_ |= 0x00000020;
              clickurl_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial message for the builder's mergeFrom.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Always assigns the final unknownFields field.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message type 3 of the file descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdCell.internal_static_ad_VideoAdContent_descriptor;
    }

    /**
     * Binds the accessor table on first use.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdCell.internal_static_ad_VideoAdContent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VideoAdContent.class, VideoAdContent.Builder.class);
    }

    /**
     * Partial parse; the checked parse methods reject a missing adId or adType.
     */
    public static com.google.protobuf.Parser<VideoAdContent> PARSER =
        new com.google.protobuf.AbstractParser<VideoAdContent>() {
      public VideoAdContent parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new VideoAdContent(input, extensionRegistry);
      }
    };

    /**
     * Shared parser for reflective callers.
     */
    @Override
    public Parser<VideoAdContent> getParserForType() {
      return PARSER;
    }

    /**
     * Six presence bits, 0x1 for adId to 0x20 for clickurl.
     */
    private int bitField0_;
    // required string adId = 1;
    public static final int ADID_FIELD_NUMBER = 1;
    /**
     * String or raw bytes, switched by the two getters.
     */
    private java.lang.Object adId_;
    /** {@code required string adId = 1} */
    public boolean hasAdId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /** {@code required string adId = 1} */
    public String getAdId() {
      // Decodes on demand; cached String returned directly.
      Object ref = adId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is replaced by its String.
        if (bs.isValidUtf8()) {
          adId_ = s;
        }
        return s;
      }
    }
    /** {@code required string adId = 1} */
    public ByteString
        getAdIdBytes() {
      // Encodes once and keeps the bytes.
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
    /**
     * FictionBannerAd until a recognized number is read.
     */
    private AdType adType_;
    public boolean hasAdType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * FictionBannerAd when absent; hasAdType tells the difference.
     */
    public AdType getAdType() {
      return adType_;
    }

    // optional string videoPath = 3;
    public static final int VIDEOPATH_FIELD_NUMBER = 3;
    /**
     * Field 3, optional.
     */
    private java.lang.Object videoPath_;
    /** {@code optional string videoPath = 3} */
    public boolean hasVideoPath() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /** {@code optional string videoPath = 3} */
    public String getVideoPath() {
      // Decodes on demand, caching only valid UTF-8.
      Object ref = videoPath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          videoPath_ = s;
        }
        return s;
      }
    }
    /** {@code optional string videoPath = 3} */
    public ByteString
        getVideoPathBytes() {
      // Encodes once and stores the bytes.
      Object ref = videoPath_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        videoPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string sessionTag = 4;
    public static final int SESSIONTAG_FIELD_NUMBER = 4;
    /**
     * Field 4 here, unlike the other content messages.
     */
    private java.lang.Object sessionTag_;
    /** {@code optional string sessionTag = 4} */
    public boolean hasSessionTag() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /** {@code optional string sessionTag = 4} */
    public String getSessionTag() {
      // Decodes on demand, caching only valid UTF-8.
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
    /** {@code optional string sessionTag = 4} */
    public ByteString
        getSessionTagBytes() {
      // Encodes once and stores the bytes.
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

    // optional string time = 5;
    public static final int TIME_FIELD_NUMBER = 5;
    /**
     * Field 5, optional; stored like any other string field, with no numeric parsing.
     */
    private java.lang.Object time_;
    /** {@code optional string time = 5} */
    public boolean hasTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /** {@code optional string time = 5} */
    public String getTime() {
      // Decodes on demand, caching only valid UTF-8.
      Object ref = time_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          time_ = s;
        }
        return s;
      }
    }
    /** {@code optional string time = 5} */
    public ByteString
        getTimeBytes() {
      // Encodes once and stores the bytes.
      Object ref = time_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        time_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string clickurl = 6;
    public static final int CLICKURL_FIELD_NUMBER = 6;
    /**
     * Field 6, optional.
     */
    private java.lang.Object clickurl_;
    /** {@code optional string clickurl = 6} */
    public boolean hasClickurl() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /** {@code optional string clickurl = 6} */
    public String getClickurl() {
      // Decodes on demand, caching only valid UTF-8.
      Object ref = clickurl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clickurl_ = s;
        }
        return s;
      }
    }
    /** {@code optional string clickurl = 6} */
    public ByteString
        getClickurlBytes() {
      // Encodes once and stores the bytes.
      Object ref = clickurl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        clickurl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets defaults before parsing and for the default instance; bitField0_ stays 0.
     */
    private void initFields() {
      adId_ = "";
      adType_ = AdType.FictionBannerAd;
      videoPath_ = "";
      sessionTag_ = "";
      time_ = "";
      clickurl_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Only adId and adType are required; the result is cached after the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasAdId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAdType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields 1 to 6 in order, then unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getAdIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, adType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getVideoPathBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getSessionTagBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getTimeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getClickurlBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Mirrors writeTo; with a 2-byte adId and adType the total is (1 + 1 + 2) + 2 = 6 bytes.
     */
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
          .computeBytesSize(3, getVideoPathBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getSessionTagBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getTimeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getClickurlBytes());
      }
      // Unknown fields counted last.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed identifier for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Defers to GeneratedMessage for the Java serialization replacement.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Checked parse: throws when adId or adType is missing.
     */
    public static VideoAdContent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VideoAdContent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array.
     */
    public static VideoAdContent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VideoAdContent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message.
     */
    public static VideoAdContent parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static VideoAdContent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length prefix first; returns null at end of stream.
     */
    public static VideoAdContent parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static VideoAdContent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Leaves the caller's stream positioned after the message.
     */
    public static VideoAdContent parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static VideoAdContent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with no parent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and unknown fields.
     */
    public static Builder newBuilder(VideoAdContent prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder pre-filled from this message.
     */
    @java.lang.Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent so edits propagate upward.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of VideoAdContent; its fields start from their initializers, and its
     * methods keep the same presence-bit rules as the message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<VideoAdContent.Builder>
        implements VideoAdContentOrBuilder {

      public static final Descriptors.Descriptor
          getDescriptor() {
        return AdCell.internal_static_ad_VideoAdContent_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AdCell.internal_static_ad_VideoAdContent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VideoAdContent.class, VideoAdContent.Builder.class);
      }

      /**
       * Defaults come from the field initializers.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Keeps the parent through the base class.
       */
      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // No nested message fields, so there are no field builders to create.
        if (VideoAdContent.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Used by newBuilder.
       */
      private static VideoAdContent.Builder create() {
        return new VideoAdContent.Builder();
      }

      /**
       * Each &= ~mask clears one bit; after the six steps bitField0_ is 0.
       */
      @java.lang.Override
      public VideoAdContent.Builder clear() {
        super.clear();
        adId_ = "";
        bitField0_ &= ~0x00000001;
        adType_ = AdType.FictionBannerAd;
        bitField0_ &= ~0x00000002;
        videoPath_ = "";
        bitField0_ &= ~0x00000004;
        sessionTag_ = "";
        bitField0_ &= ~0x00000008;
        time_ = "";
        bitField0_ &= ~0x00000010;
        clickurl_ = "";
        bitField0_ &= ~0x00000020;
        return this;
      }

      /**
       * Partial build then merge, so incomplete builders can be copied.
       */
      @java.lang.Override
      public VideoAdContent.Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AdCell.internal_static_ad_VideoAdContent_descriptor;
      }

      @java.lang.Override
      public VideoAdContent getDefaultInstanceForType() {
        return VideoAdContent.getDefaultInstance();
      }

      /**
       * Throws when adId or adType is missing; the builder stays usable.
       */
      @java.lang.Override
      public VideoAdContent build() {
        VideoAdContent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all six values and only the set bits; adId and adType alone give to_bitField0_ =
       * 0x3.
       */
      @java.lang.Override
      public VideoAdContent buildPartial() {
        VideoAdContent result = new VideoAdContent(this);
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
        result.videoPath_ = videoPath_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.sessionTag_ = sessionTag_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.time_ = time_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.clickurl_ = clickurl_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built so the next change notifies a parent.
        onBuilt();
        return result;
      }

      /**
       * Typed path for its own class, reflective merge otherwise.
       */
      @java.lang.Override
      public VideoAdContent.Builder mergeFrom(Message other) {
        if (other instanceof VideoAdContent) {
          return mergeFrom((VideoAdContent) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only fields present in other; strings copy the stored object.
       */
      public VideoAdContent.Builder mergeFrom(VideoAdContent other) {
        if (other == VideoAdContent.getDefaultInstance()) return this;
        if (other.hasAdId()) {
          bitField0_ |= 0x00000001;
          adId_ = other.adId_;
          onChanged();
        }
        if (other.hasAdType()) {
          setAdType(other.getAdType());
        }
        if (other.hasVideoPath()) {
          bitField0_ |= 0x00000004;
          videoPath_ = other.videoPath_;
          onChanged();
        }
        if (other.hasSessionTag()) {
          bitField0_ |= 0x00000008;
          sessionTag_ = other.sessionTag_;
          onChanged();
        }
        if (other.hasTime()) {
          bitField0_ |= 0x00000010;
          time_ = other.time_;
          onChanged();
        }
        if (other.hasClickurl()) {
          bitField0_ |= 0x00000020;
          clickurl_ = other.clickurl_;
          onChanged();
        }
        // Combines unknown fields from both sides.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on each call; checks the two required fields.
       */
      public final boolean isInitialized() {
        if (!hasAdId()) {
          return false;
        }
        if (!hasAdType()) {
          return false;
        }
        return true;
      }

      /**
       * Merges the parsed message; on failure merges the partial one before rethrowing.
       */
      @java.lang.Override
      public VideoAdContent.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        VideoAdContent parsedMessage = null;
        try {
          parsedMessage = VideoAdContent.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (VideoAdContent) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Whatever was read before a failure is still merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      // One presence bit per field: adId 0x01, adType 0x02, videoPath 0x04,
      // sessionTag 0x08, time 0x10, clickurl 0x20.
      private int bitField0_;
      /**
       * Starts empty; may later hold a ByteString.
       */
      private Object adId_ = "";

      public boolean hasAdId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes and caches the String even for invalid UTF-8.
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
       * Encodes once and stores the bytes.
       */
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
      /**
       * Rejects null, then sets bit 0x1.
       */
      public VideoAdContent.Builder setAdId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        adId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x1 and resets from the default instance.
       */
      public VideoAdContent.Builder clearAdId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        adId_ = getDefaultInstance().getAdId();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without validation.
       */
      public VideoAdContent.Builder setAdIdBytes(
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
       * FictionBannerAd until set.
       */
      private AdType adType_ = AdType.FictionBannerAd;

      public boolean hasAdType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public AdType getAdType() {
        return adType_;
      }
      /**
       * Rejects null, then sets bit 0x2.
       */
      public VideoAdContent.Builder setAdType(AdType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        adType_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2; build() fails until adType is set again.
       */
      public VideoAdContent.Builder clearAdType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        adType_ = AdType.FictionBannerAd;
        onChanged();
        return this;
      }
      /**
       * Optional video path; bit 0x4.
       */
      private Object videoPath_ = "";

      public boolean hasVideoPath() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes and caches the String form.
       */
      public String getVideoPath() {
        Object ref = videoPath_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          videoPath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes once and stores the bytes.
       */
      public ByteString
          getVideoPathBytes() {
        Object ref = videoPath_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          videoPath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null, then sets bit 0x4.
       */
      public VideoAdContent.Builder setVideoPath(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        videoPath_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x4 and resets from the default instance.
       */
      public VideoAdContent.Builder clearVideoPath() {
        bitField0_ = (bitField0_ & ~0x00000004);
        videoPath_ = getDefaultInstance().getVideoPath();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without validation.
       */
      public VideoAdContent.Builder setVideoPathBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        videoPath_ = value;
        onChanged();
        return this;
      }
      /**
       * Optional session tag; bit 0x8.
       */
      private Object sessionTag_ = "";

      public boolean hasSessionTag() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Decodes and caches the String form.
       */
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
      /**
       * Encodes once and stores the bytes.
       */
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
      /**
       * Rejects null, then sets bit 0x8.
       */
      public VideoAdContent.Builder setSessionTag(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        sessionTag_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x8 and resets from the default instance.
       */
      public VideoAdContent.Builder clearSessionTag() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sessionTag_ = getDefaultInstance().getSessionTag();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without validation.
       */
      public VideoAdContent.Builder setSessionTagBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        sessionTag_ = value;
        onChanged();
        return this;
      }
      /**
       * Optional time string; bit 0x10.
       */
      private Object time_ = "";

      public boolean hasTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Decodes and caches the String form.
       */
      public String getTime() {
        Object ref = time_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          time_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes once and stores the bytes.
       */
      public ByteString
          getTimeBytes() {
        Object ref = time_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          time_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Any string is accepted; its content is not checked or parsed.
       */
      public VideoAdContent.Builder setTime(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        time_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x10 and resets from the default instance.
       */
      public VideoAdContent.Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        time_ = getDefaultInstance().getTime();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without validation.
       */
      public VideoAdContent.Builder setTimeBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        time_ = value;
        onChanged();
        return this;
      }
      /**
       * Optional click link; bit 0x20.
       */
      private Object clickurl_ = "";

      public boolean hasClickurl() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Decodes and caches the String form.
       */
      public String getClickurl() {
        Object ref = clickurl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          clickurl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes once and stores the bytes.
       */
      public ByteString
          getClickurlBytes() {
        Object ref = clickurl_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          clickurl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null, then sets bit 0x20.
       */
      public VideoAdContent.Builder setClickurl(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        clickurl_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x20 and resets from the default instance.
       */
      public VideoAdContent.Builder clearClickurl() {
        bitField0_ = (bitField0_ & ~0x00000020);
        clickurl_ = getDefaultInstance().getClickurl();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without validation.
       */
      public VideoAdContent.Builder setClickurlBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        clickurl_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Creates and fills the shared default instance.
      defaultInstance = new VideoAdContent(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view of Cell: adId and adType, a picture link, four optional nested content messages, and
   * five int64 numbers (latestShowTime, expiredTime, updateTime, priority and maxShowTime).
   */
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

    /**
     * For each nested message the getter returns that type's default instance when the field is
     * absent, so has* is the only presence test.
     */
    boolean hasFictionBannerAdContent();
    com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent getFictionBannerAdContent();
    com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContentOrBuilder getFictionBannerAdContentOrBuilder();

    /**
     * Absent reads as 0.
     */
    boolean hasLatestShowTime();
    long getLatestShowTime();

    /**
     * Absent reads as -1, not 0.
     */
    boolean hasExpiredTime();
    long getExpiredTime();

    /**
     * Absent reads as 0.
     */
    boolean hasUpdateTime();
    long getUpdateTime();

    boolean hasDuokanFullScreenAdContent();
    com.xiaomi.miui.ad.proto.AdCell.DuokanFullScreenAdContent getDuokanFullScreenAdContent();
    com.xiaomi.miui.ad.proto.AdCell.DuokanFullScreenAdContentOrBuilder getDuokanFullScreenAdContentOrBuilder();

    /**
     * Absent reads as 0.
     */
    boolean hasPriority();
    long getPriority();

    boolean hasTvFullScreenAdContent();
    com.xiaomi.miui.ad.proto.AdCell.TvFullScreenAdContent getTvFullScreenAdContent();
    com.xiaomi.miui.ad.proto.AdCell.TvFullScreenAdContentOrBuilder getTvFullScreenAdContentOrBuilder();

    boolean hasVideoAdContent();
    com.xiaomi.miui.ad.proto.AdCell.VideoAdContent getVideoAdContent();
    com.xiaomi.miui.ad.proto.AdCell.VideoAdContentOrBuilder getVideoAdContentOrBuilder();

    /**
     * Absent reads as 20.
     */
    boolean hasMaxShowTime();
    long getMaxShowTime();
  }

  /**
   * Protobuf type {@code ad.Cell}
   */
  public static final class Cell extends
      GeneratedMessage
      implements CellOrBuilder {
    // Use Cell.newBuilder() to construct.
    private Cell(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns fields and bits directly.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Bare default instance; initFields runs on it in the static block.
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

    /**
     * Unrecognized fields kept for writeTo.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Beyond the scalar cases, each nested message field merges a repeated occurrence into the
     * earlier one instead of replacing it: the existing value becomes a builder, the new one is
     * merged in field by field, and the result is built partially so missing required fields do
     * not fail here.
     */
    private Cell(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Placed first, but reached only by tags with no matching case.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = field 1 << 3 | 2; raw bytes, decoded lazily.
            case 10: {
              bitField0_ |= 0x00000001;
              adId_ = input.readBytes();
              break;
            }
            // Tag 16 = field 2 << 3 | 0; unknown numbers go to the unknown set.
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
            // Tag 26 = field 3 << 3 | 2; bit 0x4.
            case 26: {
              bitField0_ |= 0x00000004;
              picUrl_ = input.readBytes();
              break;
            }
            // Tag 34 = field 4 << 3 | 2. If field 4 was seen before with adId and title and
            // appears again with only size, the result keeps adId and title and gains size.
            case 34: {
              FictionBannerAdContent.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = fictionBannerAdContent_.toBuilder();
              }
              // Parses the nested bytes with the nested type's own parser, which does not check
              // its required fields.
              fictionBannerAdContent_ = input.readMessage(FictionBannerAdContent.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fictionBannerAdContent_);
                // Partial build, because the required check belongs to whoever checks the whole
                // Cell.
                fictionBannerAdContent_ = subBuilder.buildPartial();
              }
              // The bit is set after the value is stored, so the second occurrence of field 4
              // finds it set and merges.
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 40 = field 5 << 3 | 0; bit 0x10.
            case 40: {
              bitField0_ |= 0x00000010;
              latestShowTime_ = input.readInt64();
              break;
            }
            // Tag 48 = field 6 << 3 | 0; bit 0x20, replacing the -1 default.
            case 48: {
              bitField0_ |= 0x00000020;
              expiredTime_ = input.readInt64();
              break;
            }
            // Tag 56 = field 7 << 3 | 0; bit 0x40.
            case 56: {
              bitField0_ |= 0x00000040;
              updateTime_ = input.readInt64();
              break;
            }
            // Tag 66 = field 8 << 3 | 2; repeated occurrences merge as for field 4.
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
            // Tag 72 = field 9 << 3 | 0; bit 0x100.
            case 72: {
              bitField0_ |= 0x00000100;
              priority_ = input.readInt64();
              break;
            }
            // Tag 82 = field 10 << 3 | 2; repeated occurrences merge, and their content lists are
            // appended by the nested merge.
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
            // Tag 90 = field 11 << 3 | 2; repeated occurrences merge.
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
            // Tag 96 = field 12 << 3 | 0; bit 0x800, replacing the default of 20.
            case 96: {
              bitField0_ |= 0x00000800;
              maxShowTime_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial Cell for the builder's mergeFrom.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Always assigns the final unknownFields field.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Message type 4, the last of the file descriptor's message types.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return AdCell.internal_static_ad_Cell_descriptor;
    }

    /**
     * Binds the accessor table to Cell and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return AdCell.internal_static_ad_Cell_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Cell.class, Cell.Builder.class);
    }
    /**
     * Parses without the required-field check; callers going through this parser directly get
     * possibly uninitialized messages.
     *
     * Parsing goes through the Cell stream constructor; parsePartialFrom does not check required
     * fields, while PARSER.parseFrom checks them and throws when adId or adType is missing.
     */
    public static com.google.protobuf.Parser<Cell> PARSER =
        new com.google.protobuf.AbstractParser<Cell>() {
      // Each call builds a new Cell from the stream.
      @Override
      public Cell parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Cell(input, extensionRegistry);
      }
    };

    /**
     * Shared parser for reflective callers.
     */
    @Override
    public Parser<Cell> getParserForType() {
      return PARSER;
    }

    // One presence bit per optional field, in declaration order.
    /**
     * Tracks which optional and required fields were explicitly set, so an unset field can be told
     * apart from one set to its default value.
     *
     * Each bit marks one optional field as present. Bit k (mask 1 << k) belongs to field
     * number k + 1, so 0x100 is bit 8 and belongs to field 9 (priority), and 0x800 belongs to
     * field 12 (maxShowTime).
     */
    private int bitField0_;
    /**
     * Field 1, tag 10.
     */
    public static final int ADID_FIELD_NUMBER = 1;
    // required string adId = 1;
    private java.lang.Object adId_;

    /**
     * <pre>
     *广告ID
     * </pre>
     */
    @Override
    public boolean hasAdId() {
      // Bit 0x1; required by isInitialized.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     *广告ID
     * </pre>
     */
    @Override
    public String getAdId() {
      // Decodes on demand; cached String returned directly.
      Object ref = adId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches only valid UTF-8, keeping invalid bytes exact for writeTo.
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
      // Encodes once and keeps the bytes.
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
    // required .ad.AdType adType = 2;
    private com.xiaomi.miui.ad.proto.AdCell.AdType adType_;

    /**
     * <pre>
     *广告类型
     * </pre>
     */
    @Override
    public boolean hasAdType() {
      // Bit 0x2; required by isInitialized.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     *广告类型
     * </pre>
     */
    @Override
    public AdType getAdType() {
      // FictionBannerAd when absent.
      return adType_;
    }

    public static final int PICURL_FIELD_NUMBER = 3;

    // optional string picUrl = 3;
    private Object picUrl_;

    /**
     * <pre>
     *广告图片路径
     * </pre>
     */
    @Override
    public boolean hasPicUrl() {
      // Bit 0x4; optional.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <pre>
     *广告图片路径
     * </pre>
     */
    @Override
    public String getPicUrl() {
      // Decodes on demand; cached String returned directly.
      Object ref = picUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches only valid UTF-8.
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
      // Encodes once and keeps the bytes.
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

    /**
     * Field 4 holds a nested message; the private field below starts as the nested type's default
     * instance rather than null.
     */
    public static final int FICTIONBANNERADCONTENT_FIELD_NUMBER = 4;

    // optional .ad.FictionBannerAdContent fictionBannerAdContent = 4;
    private FictionBannerAdContent fictionBannerAdContent_;

    @Override
    public boolean hasFictionBannerAdContent() {
      // Bit 0x8, set by the parser or by any set, merge or get-builder call on the Cell builder.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public FictionBannerAdContent getFictionBannerAdContent() {
      // Returns the default instance when bit 0x8 is clear.
      return fictionBannerAdContent_;
    }

    @Override
    public FictionBannerAdContentOrBuilder getFictionBannerAdContentOrBuilder() {
      // The same object as getFictionBannerAdContent, typed as the read interface.
      return fictionBannerAdContent_;
    }

    /**
     * Field 5, tag 40, default 0.
     */
    public static final int LATESTSHOWTIME_FIELD_NUMBER = 5;

    // optional int64 latestShowTime = 5 [default = 0];
    private long latestShowTime_;

    /**
     * <pre>
     *上次展示时间
     * </pre>
     */
    @Override
    public boolean hasLatestShowTime() {
      // Bit 0x10.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <pre>
     *上次展示时间
     * </pre>
     */
    @Override
    public long getLatestShowTime() {
      // 0 when absent.
      return latestShowTime_;
    }

    /**
     * Field 6, tag 48; its default is -1.
     */
    public static final int EXPIREDTIME_FIELD_NUMBER = 6;

    // optional int64 expiredTime = 6 [default = -1];
    private long expiredTime_;

    public boolean hasExpiredTime() {
      // Bit 0x20; distinguishes an explicit -1 from the default.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getExpiredTime() {
      // -1 when absent, as set by initFields.
      return expiredTime_;
    }
    /**
     * Field 7, tag 56, default 0.
     */
    public static final int UPDATETIME_FIELD_NUMBER = 7;

    // optional int64 updateTime = 7 [default = 0];
    private long updateTime_;

    public boolean hasUpdateTime() {
      // Bit 0x40.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getUpdateTime() {
      // 0 when absent.
      return updateTime_;
    }
    /**
     * Field 8 holds a nested message, starting as the nested type's default instance.
     */
    public static final int DUOKANFULLSCREENADCONTENT_FIELD_NUMBER = 8;

    // optional .ad.DuokanFullScreenAdContent duokanFullScreenAdContent = 8;
    private DuokanFullScreenAdContent duokanFullScreenAdContent_;

    public boolean hasDuokanFullScreenAdContent() {
      // Bit 0x80.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public DuokanFullScreenAdContent getDuokanFullScreenAdContent() {
      // Default instance when absent.
      return duokanFullScreenAdContent_;
    }
    public DuokanFullScreenAdContentOrBuilder getDuokanFullScreenAdContentOrBuilder() {
      // Same object, typed as the read interface.
      return duokanFullScreenAdContent_;
    }
    /**
     * Field 9, tag 72, default 0.
     */
    public static final int PRIORITY_FIELD_NUMBER = 9;

    // optional int64 priority = 9 [default = 0];
    private long priority_;

    public boolean hasPriority() {
      // Bit 0x100.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public long getPriority() {
      // 0 when absent.
      return priority_;
    }
    /**
     * Field 10 holds a nested message with its own content list.
     */
    public static final int TVFULLSCREENADCONTENT_FIELD_NUMBER = 10;

    // optional .ad.TvFullScreenAdContent tvFullScreenAdContent = 10;
    private TvFullScreenAdContent tvFullScreenAdContent_;

    public boolean hasTvFullScreenAdContent() {
      // Bit 0x200.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public TvFullScreenAdContent getTvFullScreenAdContent() {
      // Default instance, with an empty list, when absent.
      return tvFullScreenAdContent_;
    }
    public TvFullScreenAdContentOrBuilder getTvFullScreenAdContentOrBuilder() {
      // Same object, typed as the read interface.
      return tvFullScreenAdContent_;
    }
    /**
     * Field 11 holds a nested message.
     */
    public static final int VIDEOADCONTENT_FIELD_NUMBER = 11;

    // optional .ad.VideoAdContent videoAdContent = 11;
    private VideoAdContent videoAdContent_;

    public boolean hasVideoAdContent() {
      // Bit 0x400.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public VideoAdContent getVideoAdContent() {
      // Default instance when absent.
      return videoAdContent_;
    }
    public VideoAdContentOrBuilder getVideoAdContentOrBuilder() {
      // Same object, typed as the read interface.
      return videoAdContent_;
    }
    /**
     * Field 12, tag 96; default 20.
     */
    public static final int MAXSHOWTIME_FIELD_NUMBER = 12;

    // optional int64 maxShowTime = 12 [default = 20];
    private long maxShowTime_;

    public boolean hasMaxShowTime() {
      // Bit 0x800, the highest this message uses.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public long getMaxShowTime() {
      // 20 when absent, as set by initFields.
      return maxShowTime_;
    }

    /**
     * expiredTime_ starts at -1 and maxShowTime_ at 20; the other numbers start at 0, and each
     * nested message starts as its type's default instance, so the nested getters return a message
     * rather than null.
     */
    private void initFields() {
      adId_ = "";
      adType_ = com.xiaomi.miui.ad.proto.AdCell.AdType.FictionBannerAd;
      picUrl_ = "";
      fictionBannerAdContent_ = com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent.getDefaultInstance();
      latestShowTime_ = 0L;
      expiredTime_ = -1L;
      updateTime_ = 0L;
      duokanFullScreenAdContent_ = com.xiaomi.miui.ad.proto.AdCell.DuokanFullScreenAdContent.getDefaultInstance();
      priority_ = 0L;
      tvFullScreenAdContent_ = com.xiaomi.miui.ad.proto.AdCell.TvFullScreenAdContent.getDefaultInstance();
      videoAdContent_ = com.xiaomi.miui.ad.proto.AdCell.VideoAdContent.getDefaultInstance();
      maxShowTime_ = 20L;
    }
    /**
     * -1 not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Nested messages are checked only when present: an absent one holds its default instance,
     * whose required fields are unset, so checking it regardless would always fail. A Cell with
     * adId, adType and a banner lacking size returns false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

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

    /**
     * Present fields go out in order 1 to 12, then unknown fields; a default value is still
     * written when its bit is set.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing.
      getSerializedSize();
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
        // writeMessage writes the nested message's size as a length prefix and then its body.
        output.writeMessage(4, fictionBannerAdContent_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(5, latestShowTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // An explicit -1 is written as a ten-byte varint, so this field costs 11 bytes when set to
        // its default.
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
        // maxShowTime 20 fits in one varint byte, so this field costs 2 bytes.
        output.writeInt64(12, maxShowTime_);
      }
      // Unknown fields follow the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the size is first computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Mirrors writeTo field by field, so both must change together.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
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
        // Tag byte, length varint and nested size; a 30-byte banner adds 1 + 1 + 30 = 32.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, fictionBannerAdContent_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, latestShowTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // 11 bytes for -1, 2 bytes for small non-negative values.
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
      // Unknown fields counted last.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed identifier for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Defers to GeneratedMessage for the Java serialization replacement.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Checked parse: throws when adId, adType or a present nested message's required fields are
     * missing.
     */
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
    /**
     * Parses a whole byte array.
     */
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
    /**
     * Consumes the stream to its end as one Cell.
     */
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
    /**
     * Reads a length prefix first, so Cells can be chained on one stream; returns null at end of
     * stream.
     */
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
    /**
     * Leaves the caller's stream positioned after the Cell.
     */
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
     * Fresh builder with no parent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies present fields; nested ones go through the merge methods.
     */
    public static Builder newBuilder(com.xiaomi.miui.ad.proto.AdCell.Cell prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder pre-filled from this Cell.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent so edits propagate upward.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code ad.Cell}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.xiaomi.miui.ad.proto.AdCell.CellOrBuilder {

      /**
       * Same descriptor as the message, message type 4.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AdCell.internal_static_ad_Cell_descriptor;
      }

      /**
       * Binds the accessor table to Cell and its Builder.
       */
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AdCell.internal_static_ad_Cell_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Cell.class, Cell.Builder.class);
      }

      /**
       * Defaults come from the field initializers, including -1 and 20.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Keeps the parent through the base class.
       */
      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders on, all four nested fields switch to SingleFieldBuilders at
       * once.
       */
      private void maybeForceBuilderInitialization() {
        if (Cell.alwaysUseFieldBuilders) {
          getFictionBannerAdContentFieldBuilder();
          getDuokanFullScreenAdContentFieldBuilder();
          getTvFullScreenAdContentFieldBuilder();
          getVideoAdContentFieldBuilder();
        }
      }
      /**
       * Used by newBuilder.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each nested field is reset through whichever holder owns it, plain field or
       * SingleFieldBuilder; expiredTime_ returns to -1 and maxShowTime_ to 20, the same values the
       * fields start with.
       */
      public Builder clear() {
        super.clear();
        adId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        adType_ = AdType.FictionBannerAd;
        bitField0_ = (bitField0_ & ~0x00000002);
        picUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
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
       * Partial build then merge, so incomplete builders can be copied.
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
       * Fails if adId or adType is missing, or if a present nested message lacks its own required
       * fields.
       */
      public Cell build() {
        Cell result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value and only the set bits; adId, adType and maxShowTime set give
       * to_bitField0_ = 0x1 | 0x2 | 0x800 = 0x803.
       */
      public Cell buildPartial() {
        Cell result = new Cell(this);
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
        result.picUrl_ = picUrl_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // Takes the nested value from whichever holder owns it: the plain field when no field
        // builder exists, otherwise the field builder's built message.
        if (fictionBannerAdContentBuilder_ == null) {
          result.fictionBannerAdContent_ = fictionBannerAdContent_;
        } else {
          result.fictionBannerAdContent_ = fictionBannerAdContentBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.latestShowTime_ = latestShowTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.expiredTime_ = expiredTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.updateTime_ = updateTime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (duokanFullScreenAdContentBuilder_ == null) {
          result.duokanFullScreenAdContent_ = duokanFullScreenAdContent_;
        } else {
          result.duokanFullScreenAdContent_ = duokanFullScreenAdContentBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.priority_ = priority_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        if (tvFullScreenAdContentBuilder_ == null) {
          result.tvFullScreenAdContent_ = tvFullScreenAdContent_;
        } else {
          result.tvFullScreenAdContent_ = tvFullScreenAdContentBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        if (videoAdContentBuilder_ == null) {
          result.videoAdContent_ = videoAdContent_;
        } else {
          result.videoAdContent_ = videoAdContentBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.maxShowTime_ = maxShowTime_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built so the next change notifies a parent.
        onBuilt();
        return result;
      }

      /**
       * Typed path for Cell, reflective merge otherwise.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Cell) {
          return mergeFrom((Cell)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars present in other overwrite; nested messages merge field by field through the merge
       * methods, so a banner carrying only title merged into one carrying adId keeps both.
       */
      public Builder mergeFrom(Cell other) {
        if (other == Cell.getDefaultInstance()) return this;
        if (other.hasAdId()) {
          bitField0_ |= 0x00000001;
          adId_ = other.adId_;
          onChanged();
        }
        if (other.hasAdType()) {
          setAdType(other.getAdType());
        }
        if (other.hasPicUrl()) {
          bitField0_ |= 0x00000004;
          picUrl_ = other.picUrl_;
          onChanged();
        }
        if (other.hasFictionBannerAdContent()) {
          mergeFictionBannerAdContent(other.getFictionBannerAdContent());
        }
        if (other.hasLatestShowTime()) {
          setLatestShowTime(other.getLatestShowTime());
        }
        if (other.hasExpiredTime()) {
          setExpiredTime(other.getExpiredTime());
        }
        if (other.hasUpdateTime()) {
          setUpdateTime(other.getUpdateTime());
        }
        if (other.hasDuokanFullScreenAdContent()) {
          mergeDuokanFullScreenAdContent(other.getDuokanFullScreenAdContent());
        }
        if (other.hasPriority()) {
          setPriority(other.getPriority());
        }
        if (other.hasTvFullScreenAdContent()) {
          mergeTvFullScreenAdContent(other.getTvFullScreenAdContent());
        }
        if (other.hasVideoAdContent()) {
          mergeVideoAdContent(other.getVideoAdContent());
        }
        if (other.hasMaxShowTime()) {
          setMaxShowTime(other.getMaxShowTime());
        }
        // Combines unknown fields from both sides.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed each call; nested messages checked only when present.
       */
      public final boolean isInitialized() {
        if (!hasAdId()) {

          return false;
        }
        if (!hasAdType()) {

          return false;
        }
        if (hasFictionBannerAdContent()) {
          if (!getFictionBannerAdContent().isInitialized()) {

            return false;
          }
        }
        if (hasDuokanFullScreenAdContent()) {
          if (!getDuokanFullScreenAdContent().isInitialized()) {

            return false;
          }
        }
        if (hasTvFullScreenAdContent()) {
          if (!getTvFullScreenAdContent().isInitialized()) {

            return false;
          }
        }
        if (hasVideoAdContent()) {
          if (!getVideoAdContent().isInitialized()) {

            return false;
          }
        }
        return true;
      }

      /**
       * Merges the parsed Cell; on failure the partial one is merged before the exception is
       * rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Cell parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Cell) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      // One presence bit per optional field, in declaration order.
      private int bitField0_;
      /**
       * Starts empty; may later hold a ByteString.
       */
      private Object adId_ = "";
      public boolean hasAdId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes and caches the String even for invalid UTF-8.
       */
      public String getAdId() {
        Object ref = adId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          adId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes once and stores the bytes.
       */
      public com.google.protobuf.ByteString
          getAdIdBytes() {
        Object ref = adId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          adId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null before any state changes.
       */
      public Builder setAdId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x1 set only after the null check passed.
  bitField0_ |= 0x00000001;
        adId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x1 and resets from the default instance.
       */
      public Builder clearAdId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        adId_ = getDefaultInstance().getAdId();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without validation.
       */
      public Builder setAdIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        adId_ = value;
        onChanged();
        return this;
      }

      /**
       * The unset value is FictionBannerAd; getAdType returns it even when hasAdType is false, so
       * callers must check presence to tell a real value from the default.
       *
       * FictionBannerAd is the first declared constant, so it serves as the default even though
       * its wire value is 2, not 0.
       */
      private com.xiaomi.miui.ad.proto.AdCell.AdType adType_ = com.xiaomi.miui.ad.proto.AdCell.AdType.FictionBannerAd;
      /**
       * Bit 0x2; required for build().
       */
      public boolean hasAdType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.xiaomi.miui.ad.proto.AdCell.AdType getAdType() {
        return adType_;
      }
      /**
       * Rejects null, then sets bit 0x2.
       */
      public Builder setAdType(com.xiaomi.miui.ad.proto.AdCell.AdType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        adType_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2; build() fails until adType is set again.
       */
      public Builder clearAdType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        adType_ = com.xiaomi.miui.ad.proto.AdCell.AdType.FictionBannerAd;
        onChanged();
        return this;
      }
      /**
       * Optional picture link; bit 0x4.
       */
      private Object picUrl_ = "";
      public boolean hasPicUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes and caches the String form.
       */
      public String getPicUrl() {
        Object ref = picUrl_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          picUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes once and stores the bytes.
       */
      public com.google.protobuf.ByteString
          getPicUrlBytes() {
        Object ref = picUrl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          picUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null, then sets bit 0x4.
       */
      public Builder setPicUrl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        picUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x4 and resets from the default instance.
       */
      public Builder clearPicUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        picUrl_ = getDefaultInstance().getPicUrl();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without validation.
       */
      public Builder setPicUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        picUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * Plain holder used until a builder for the field is requested;
       * getFictionBannerAdContentFieldBuilder then hands it to the SingleFieldBuilder and sets it
       * to null.
       */
      private FictionBannerAdContent fictionBannerAdContent_ = FictionBannerAdContent.getDefaultInstance();
      // Created lazily; once present it owns the value instead of fictionBannerAdContent_.
      private SingleFieldBuilder<
          FictionBannerAdContent, FictionBannerAdContent.Builder, FictionBannerAdContentOrBuilder> fictionBannerAdContentBuilder_;
      /**
       * Bit 0x8.
       */
      public boolean hasFictionBannerAdContent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Reads from whichever holder is active.
       */
      public com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent getFictionBannerAdContent() {
        if (fictionBannerAdContentBuilder_ == null) {
          return fictionBannerAdContent_;
        } else {
          return fictionBannerAdContentBuilder_.getMessage();
        }
      }
      /**
       * Replaces rather than merges; the presence bit is set on both paths after the value is
       * stored.
       */
      public Builder setFictionBannerAdContent(com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent value) {
        if (fictionBannerAdContentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fictionBannerAdContent_ = value;
          onChanged();
        } else {
          fictionBannerAdContentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Builds the given builder at once, so this throws if that banner builder lacks any of its
       * seven required fields.
       */
      public Builder setFictionBannerAdContent(
          com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent.Builder builderForValue) {
        if (fictionBannerAdContentBuilder_ == null) {
          fictionBannerAdContent_ = builderForValue.build();
          onChanged();
        } else {
          fictionBannerAdContentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges into the existing value only when one is present and is not the shared default
       * instance; otherwise the new value is taken as is. The merge ends in buildPartial, so
       * missing required fields do not throw here.
       */
      public Builder mergeFictionBannerAdContent(com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent value) {
        if (fictionBannerAdContentBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              fictionBannerAdContent_ != com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent.getDefaultInstance()) {
            fictionBannerAdContent_ =
              com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent.newBuilder(fictionBannerAdContent_).mergeFrom(value).buildPartial();
          } else {
            fictionBannerAdContent_ = value;
          }
          onChanged();
        } else {
          fictionBannerAdContentBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Resets the active holder and clears bit 0x8.
       */
      public Builder clearFictionBannerAdContent() {
        if (fictionBannerAdContentBuilder_ == null) {
          fictionBannerAdContent_ = com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent.getDefaultInstance();
          onChanged();
        } else {
          fictionBannerAdContentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Sets the presence bit before returning the nested builder, so merely asking for it makes
       * the field count as present even if nothing is set through it.
       */
      public com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent.Builder getFictionBannerAdContentBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getFictionBannerAdContentFieldBuilder().getBuilder();
      }
      /**
       * Returns the live builder when one exists, else the stored message.
       */
      public com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContentOrBuilder getFictionBannerAdContentOrBuilder() {
        if (fictionBannerAdContentBuilder_ != null) {
          return fictionBannerAdContentBuilder_.getMessageOrBuilder();
        } else {
          return fictionBannerAdContent_;
        }
      }
      /**
       * isClean tells the new SingleFieldBuilder whether this builder has unreported changes;
       * getParentForChildren lets edits on the nested builder mark this one changed.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent, com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent.Builder, com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContentOrBuilder>
          getFictionBannerAdContentFieldBuilder() {
        if (fictionBannerAdContentBuilder_ == null) {
          fictionBannerAdContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent, com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent.Builder, com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContentOrBuilder>(
                  fictionBannerAdContent_,
                  getParentForChildren(),
                  isClean());
          fictionBannerAdContent_ = null;
        }
        return fictionBannerAdContentBuilder_;
      }
      /**
       * Starts at 0; bit 0x10 marks an explicit value.
       */
      private long latestShowTime_;
      public boolean hasLatestShowTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public long getLatestShowTime() {
        return latestShowTime_;
      }
      /**
       * Any long is accepted.
       */
      public Builder setLatestShowTime(long value) {
        bitField0_ |= 0x00000010;
        latestShowTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x10 and restores 0.
       */
      public Builder clearLatestShowTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        latestShowTime_ = 0L;
        onChanged();
        return this;
      }
      // Defaults to -1.
      private long expiredTime_ = -1L;
      /**
       * Bit 0x20.
       */
      public boolean hasExpiredTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getExpiredTime() {
        return expiredTime_;
      }
      /**
       * Any long is accepted, -1 included; the bit then marks it as explicit.
       */
      public Builder setExpiredTime(long value) {
        bitField0_ |= 0x00000020;
        expiredTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores -1, not 0, to match the field's declared default.
       */
      public Builder clearExpiredTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        expiredTime_ = -1L;
        onChanged();
        return this;
      }

      /**
       * Starts at 0.
       */
      private long updateTime_ ;
      public boolean hasUpdateTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public long getUpdateTime() {
        return updateTime_;
      }
      /**
       * Any long is accepted; sets bit 0x40.
       */
      public Builder setUpdateTime(long value) {
        bitField0_ |= 0x00000040;
        updateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x40 and restores 0.
       */
      public Builder clearUpdateTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        updateTime_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Plain holder until the field builder takes over and nulls it.
       */
      private DuokanFullScreenAdContent duokanFullScreenAdContent_ = DuokanFullScreenAdContent.getDefaultInstance();
      // Created lazily; once present it owns the value instead of duokanFullScreenAdContent_.
      private SingleFieldBuilder<
          DuokanFullScreenAdContent, DuokanFullScreenAdContent.Builder, DuokanFullScreenAdContentOrBuilder> duokanFullScreenAdContentBuilder_;
      /**
       * Bit 0x80.
       */
      public boolean hasDuokanFullScreenAdContent() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Reads from whichever holder is active.
       */
      public com.xiaomi.miui.ad.proto.AdCell.DuokanFullScreenAdContent getDuokanFullScreenAdContent() {
        if (duokanFullScreenAdContentBuilder_ == null) {
          return duokanFullScreenAdContent_;
        } else {
          return duokanFullScreenAdContentBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value; null rejected on the plain path.
       */
      public Builder setDuokanFullScreenAdContent(com.xiaomi.miui.ad.proto.AdCell.DuokanFullScreenAdContent value) {
        if (duokanFullScreenAdContentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          duokanFullScreenAdContent_ = value;
          onChanged();
        } else {
          duokanFullScreenAdContentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Builds the given builder now; throws if adId, adType or clickAreaType is missing there.
       */
      public Builder setDuokanFullScreenAdContent(
          com.xiaomi.miui.ad.proto.AdCell.DuokanFullScreenAdContent.Builder builderForValue) {
        if (duokanFullScreenAdContentBuilder_ == null) {
          duokanFullScreenAdContent_ = builderForValue.build();
          onChanged();
        } else {
          duokanFullScreenAdContentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Merges into a present, non-default value, otherwise takes the new one; partial build, so
       * no required check here.
       */
      public Builder mergeDuokanFullScreenAdContent(com.xiaomi.miui.ad.proto.AdCell.DuokanFullScreenAdContent value) {
        if (duokanFullScreenAdContentBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              duokanFullScreenAdContent_ != com.xiaomi.miui.ad.proto.AdCell.DuokanFullScreenAdContent.getDefaultInstance()) {
            duokanFullScreenAdContent_ =
              com.xiaomi.miui.ad.proto.AdCell.DuokanFullScreenAdContent.newBuilder(duokanFullScreenAdContent_).mergeFrom(value).buildPartial();
          } else {
            duokanFullScreenAdContent_ = value;
          }
          onChanged();
        } else {
          duokanFullScreenAdContentBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Resets the active holder and clears bit 0x80.
       */
      public Builder clearDuokanFullScreenAdContent() {
        if (duokanFullScreenAdContentBuilder_ == null) {
          duokanFullScreenAdContent_ = com.xiaomi.miui.ad.proto.AdCell.DuokanFullScreenAdContent.getDefaultInstance();
          onChanged();
        } else {
          duokanFullScreenAdContentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * Sets bit 0x80 before handing out the nested builder.
       */
      public com.xiaomi.miui.ad.proto.AdCell.DuokanFullScreenAdContent.Builder getDuokanFullScreenAdContentBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getDuokanFullScreenAdContentFieldBuilder().getBuilder();
      }
      /**
       * Live builder when one exists, else the stored message.
       */
      public com.xiaomi.miui.ad.proto.AdCell.DuokanFullScreenAdContentOrBuilder getDuokanFullScreenAdContentOrBuilder() {
        if (duokanFullScreenAdContentBuilder_ != null) {
          return duokanFullScreenAdContentBuilder_.getMessageOrBuilder();
        } else {
          return duokanFullScreenAdContent_;
        }
      }

      /**
       * Hands the current value to a new SingleFieldBuilder and nulls the plain field.
       */
      private SingleFieldBuilder<DuokanFullScreenAdContent, DuokanFullScreenAdContent.Builder, DuokanFullScreenAdContentOrBuilder>
      getDuokanFullScreenAdContentFieldBuilder() {
        if (duokanFullScreenAdContentBuilder_ == null) {
          duokanFullScreenAdContentBuilder_ = new SingleFieldBuilder<DuokanFullScreenAdContent, DuokanFullScreenAdContent.Builder, DuokanFullScreenAdContentOrBuilder>(
              duokanFullScreenAdContent_,
              getParentForChildren(),
              isClean());
          duokanFullScreenAdContent_ = null;
        }
        return duokanFullScreenAdContentBuilder_;
      }

      /**
       * Starts at 0.
       */
      private long priority_ ;

      @Override
      public boolean hasPriority() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      @Override
      public long getPriority() {
        return priority_;
      }

      /**
       * Any long is accepted; sets bit 0x100.
       */
      public Cell.Builder setPriority(long value) {
        bitField0_ |= 0x00000100;
        priority_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x100 and restores 0.
       */
      public Cell.Builder clearPriority() {
        bitField0_ = (bitField0_ & ~0x00000100);
        priority_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Plain holder until the field builder takes over.
       */
      private TvFullScreenAdContent tvFullScreenAdContent_ = TvFullScreenAdContent.getDefaultInstance();
      private SingleFieldBuilder<
          TvFullScreenAdContent, TvFullScreenAdContent.Builder, TvFullScreenAdContentOrBuilder> tvFullScreenAdContentBuilder_;

      @Override
      public boolean hasTvFullScreenAdContent() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      /**
       * Reads from whichever holder is active.
       */
      @Override
      public TvFullScreenAdContent getTvFullScreenAdContent() {
        if (tvFullScreenAdContentBuilder_ == null) {
          return tvFullScreenAdContent_;
        } else {
          return tvFullScreenAdContentBuilder_.getMessage();
        }
      }

      /**
       * Replaces the value, content list included; null rejected on the plain path.
       */
      public Cell.Builder setTvFullScreenAdContent(TvFullScreenAdContent value) {
        if (tvFullScreenAdContentBuilder_ == null) {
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

      /**
       * Builds the given builder now; throws if it or any nested entry lacks adId or adType.
       */
      public Cell.Builder setTvFullScreenAdContent(
          TvFullScreenAdContent.Builder builderForValue) {
        if (tvFullScreenAdContentBuilder_ == null) {
          tvFullScreenAdContent_ = builderForValue.build();
          onChanged();
        } else {
          tvFullScreenAdContentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }

      /**
       * Merges into a present, non-default value, so content lists are appended; otherwise takes
       * the new value.
       */
      public Cell.Builder mergeTvFullScreenAdContent(TvFullScreenAdContent value) {
        if (tvFullScreenAdContentBuilder_ == null) {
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
        bitField0_ |= 0x00000200;
        return this;
      }

      /**
       * Resets the active holder and clears bit 0x200.
       */
      public Cell.Builder clearTvFullScreenAdContent() {
        if (tvFullScreenAdContentBuilder_ == null) {
          tvFullScreenAdContent_ = TvFullScreenAdContent.getDefaultInstance();
          onChanged();
        } else {
          tvFullScreenAdContentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      /**
       * Sets bit 0x200 before handing out the nested builder.
       */
      public TvFullScreenAdContent.Builder getTvFullScreenAdContentBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getTvFullScreenAdContentFieldBuilder().getBuilder();
      }

      /**
       * Live builder when one exists, else the stored message.
       */
      @Override
      public TvFullScreenAdContentOrBuilder getTvFullScreenAdContentOrBuilder() {
        if (tvFullScreenAdContentBuilder_ != null) {
          return tvFullScreenAdContentBuilder_.getMessageOrBuilder();
        } else {
          return tvFullScreenAdContent_;
        }
      }

      /**
       * Hands the current value to a new SingleFieldBuilder and nulls the plain field.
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
      /**
       * Plain holder until the field builder takes over.
       */
      private VideoAdContent videoAdContent_ = VideoAdContent.getDefaultInstance();
      private SingleFieldBuilder<
          VideoAdContent, VideoAdContent.Builder, VideoAdContentOrBuilder> videoAdContentBuilder_;

      @Override
      public boolean hasVideoAdContent() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      /**
       * Reads from whichever holder is active.
       */
      @Override
      public VideoAdContent getVideoAdContent() {
        if (videoAdContentBuilder_ == null) {
          return videoAdContent_;
        } else {
          return videoAdContentBuilder_.getMessage();
        }
      }

      /**
       * Replaces the value; null rejected on the plain path.
       */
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

      /**
       * Builds the given builder now; throws if adId or adType is missing there.
       */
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

      /**
       * Merges into a present, non-default value, otherwise takes the new one.
       */
      public Cell.Builder mergeVideoAdContent(VideoAdContent value) {
        if (videoAdContentBuilder_ == null) {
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

      /**
       * Resets the active holder and clears bit 0x400.
       */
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

      /**
       * Sets bit 0x400 before handing out the nested builder.
       */
      public VideoAdContent.Builder getVideoAdContentBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getVideoAdContentFieldBuilder().getBuilder();
      }

      /**
       * Live builder when one exists, else the stored message.
       */
      @Override
      public VideoAdContentOrBuilder getVideoAdContentOrBuilder() {
        if (videoAdContentBuilder_ != null) {
          return videoAdContentBuilder_.getMessageOrBuilder();
        } else {
          return videoAdContent_;
        }
      }

      /**
       * Hands the current value to a new SingleFieldBuilder and nulls the plain field.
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
      // Defaults to 20.
      /**
       * Starts at 20 to match the declared default of maxShowTime; clear() must reset to the same
       * value.
       *
       * The builder starts maxShowTime at 20, not 0. This is the schema default for field
       * 12, and it is what getMaxShowTime returns when the field was never set.
       */
      private long maxShowTime_ = 20L;

      /**
       * Bit 0x800.
       */
      @Override
      public boolean hasMaxShowTime() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      /**
       * 20 until set.
       */
      @Override
      public long getMaxShowTime() {
        return maxShowTime_;
      }

      /**
       * Any long is accepted; sets bit 0x800.
       */
      public Cell.Builder setMaxShowTime(long value) {
        bitField0_ |= 0x00000800;
        maxShowTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x800.
       */
      public Cell.Builder clearMaxShowTime() {
        bitField0_ = (bitField0_ & ~0x00000800);
        // Back to the field's default value
        maxShowTime_ = 20L;
        onChanged();
        return this;
      }
    }

    static {
      // Creates and fills the shared default Cell.
      defaultInstance = new Cell(true);
      defaultInstance.initFields();
    }
  }

  /**
   * One descriptor and accessor-table pair per message type, filled by the assigner in the static
   * block below; each getDescriptor and internalGetFieldAccessorTable above reads these.
   */
  private static Descriptors.Descriptor
    internal_static_ad_FictionBannerAdContent_descriptor;
  /**
   * Accessor table for FictionBannerAdContent, bound to its classes on first use.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ad_FictionBannerAdContent_fieldAccessorTable;
  /**
   * Descriptor of message type 1.
   */
  private static Descriptors.Descriptor
    internal_static_ad_DuokanFullScreenAdContent_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ad_DuokanFullScreenAdContent_fieldAccessorTable;
  /**
   * Descriptor of message type 2.
   */
  private static Descriptors.Descriptor
    internal_static_ad_TvFullScreenAdContent_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ad_TvFullScreenAdContent_fieldAccessorTable;
  /**
   * Descriptor of message type 3.
   */
  private static Descriptors.Descriptor
    internal_static_ad_VideoAdContent_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_ad_VideoAdContent_fieldAccessorTable;
  /**
   * Descriptor of message type 4.
   */
  private static Descriptors.Descriptor
    internal_static_ad_Cell_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ad_Cell_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned by the static block; the nested enums and messages take
   * their own descriptors from it by position.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once, inside the assigner callback.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor split into string pieces, which internalBuildGeneratedFileFrom
    // joins and parses; its content fixes the type and field order that the positional lookups
    // below rely on.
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
    // Called once with the built root; it stores the root, takes message types 0 to 4 in the order
    // FictionBannerAdContent, DuokanFullScreenAdContent, TvFullScreenAdContent, VideoAdContent and
    // Cell, and builds an accessor table for each.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stored first because getDescriptor(), called on the next line, reads this field.
            descriptor = root;
            internal_static_ad_FictionBannerAdContent_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names follow field-number order; each is the suffix of the matching accessors,
            // so AdId stands for hasAdId, getAdId and setAdId, resolved later by
            // ensureFieldAccessorsInitialized.
            internal_static_ad_FictionBannerAdContent_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_ad_FictionBannerAdContent_descriptor,
                new String[] { "AdId", "AdType", "Title", "Description", "PackageName", "DownloadUrl", "Size", "PicPath", "SessionTag", });
            internal_static_ad_DuokanFullScreenAdContent_descriptor =
              getDescriptor().getMessageTypes().get(1);
            // Ten names for fields 1 to 10, in field-number order.
            internal_static_ad_DuokanFullScreenAdContent_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_ad_DuokanFullScreenAdContent_descriptor,
                new String[] { "AdId", "AdType", "RedirectUrl", "PicPath", "ClickAreaType", "ClickAreaRestrict", "SessionTag", "Mark", "ExtraInfo", "PlacementType", });
            internal_static_ad_TvFullScreenAdContent_descriptor =
              getDescriptor().getMessageTypes().get(2);
            // ContentList is repeated, so its accessors are looked up under list-style names such
            // as getContentListList and getContentListCount rather than has and get.
            internal_static_ad_TvFullScreenAdContent_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_ad_TvFullScreenAdContent_descriptor,
                new String[] { "AdId", "AdType", "Pic4KUrl", "PicBlur2KUrl", "PicNoword2KUrl", "Pic4KPath", "PicBlur2KPath", "PicNoword2KPath", "SessionTag", "ContentList", });
            internal_static_ad_VideoAdContent_descriptor =
              getDescriptor().getMessageTypes().get(3);
            // Six names for fields 1 to 6.
            internal_static_ad_VideoAdContent_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_ad_VideoAdContent_descriptor,
                new String[] { "AdId", "AdType", "VideoPath", "SessionTag", "Time", "Clickurl", });
            internal_static_ad_Cell_descriptor =
              getDescriptor().getMessageTypes().get(4);
            // Twelve names for fields 1 to 12; nested message fields resolve to their builder
            // accessors as well.
            internal_static_ad_Cell_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_ad_Cell_descriptor,
                new String[] { "AdId", "AdType", "PicUrl", "FictionBannerAdContent", "LatestShowTime", "ExpiredTime", "UpdateTime", "DuokanFullScreenAdContent", "Priority", "TvFullScreenAdContent", "VideoAdContent", "MaxShowTime", });
            // Null means there are no extensions to register for this file.
            return null;
          }
        };
    // Builds the descriptor from the data with no dependency files, then runs the assigner; this
    // step fills descriptor and every per-type field above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
