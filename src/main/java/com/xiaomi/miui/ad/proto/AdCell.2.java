package com.xiaomi.miui.ad.proto;

public final class AdCell {
  public interface FictionBannerAdContentOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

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
  public interface DuokanFullScreenAdContentOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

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
  public static final class Cell extends
      com.google.protobuf.GeneratedMessage
      implements CellOrBuilder {
    /**
     * Parses without the required-field check; callers going through this parser directly get
     * possibly uninitialized messages.
     */
    public static com.google.protobuf.Parser<Cell> PARSER =
        new com.google.protobuf.AbstractParser<Cell>() {
      @Override
      public Cell parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Cell(input, extensionRegistry);
      }
    };

    // One presence bit per optional field, in declaration order.
    private int bitField0_;
    private Object adId_;
    private com.xiaomi.miui.ad.proto.AdCell.AdType adType_;
    private Object picUrl_;
    private com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent fictionBannerAdContent_;
    private long latestShowTime_;
    private long expiredTime_;
    private long updateTime_;
    private com.xiaomi.miui.ad.proto.AdCell.DuokanFullScreenAdContent duokanFullScreenAdContent_;
    private long priority_;
    private com.xiaomi.miui.ad.proto.AdCell.TvFullScreenAdContent tvFullScreenAdContent_;
    private com.xiaomi.miui.ad.proto.AdCell.VideoAdContent videoAdContent_;
    private long maxShowTime_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.xiaomi.miui.ad.proto.AdCell.CellOrBuilder {

      /**
       * Copies each value and translates only the presence bits that are set. Values are copied
       * even when their bit is clear, so an unset field carries its default, for example
       * expiredTime -1 and maxShowTime 20, not zero.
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
        // If a field builder was created, its current message is built here; otherwise the stored
        // message, possibly the default instance, is shared with the result.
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
        // Presence bits are assigned last, after all values, so the result reports only fields
        // whose bit was set in this builder.
        result.bitField0_ = to_bitField0_;
        // Marks this builder as built so later changes notify the parent again instead of being
        // lost.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Cell) {
          return mergeFrom((Cell)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Cell other) {
        // Merging the shared default instance is a no-op; identity comparison is enough because
        // the default is a single shared object.
        if (other == Cell.getDefaultInstance()) return this;
        // Strings are copied as the stored object, which may be a String or a ByteString, so no
        // UTF-8 conversion happens during merge.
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
        // Unknown fields from the other message are kept, so data from newer schemas survives a
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * adId and adType are required; a builder missing either is not initialized. Sub-messages
       * are checked only when present, so an absent one never blocks initialization.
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

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Cell parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a malformed stream the fields decoded before the error are still merged into this
          // builder by the finally block, and then the exception is rethrown; callers see partial
          // state plus the failure.
          parsedMessage = (Cell) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only when parsing threw something other than
          // InvalidProtocolBufferException before producing a message, in which case nothing is
          // merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      // One presence bit per optional field, in declaration order.
      private int bitField0_;

      private Object adId_ = "";
      public boolean hasAdId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * The value is stored as either a String or a ByteString. Reading it as a String decodes
       * UTF-8 once and caches the String in place of the bytes.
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
       * The reverse conversion: the String is encoded to UTF-8 once and the ByteString replaces
       * it, so alternating calls keep converting back and forth.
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
      public Builder setAdId(
          String value) {
        // Null is rejected before the presence bit is set, so a failed call leaves the field
        // unchanged.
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
        // Clearing restores the default instance's value, not null, so getters stay non-null after
        // a clear.
        adId_ = getDefaultInstance().getAdId();
        onChanged();
        return this;
      }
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
       */
      private com.xiaomi.miui.ad.proto.AdCell.AdType adType_ = com.xiaomi.miui.ad.proto.AdCell.AdType.FictionBannerAd;
      public boolean hasAdType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.xiaomi.miui.ad.proto.AdCell.AdType getAdType() {
        return adType_;
      }
      public Builder setAdType(com.xiaomi.miui.ad.proto.AdCell.AdType value) {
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
        adType_ = com.xiaomi.miui.ad.proto.AdCell.AdType.FictionBannerAd;
        onChanged();
        return this;
      }

      private Object picUrl_ = "";
      public boolean hasPicUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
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
      public Builder clearPicUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        picUrl_ = getDefaultInstance().getPicUrl();
        onChanged();
        return this;
      }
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

      private com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent fictionBannerAdContent_ = com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent.getDefaultInstance();
      // Created lazily; once present it owns the value instead of fictionBannerAdContent_.
      private com.google.protobuf.SingleFieldBuilder<
          com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent, com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent.Builder, com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContentOrBuilder> fictionBannerAdContentBuilder_;
      public boolean hasFictionBannerAdContent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent getFictionBannerAdContent() {
        if (fictionBannerAdContentBuilder_ == null) {
          return fictionBannerAdContent_;
        } else {
          return fictionBannerAdContentBuilder_.getMessage();
        }
      }
      public Builder setFictionBannerAdContent(com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent value) {
        // Null is checked only on the path without a field builder; with one, setMessage handles
        // the value.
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
      public Builder setFictionBannerAdContent(
          com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent.Builder builderForValue) {
        if (fictionBannerAdContentBuilder_ == null) {
          // The given builder is built at once, so later changes to it are not reflected in this
          // field.
          fictionBannerAdContent_ = builderForValue.build();
          onChanged();
        } else {
          fictionBannerAdContentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeFictionBannerAdContent(com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent value) {
        if (fictionBannerAdContentBuilder_ == null) {
          // A sub-message merge only happens when the field is set and holds something other than
          // the shared default; otherwise the incoming value is adopted as is, so merging into an
          // unset field does not copy it.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              fictionBannerAdContent_ != com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent.getDefaultInstance()) {
            // buildPartial is used so merging never throws for missing required fields inside the
            // sub-message; required checks are left to isInitialized.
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
      public Builder clearFictionBannerAdContent() {
        if (fictionBannerAdContentBuilder_ == null) {
          fictionBannerAdContent_ = com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent.getDefaultInstance();
          onChanged();
        } else {
          // With a field builder present, clearing resets its contents but keeps the builder
          // itself, so the builder still owns the value afterwards.
          fictionBannerAdContentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Asking for the nested builder marks the field present even if nothing is then written into
       * it.
       */
      public com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent.Builder getFictionBannerAdContentBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getFictionBannerAdContentFieldBuilder().getBuilder();
      }
      /**
       * Returns a view without building, which avoids creating the field builder just to read.
       */
      public com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContentOrBuilder getFictionBannerAdContentOrBuilder() {
        if (fictionBannerAdContentBuilder_ != null) {
          return fictionBannerAdContentBuilder_.getMessageOrBuilder();
        } else {
          return fictionBannerAdContent_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent, com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent.Builder, com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContentOrBuilder> 
          getFictionBannerAdContentFieldBuilder() {
        // The field builder starts from the current value and is tied to this builder as parent,
        // so edits made through it propagate change notices upward.
        if (fictionBannerAdContentBuilder_ == null) {
          fictionBannerAdContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent, com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent.Builder, com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContentOrBuilder>(
                  fictionBannerAdContent_,
                  getParentForChildren(),
                  isClean());
          // Once the field builder exists it holds the value, so the plain field is nulled; every
          // accessor and buildPartial branch on whether the builder is null, so both must never be
          // read as live at the same time.
          fictionBannerAdContent_ = null;
        }
        return fictionBannerAdContentBuilder_;
      }

      private long latestShowTime_ ;
      public boolean hasLatestShowTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public long getLatestShowTime() {
        return latestShowTime_;
      }
      public Builder setLatestShowTime(long value) {
        bitField0_ |= 0x00000010;
        latestShowTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearLatestShowTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        latestShowTime_ = 0L;
        onChanged();
        return this;
      }

      // Defaults to -1.
      private long expiredTime_ = -1L;
      public boolean hasExpiredTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getExpiredTime() {
        return expiredTime_;
      }
      public Builder setExpiredTime(long value) {
        bitField0_ |= 0x00000020;
        expiredTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearExpiredTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        expiredTime_ = -1L;
        onChanged();
        return this;
      }

      private long updateTime_ ;
      public boolean hasUpdateTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public long getUpdateTime() {
        return updateTime_;
      }
      public Builder setUpdateTime(long value) {
        bitField0_ |= 0x00000040;
        updateTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpdateTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        updateTime_ = 0L;
        onChanged();
        return this;
      }

      private com.xiaomi.miui.ad.proto.AdCell.DuokanFullScreenAdContent duokanFullScreenAdContent_ = com.xiaomi.miui.ad.proto.AdCell.DuokanFullScreenAdContent.getDefaultInstance();
      // Created lazily; once present it owns the value instead of duokanFullScreenAdContent_.
      private com.google.protobuf.SingleFieldBuilder<
          com.xiaomi.miui.ad.proto.AdCell.DuokanFullScreenAdContent, com.xiaomi.miui.ad.proto.AdCell.DuokanFullScreenAdContent.Builder, com.xiaomi.miui.ad.proto.AdCell.DuokanFullScreenAdContentOrBuilder> duokanFullScreenAdContentBuilder_;
      public boolean hasDuokanFullScreenAdContent() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public com.xiaomi.miui.ad.proto.AdCell.DuokanFullScreenAdContent getDuokanFullScreenAdContent() {
        if (duokanFullScreenAdContentBuilder_ == null) {
          return duokanFullScreenAdContent_;
        } else {
          return duokanFullScreenAdContentBuilder_.getMessage();
        }
      }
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
      public Builder mergeDuokanFullScreenAdContent(com.xiaomi.miui.ad.proto.AdCell.DuokanFullScreenAdContent value) {
        if (duokanFullScreenAdContentBuilder_ == null) {
          // Same rule as the banner content: only a set, non-default value is merged field by
          // field; an unset or default one is replaced outright by the incoming value.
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
      public com.xiaomi.miui.ad.proto.AdCell.DuokanFullScreenAdContent.Builder getDuokanFullScreenAdContentBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getDuokanFullScreenAdContentFieldBuilder().getBuilder();
      }
      public com.xiaomi.miui.ad.proto.AdCell.DuokanFullScreenAdContentOrBuilder getDuokanFullScreenAdContentOrBuilder() {
        if (duokanFullScreenAdContentBuilder_ != null) {
          return duokanFullScreenAdContentBuilder_.getMessageOrBuilder();
        } else {
          return duokanFullScreenAdContent_;
        }
      }

      private long priority_ ;

      private com.xiaomi.miui.ad.proto.AdCell.TvFullScreenAdContent tvFullScreenAdContent_ = com.xiaomi.miui.ad.proto.AdCell.TvFullScreenAdContent.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.xiaomi.miui.ad.proto.AdCell.TvFullScreenAdContent, com.xiaomi.miui.ad.proto.AdCell.TvFullScreenAdContent.Builder, com.xiaomi.miui.ad.proto.AdCell.TvFullScreenAdContentOrBuilder> tvFullScreenAdContentBuilder_;

      private com.xiaomi.miui.ad.proto.AdCell.VideoAdContent videoAdContent_ = com.xiaomi.miui.ad.proto.AdCell.VideoAdContent.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.xiaomi.miui.ad.proto.AdCell.VideoAdContent, com.xiaomi.miui.ad.proto.AdCell.VideoAdContent.Builder, com.xiaomi.miui.ad.proto.AdCell.VideoAdContentOrBuilder> videoAdContentBuilder_;

      // Defaults to 20.
      private long maxShowTime_ = 20L;
    }
  }

}
