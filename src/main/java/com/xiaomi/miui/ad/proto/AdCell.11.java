package com.xiaomi.miui.ad.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class AdCell {

  private AdCell() {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Read view shared by the message and its builder; each has*() reports presence, each get*()
   * returns the default when absent.
   */
  public interface VideoAdContentOrBuilder extends MessageOrBuilder {

    /** {@code required string adId = 1} */
    boolean hasAdId();
    String getAdId();
    ByteString getAdIdBytes();

    boolean hasAdType();
    AdType getAdType();

    /** {@code optional string videoPath = 3} */
    boolean hasVideoPath();
    String getVideoPath();
    ByteString getVideoPathBytes();

    /** {@code optional string sessionTag = 4} */
    boolean hasSessionTag();
    String getSessionTag();
    ByteString getSessionTagBytes();

    /** {@code optional string time = 5} */
    boolean hasTime();
    String getTime();
    ByteString getTimeBytes();

    /** {@code optional string clickurl = 6} */
    boolean hasClickurl();
    String getClickurl();
    ByteString getClickurlBytes();
  }

  /**
   * Protobuf type {@code ad.VideoAdContent}
   */
  public static final class VideoAdContent extends
      GeneratedMessage implements VideoAdContentOrBuilder {

    /**
     * Shared immutable instance with every field at its default and no presence bits set.
     */
    private static final VideoAdContent defaultInstance;

    private final UnknownFieldSet unknownFields;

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
          // Tag is (field number << 3) | wire type, so 10 = field 1 length-delimited, 16 = field 2
          // varint, 26/34/42/50 = fields 3..6 length-delimited. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message;
              // any other unrecognized field is stored in unknownFields.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Strings are stored as raw bytes here and only decoded on first getAdId(); invalid
              // UTF-8 is not rejected at parse time.
              adId_ = input.readBytes();
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              int number = rawValue;
              AdType value = AdType.valueOf(number);
              // An enum number this build does not know is kept as an unknown varint under field 2
              // rather than dropped, so it survives a re-serialize; hasAdType() stays false in
              // that case and isInitialized() then fails.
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
              videoPath_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              sessionTag_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              time_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              clickurl_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly built message so callers can inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so a partial message still has a non-null unknown
        // field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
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
     * Shared parser used by every parseFrom overload; it builds through the private stream
     * constructor above.
     */
    public static Parser<VideoAdContent> PARSER =
        new AbstractParser<VideoAdContent>() {
      @Override
      public VideoAdContent parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new VideoAdContent(input, extensionRegistry);
      }
    };

    @Override
    public Parser<VideoAdContent> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // required string adId = 1;
    public static final int ADID_FIELD_NUMBER = 1;
    private Object adId_;
    /** {@code required string adId = 1} */
    public boolean hasAdId() {
      // Presence comes from bitField0_, not from the value: a field set to "" on the wire still
      // reports true here.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /** {@code required string adId = 1} */
    public String getAdId() {
      Object ref = adId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8; otherwise each call
        // re-decodes, so getAdIdBytes() keeps returning the exact original bytes.
        if (bs.isValidUtf8()) {
          adId_ = s;
        }
        return s;
      }
    }
    /** {@code required string adId = 1} */
    public ByteString
        getAdIdBytes() {
      Object ref = adId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form so repeated serialization does not re-encode; the field flips
        // between String and ByteString but always holds one of the two.
        adId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ADTYPE_FIELD_NUMBER = 2;
    private AdType adType_;
    public boolean hasAdType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public AdType getAdType() {
      return adType_;
    }

    // optional string videoPath = 3;
    public static final int VIDEOPATH_FIELD_NUMBER = 3;
    private Object videoPath_;
    /** {@code optional string videoPath = 3} */
    public boolean hasVideoPath() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /** {@code optional string videoPath = 3} */
    public String getVideoPath() {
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
    private Object sessionTag_;
    /** {@code optional string sessionTag = 4} */
    public boolean hasSessionTag() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /** {@code optional string sessionTag = 4} */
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
    /** {@code optional string sessionTag = 4} */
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

    // optional string time = 5;
    public static final int TIME_FIELD_NUMBER = 5;
    private Object time_;
    /** {@code optional string time = 5} */
    public boolean hasTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /** {@code optional string time = 5} */
    public String getTime() {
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
    private Object clickurl_;
    /** {@code optional string clickurl = 6} */
    public boolean hasClickurl() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /** {@code optional string clickurl = 6} */
    public String getClickurl() {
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
     * Defaults returned by getters when a field is absent; they do not set any presence bit, so
     * writeTo never emits them.
     */
    private void initFields() {
      adId_ = "";
      adType_ = AdType.FictionBannerAd;
      videoPath_ = "";
      sessionTag_ = "";
      time_ = "";
      clickurl_ = "";
    }
    /**
     * Tri-state cache: -1 not yet computed, 0 missing a required field, 1 complete. Safe to
     * memoize because the message is immutable after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // adId and adType are the required fields; either absent makes the message uninitialized,
      // and a strict parseFrom rejects it.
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

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect of filling memoizedSerializedSize, which nested length-prefixed
      // writes rely on.
      getSerializedSize();
      // Fields are written in field-number order 1..6, with unknown fields appended last, matching
      // the order getSerializedSize() counts.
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

    /**
     * -1 means not yet computed; the size is cached on first call and never recomputed since the
     * message cannot change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each computeBytesSize includes the tag and length prefix, e.g. a 5-byte adId costs 1
        // (tag) + 1 (length) + 5 = 7 bytes.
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
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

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
     * Reads a varint length prefix first, so several messages can be read back to back from one
     * stream.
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

    public static Builder newBuilder() { return Builder.create(); }
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding a copy of prototype's fields, including its unknown fields.
     */
    public static Builder newBuilder(VideoAdContent prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    static {
      // Default instance is created through a separate constructor that skips parsing;
      // initFields() then gives it the default field values.
      defaultInstance = new VideoAdContent(true);
      defaultInstance.initFields();
    }

  }


  private static Descriptors.Descriptor
    internal_static_ad_VideoAdContent_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ad_VideoAdContent_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;

}
