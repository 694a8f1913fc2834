/*
 * Callback contract through which host code requests ad cells and reports views, cache downloads,
 * skips, clicks, finishes and download aborts, each carrying a JSON event payload.
 */
package com.xiaomi.miui.ad.listeners;

import com.xiaomi.miui.ad.api.BaseCell;

import org.json.JSONObject;

public interface AdEventListener {
 public BaseCell onAdRequest(String position, JSONObject event);
 public void onAdView(String adId, JSONObject event);
 public void onAdCacheDownload(String position, JSONObject event);
 public void onAdSkipped(String adId, JSONObject event);
 public void onAdClicked(String adId, JSONObject event);
 public void onAdFinished(String adId, JSONObject event);
 public void onAdDownloadAbort();
}
