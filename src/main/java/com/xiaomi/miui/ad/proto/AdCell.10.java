package com.xiaomi.miui.ad.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.util.List;

public final class AdCell {
  private static Descriptors.Descriptor
    internal_static_ad_VideoAdContent_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_ad_VideoAdContent_fieldAccessorTable;

  public interface VideoAdContentOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasAdId();
    java.lang.String getAdId();
    com.google.protobuf.ByteString
        getAdIdBytes();

    boolean hasAdType();
    AdType getAdType();

    boolean hasVideoPath();
    java.lang.String getVideoPath();
    com.google.protobuf.ByteString
        getVideoPathBytes();

    boolean hasSessionTag();
    java.lang.String getSessionTag();
    com.google.protobuf.ByteString
        getSessionTagBytes();

    boolean hasTime();
    java.lang.String getTime();
    com.google.protobuf.ByteString
        getTimeBytes();

    boolean hasClickurl();
    java.lang.String getClickurl();
    com.google.protobuf.ByteString
        getClickurlBytes();
  }

  public static final class VideoAdContent extends
      com.google.protobuf.GeneratedMessage
      implements VideoAdContentOrBuilder {
    private VideoAdContent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The builder's unknown fields are kept so that build() preserves data the parser did not
      // recognize.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * This constructor is used only to make the default instance. It starts with the empty
     * unknown-field set.
     */
    private VideoAdContent(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final VideoAdContent defaultInstance;
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    public static VideoAdContent getDefaultInstance() {
      return defaultInstance;
    }

    public VideoAdContent getDefaultInstanceForType() {
      return defaultInstance;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    public static com.google.protobuf.Parser<VideoAdContent> PARSER =
        new com.google.protobuf.AbstractParser<VideoAdContent>() {
      public VideoAdContent parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing constructs the message directly from the stream. Required-field checks are left
        // to the caller.
        return new VideoAdContent(input, extensionRegistry);
      }
    };

    private int bitField0_;
    private java.lang.Object adId_;
    private AdType adType_;
    private java.lang.Object videoPath_;
    private java.lang.Object sessionTag_;
    private java.lang.Object time_;
    private java.lang.Object clickurl_;

    public static final class Builder extends
        GeneratedMessage.Builder<VideoAdContent.Builder>
        implements VideoAdContentOrBuilder {
      // One presence bit per field: adId 0x01, adType 0x02, videoPath 0x04,
      // sessionTag 0x08, time 0x10, clickurl 0x20.
      private int bitField0_;
      private Object adId_ = "";
      /**
       * String fields start as empty strings and adType as FictionBannerAd, with all presence bits
       * clear. The getters therefore never return null.
       */
      private AdType adType_ = AdType.FictionBannerAd;
      private Object videoPath_ = "";
      private Object sessionTag_ = "";
      private Object time_ = "";
      private Object clickurl_ = "";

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

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // No nested message fields, so there are no field builders to create.
        if (VideoAdContent.alwaysUseFieldBuilders) {
        }
      }

      private static VideoAdContent.Builder create() {
        return new VideoAdContent.Builder();
      }

      @java.lang.Override
      public VideoAdContent.Builder clear() {
        super.clear();
        // Each value is reset together with its presence bit, matching the bit layout described at
        // the field.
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

      @java.lang.Override
      public VideoAdContent.Builder clone() {
        // Cloning goes through buildPartial so that an incomplete builder can still be copied
        // without an exception.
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

      @java.lang.Override
      public VideoAdContent build() {
        VideoAdContent result = buildPartial();
        // buildPartial never fails on missing required fields. Here the missing fields are turned
        // into an exception, so a caller that wants incomplete messages must use buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public VideoAdContent buildPartial() {
        // Values are copied whether or not their bit is set; only the bits decide what the built
        // message reports through its has* methods and what counts as present. A cleared field
        // therefore carries its default value with a zero bit.
        VideoAdContent result = new VideoAdContent(this);
        // Only bits 0x01 to 0x20 are carried over, so any higher bit set in the builder is dropped
        // from the result.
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
        onBuilt();
        return result;
      }

      @java.lang.Override
      public VideoAdContent.Builder mergeFrom(Message other) {
        if (other instanceof VideoAdContent) {
          return mergeFrom((VideoAdContent) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public VideoAdContent.Builder mergeFrom(VideoAdContent other) {
        // Merging the shared default instance would change nothing, so identity is checked first
        // to skip the field-by-field work.
        if (other == VideoAdContent.getDefaultInstance()) return this;
        if (other.hasAdId()) {
          bitField0_ |= 0x00000001;
          // The raw field object is taken as is, whether it holds a String or a ByteString, so no
          // UTF-8 conversion happens during the merge.
          adId_ = other.adId_;
          onChanged();
        }
        if (other.hasAdType()) {
          // adType goes through the setter rather than a direct copy, which sets bit 0x02 and
          // applies the null check. A merged field overwrites the builder's value; it is not
          // combined with it.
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
        // Unknown fields from the source are merged into the builder, so data for unrecognized
        // field numbers survives a round trip.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * adId and adType are the only fields required for build() to succeed. An empty string still
       * counts once its bit is set, because presence is tracked by the bit and not by the value.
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

      @java.lang.Override
      public VideoAdContent.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        VideoAdContent parsedMessage = null;
        // parsePartialFrom does not check required fields, so a message missing adId or adType can
        // still be merged here. Only build() rejects it.
        try {
          parsedMessage = VideoAdContent.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure, the unfinished message is recovered so its fields are merged
          // before the exception reaches the caller. The builder can then hold a mix of old and
          // new values.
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

      public boolean hasAdId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getAdId() {
        // Each string field holds either a String or a ByteString. The getter decodes UTF-8 once
        // and caches the String, so repeated calls do not decode again.
        Object ref = adId_;
        if (!(ref instanceof String)) {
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
        // This is the reverse conversion: the String is encoded to UTF-8 once and the ByteString
        // is cached. A field alternates between the two forms depending on which getter was called
        // last.
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          adId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public VideoAdContent.Builder setAdId(
          String value) {
        // Null is rejected so that the field always holds a String or a ByteString. Absence is
        // expressed through clearAdId, not through null.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        adId_ = value;
        onChanged();
        return this;
      }
      public VideoAdContent.Builder clearAdId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clearing restores the default instance's value, which is the empty string the field
        // starts with, and resets bit 0x01 so hasAdId returns false.
        adId_ = getDefaultInstance().getAdId();
        onChanged();
        return this;
      }
      public VideoAdContent.Builder setAdIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // The bytes are stored unchecked. Invalid UTF-8 is only met later, when getAdId decodes
        // it.
        adId_ = value;
        onChanged();
        return this;
      }

      public boolean hasAdType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public AdType getAdType() {
        return adType_;
      }
      public VideoAdContent.Builder setAdType(AdType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        adType_ = value;
        onChanged();
        return this;
      }
      public VideoAdContent.Builder clearAdType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // FictionBannerAd is the default here, as in the field initializer and in clear().
        // hasAdType, not the value, tells an explicit FictionBannerAd apart from an unset one.
        adType_ = AdType.FictionBannerAd;
        onChanged();
        return this;
      }

      public boolean hasVideoPath() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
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
      public VideoAdContent.Builder clearVideoPath() {
        bitField0_ = (bitField0_ & ~0x00000004);
        videoPath_ = getDefaultInstance().getVideoPath();
        onChanged();
        return this;
      }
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

      public boolean hasSessionTag() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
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
      public VideoAdContent.Builder clearSessionTag() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sessionTag_ = getDefaultInstance().getSessionTag();
        onChanged();
        return this;
      }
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

      public boolean hasTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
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
      public VideoAdContent.Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        time_ = getDefaultInstance().getTime();
        onChanged();
        return this;
      }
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

      public boolean hasClickurl() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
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
      public VideoAdContent.Builder clearClickurl() {
        bitField0_ = (bitField0_ & ~0x00000020);
        clickurl_ = getDefaultInstance().getClickurl();
        onChanged();
        return this;
      }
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
  }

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

    java.util.List<TvFullScreenAdContent> 
        getContentListList();
    TvFullScreenAdContent getContentList(int index);
    int getContentListCount();
    List<? extends TvFullScreenAdContentOrBuilder>
        getContentListOrBuilderList();
    TvFullScreenAdContentOrBuilder getContentListOrBuilder(
        int index);
  }

  public static final class TvFullScreenAdContent extends
      com.google.protobuf.GeneratedMessage
      implements TvFullScreenAdContentOrBuilder {
    private static final TvFullScreenAdContent defaultInstance;

    private int bitField0_;
    private AdType adType_;
    /**
     * contentList holds nested messages of this same type, so a TvFullScreenAdContent can contain
     * further TvFullScreenAdContent entries to any depth.
     */
    private List<TvFullScreenAdContent> contentList_;

    static {
      // The default instance is created and its fields are initialized once, when the class loads.
      // The default-instance identity checks rely on it being a single shared object.
      defaultInstance = new TvFullScreenAdContent(true);
      defaultInstance.initFields();
    }

    /**
     * -1 means not yet computed. This caching assumes the message is immutable once built.
     */
    private int memoizedSerializedSize = -1;
    // Only fields whose presence bit is set are counted; the result is cached.
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each field adds its tag, its length and its bytes. For example, adId "abc" under field 1
        // adds 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getAdIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The enum is written as its varint number. A number below 128 under field 2 takes 2 bytes
        // in total.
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
      // Repeated entries are always counted, with no presence bit. Each one is sized recursively
      // as a length-delimited field 10, so deep nesting makes the first call cost more.
      for (int i = 0; i < contentList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, contentList_.get(i));
      }
      // Unknown fields count toward the size, so a message re-serialized after parsing keeps data
      // this code does not know about.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is handed to the protobuf base class, which writes the message in its
      // serialized form rather than its Java fields.
      return super.writeReplace();
    }

    /**
     * All parseFrom variants delegate to PARSER. They throw on malformed input or when adId or
     * adType is missing.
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
     * The delimited form reads a varint length prefix first, so several messages can be read one
     * after another from a single stream.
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

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TvFullScreenAdContent prototype) {
      // A new builder is filled from the prototype. Only fields present in the prototype are
      // copied, together with its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // A builder with a parent notifies that parent of changes, which is how it works when nested
      // inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
  }

}
