/*
 * Wraps a fiction banner ad message for tracking and for a local image check. toTrackString copies
 * only the ad id, type, package name and size into a fresh message and blanks the picture path,
 * description, title and download URL. It then encodes the message bytes to a string through
 * ProtoUtil. The track name is the FictionBannerAd enum constant's name.
 */
package com.xiaomi.miui.ad.model.adcontent;

import android.util.Log;

import com.xiaomi.miui.ad.common.ProtoUtil;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.task.Tracker;

import java.io.File;

public class FictionBannerAdContentWrapper implements Tracker.TrackAble {

    /**
     * Both toTrackString and isComplete dereference this, so it must be non-null before either is
     * called.
     */
    AdCell.FictionBannerAdContent adContent = null;

    public FictionBannerAdContentWrapper(AdCell.FictionBannerAdContent adContent) {
        this.adContent = adContent;
    }

    @Override
    public String toTrackString() {
        AdCell.FictionBannerAdContent.Builder fictionBannerAdContent = AdCell.FictionBannerAdContent.newBuilder();
        fictionBannerAdContent.setAdId(adContent.getAdId());
        fictionBannerAdContent.setAdType(adContent.getAdType());
        fictionBannerAdContent.setPackageName(adContent.getPackageName());

        // The text and URL fields are cleared so the tracked bytes carry only identifying fields
        // and size.
        fictionBannerAdContent.setPicPath("");
        fictionBannerAdContent.setDescription("");
        fictionBannerAdContent.setTitle("");
        fictionBannerAdContent.setDownloadUrl("");

        fictionBannerAdContent.setSize(adContent.getSize());
        return ProtoUtil.byteArrayToStr(fictionBannerAdContent.build().toByteArray());
    }

    @Override
    public String getTrackName() {
        return AdCell.AdType.FictionBannerAd.name();
    }

    public boolean isComplete() {
        File imageFile = new File(adContent.getPicPath());
        // An empty picture path gives a File that does not exist, so the ad is reported
        // incomplete.
        if (!imageFile.exists()) {
            Log.e(this.getClass().getName(), "Ad Image Miss");
            return false;
        }
        return true;
    }

}
