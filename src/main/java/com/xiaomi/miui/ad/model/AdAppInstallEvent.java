/*
 * A mutable record of one ad app install event: the download id, package name, PubEvent,
 * timestamp, fiction info, fiction banner content and ad type, each read and written through a
 * plain getter and setter pair. The class does no checking and fills in nothing itself, so each
 * field keeps its Java default (0 or null) until a caller sets it.
 */
package com.xiaomi.miui.ad.model;

import com.xiaomi.miui.ad.api.PubEvent;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.proto.ClientInfo;

public class AdAppInstallEvent {
    /**
     * Stays 0 until setDownloadId is called; nothing here checks it against a real download.
     */
    private long   downloadId;
    private String packageName;
    private PubEvent event;
    /**
     * Stored exactly as the caller passes it; the class never reads the clock itself.
     */
    private long timestamp;
    private ClientInfo.FictionInfo fictionInfo;
    private AdCell.FictionBannerAdContent fictionBannerAdContent;
    private AdCell.AdType adType;

    public AdCell.FictionBannerAdContent getFictionBannerAdContent() {
        return fictionBannerAdContent;
    }

    public void setFictionBannerAdContent(AdCell.FictionBannerAdContent fictionBannerAdContent) {
        this.fictionBannerAdContent = fictionBannerAdContent;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public long getDownloadId() {
        return downloadId;
    }

    public void setDownloadId(long downloadId) {
        this.downloadId = downloadId;
    }

    public PubEvent getEvent() {
        return event;
    }

    public void setEvent(PubEvent event) {
        this.event = event;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public ClientInfo.FictionInfo getFictionInfo() {
        return fictionInfo;
    }

    public void setFictionInfo(ClientInfo.FictionInfo fictionInfo) {
        this.fictionInfo = fictionInfo;
    }

    public AdCell.AdType getAdType() {
        return adType;
    }

    public void setAdType(AdCell.AdType adType) {
        this.adType = adType;
    }
}
