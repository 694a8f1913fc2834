/*
 * Serves TV screen-saver or video ads from LocalAdManager and reports each ad event to Tracker.
 * The constructor fixes one ad type from Client.MEDIA, and every request, priority update,
 * pre-cache and track call uses that type. onAdRequest converts the next complete cached cell into
 * a ScreenSaveAdCell or VideoAdCell. onAdView and onAdClicked update priority in LocalAdManager
 * before tracking. onAdCacheDownload and onAdDownloadAbort toggle a shared download-stop flag in
 * NetUtils, so an abort stays set until the next cache download starts.
 */
package com.xiaomi.miui.ad.listeners.impl;

import android.text.TextUtils;
import android.util.Log;

import com.xiaomi.miui.ad.api.BaseCell;
import com.xiaomi.miui.ad.api.PubEvent;
import com.xiaomi.miui.ad.api.ScreenSaveAdCell;
import com.xiaomi.miui.ad.api.VideoAdCell;
import com.xiaomi.miui.ad.common.NetUtils;
import com.xiaomi.miui.ad.listeners.AdEventListener;
import com.xiaomi.miui.ad.model.AdCellWrapper;
import com.xiaomi.miui.ad.model.Client;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.service.AdBlocker;
import com.xiaomi.miui.ad.service.LocalAdManager;
import com.xiaomi.miui.ad.task.Tracker;

import org.json.JSONException;
import org.json.JSONObject;

public class AdEventListenerImpl implements AdEventListener {

  /**
   * Chosen once in the constructor; when Client.MEDIA is neither Tv nor Video, no branch assigns
   * it and it stays null.
   */
  private AdCell.AdType mAdType;
  private LocalAdManager localAdManager;
  
  public AdEventListenerImpl() {
    localAdManager = LocalAdManager.getInstance();
    switch (Client.MEDIA) { 
            case Tv:
              mAdType = AdCell.AdType.TvScreenAd;
                break;
            case Video:
              mAdType = AdCell.AdType.VideoAd;
                break;
            default:
                assert(false);
        }
  }

  @Override
  public BaseCell onAdRequest(String position, JSONObject event) {
    // With no position there is nothing to look up, and a null manager leaves no source of cells;
    // both cases return null.
    if (TextUtils.isEmpty(position) || localAdManager == null) {
      return null;
    }
    Log.d("Ad SDK", "operation: onAdRequest");
    AdCellWrapper adCell = localAdManager.getNextAdCell(mAdType, position, event, "");
    AdCell.TvFullScreenAdContent tvAd = null;
    AdCell.VideoAdContent videoAd = null;
    BaseCell retObj = null;
    // The request is tracked whenever a cell comes back, even an incomplete one that yields no
    // result below.
    if (adCell != null) {
      trackInfo(adCell.getAdId(), PubEvent.REQUEST, event);
    }
    // Only complete cells are converted; a null or incomplete cell makes the method return null.
    if (adCell != null && adCell.isComplete()) {
      if (mAdType.equals(AdCell.AdType.TvScreenAd)) {
        ScreenSaveAdCell screenObj = new ScreenSaveAdCell();        
        tvAd = adCell.getTvFullScreenAdContent();
        screenObj.adId = tvAd.getAdId();
        if (tvAd != null) {
          // A multi-picture ad becomes a parent cell whose cellList holds one child per entry,
          // each with that entry's picture paths; for example, three entries give three children,
          // while the parent keeps only the wrapper's adId and session.
          if (tvAd.getContentListCount() > 0) {
            for (int i = 0; i < tvAd.getContentListCount(); i++) {
              ScreenSaveAdCell innerObj = new ScreenSaveAdCell();
              innerObj.adId = tvAd.getContentList(i).getAdId();
              innerObj.pic4kPath = tvAd.getContentList(i).getPic4KPath();
              innerObj.pic2kNowordPath = tvAd.getContentList(i).getPicNoword2KPath();
              innerObj.pic2kBlurPath = tvAd.getContentList(i).getPicBlur2KPath();
              String session = tvAd.getSessionTag();
              // The session is assigned only when non-empty, so the cell keeps its default
              // otherwise; the value is the same wrapper tag on every pass.
              if (!TextUtils.isEmpty(session)) {
                screenObj.session = session;
              }
              screenObj.cellList.add(innerObj);
            }
          } else {
            // A single-picture ad puts its paths directly on the parent cell and adds nothing to
            // cellList.
            String pic4kPath = tvAd.getPic4KPath();
            String pic2kNowordPath = tvAd.getPicNoword2KPath();
            String pic2kBlurPath = tvAd.getPicBlur2KPath();
            String session = tvAd.getSessionTag();
            screenObj.adId = tvAd.getAdId();
            screenObj.pic4kPath = pic4kPath;
            screenObj.pic2kNowordPath = pic2kNowordPath;
            screenObj.pic2kBlurPath = pic2kBlurPath;
            if (!TextUtils.isEmpty(session)) {
              screenObj.session = session;
            }
          }
          retObj = screenObj;
        }
      } else if (mAdType.equals(AdCell.AdType.VideoAd)) {
        VideoAdCell videoObj = new VideoAdCell();
        videoAd = adCell.getVideoAdContent();
        // A missing video content still returns a VideoAdCell with no fields set, not null.
        if (videoAd != null) {
          videoObj.adId = videoAd.getAdId();
          videoObj.videoPath = videoAd.getVideoPath();
          videoObj.duringTime = videoAd.getTime();
          videoObj.clickUrl = videoAd.getClickurl();
          if (!TextUtils.isEmpty(videoAd.getSessionTag())) {
            videoObj.session = videoAd.getSessionTag();
          }
        }
        retObj = videoObj;
      }
    }
    return retObj;
  }

  @Override
  public void onAdView(String adId, JSONObject event) {
    if (localAdManager == null) {
      return;
    }
    Log.d("Ad SDK", "operation: onAdView");
    localAdManager.updateAdPriorityOnView(adId, mAdType);
    trackInfo(adId, PubEvent.VIEW, event);
  }

  /**
   * Sends one Tracker record with the current time and network state. The session comes from the
   * extra's "sessiontag" key and stays empty when extra is null or lacks that key; extraLog is the
   * whole extra as JSON text, or empty for null.
   */
  private void trackInfo(String adId, PubEvent event, JSONObject extra) {
    String session = "";
    if (extra != null) {
      try {
        session = extra.getString("sessiontag");
      } catch (JSONException e) {
      }
    }
    String extraLog = "";
    if (extra != null) {
      try {
        extraLog = extra.toString();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    Tracker.getInstance().track(System.currentTimeMillis(), event, NetUtils.getNetState(), adId, mAdType, session, extraLog);
  }

  @Override
  public void onAdCacheDownload(String position, JSONObject event) {
    // A blocked ad type skips caching and leaves the force-stop flag untouched.
    if (AdBlocker.getInstance().isAdBlocked(mAdType)) {
      return;
    }
    // The flag set by onAdDownloadAbort is cleared first, so an earlier abort does not remain set
    // for this pre-cache.
    NetUtils.setDownloadForceStop(false);
    Log.d("Ad SDK", "operation: onAdCacheDownload");
    // An empty position is cached under "UNKNOWN".
    if (TextUtils.isEmpty(position)) {
      position = "UNKNOWN";
    }
    localAdManager.preCache(position, event, mAdType);
  }

  @Override
  public void onAdClicked(String adId, JSONObject event) {
    Log.d("Ad SDK", "operation: onAdClicked");
    LocalAdManager.getInstance().updateAdPriorityOnClick(adId, mAdType);
    trackInfo(adId, PubEvent.CLICK, event);
  }

  /**
   * Finishing, like skipping below, is only tracked and changes no ad priority.
   */
  @Override
  public void onAdFinished(String adId, JSONObject event) {
    Log.d("Ad SDK", "operation: onAdFinished");
    trackInfo(adId, PubEvent.FINISHED, event);
  }

  @Override
  public void onAdDownloadAbort() {
    Log.d("Ad SDK", "operation: onAdDownloadAbort");
    NetUtils.setDownloadForceStop(true);
    // An abort concerns no single ad, so it is tracked under adId "0" with a null extra, which
    // gives an empty session and empty log text.
    trackInfo("0", PubEvent.DOWNLOADABORT, null);
  }

  @Override
  public void onAdSkipped(String adId, JSONObject extra) {
    Log.d("Ad SDK", "operation: onAdSkipped");
    trackInfo(adId, PubEvent.SKIPPED, extra);
  }

}
