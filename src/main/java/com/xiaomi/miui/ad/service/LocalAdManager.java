/*
 * Chooses which ad to show and keeps the local ad cache fresh through one shared instance.
 * Schedule downloads and cache clearing are handed to AdDownloader as tasks. Ad selection reads
 * the local schedule from AdScheduleManager and picks a cell from AdCellManager, and AdBlocker can
 * veto both selection and network caching.
 */
package com.xiaomi.miui.ad.service;

import android.util.Log;

import com.xiaomi.miui.ad.api.XiaomiAdManager;
import com.xiaomi.miui.ad.common.Constants;
import com.xiaomi.miui.ad.model.AdCellWrapper;
import com.xiaomi.miui.ad.model.AdScheduleWrapper;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.task.AdClearTask;
import com.xiaomi.miui.ad.task.AdDownloader;
import com.xiaomi.miui.ad.task.AdScheduleDownloadTask;

import java.util.Set;

import org.json.JSONObject;

public class LocalAdManager {

    private static final long PRE_CACHE_TIME = Constants.PRE_CACHER_INTERVAL;
    private static final long CLEAR_AD_TIME_CIRCLE = Constants.CLEAR_OLD_ADS_INTERVAL;

    private AdBlocker adBlocker;
    private AdDownloader adDownloader;
    private static LocalAdManager ourInstance = null;
    private AdCellManager adCellManager;
    private AdScheduleManager scheduleManager;
    private long latestClearTime = 0;
    private long latestPreCacheTime = 0;

    public synchronized static LocalAdManager getInstance() {
        if (ourInstance == null)
            ourInstance = new LocalAdManager();
        return ourInstance;
    }

    private LocalAdManager() {
        adBlocker = AdBlocker.getInstance();
        adDownloader = AdDownloader.getInstance();
        adCellManager = AdCellManager.getInstance();
        scheduleManager = AdScheduleManager.getInstance();
    }


    /**
     * Not throttled: it starts a schedule download for the given entrance whenever AdBlocker
     * allows network caching.
     */
    public void preCache(String entrance, JSONObject extra, AdCell.AdType adType) {
        if (adBlocker.canNetworkCache(adType)){
            adDownloader.start(new AdScheduleDownloadTask(entrance,adType,extra));
        }
    }

    public void preCache(AdCell.AdType adType){
        Log.d("Ad SDK","Pre Cache By Ad Type");
        // Skips the call if the last pre-cache for "all" entrances started within PRE_CACHE_TIME.
        // The timestamp moves only when caching is allowed, so a blocked call does not delay the
        // next attempt.
        if ((System.currentTimeMillis() - latestPreCacheTime) <= PRE_CACHE_TIME){
            return;
        }
        if (adBlocker.canNetworkCache(adType)){
            latestPreCacheTime = System.currentTimeMillis();
            adDownloader.start(new AdScheduleDownloadTask("all",adType,null));
        }
    }

    /**
     * Returns null when the type is blocked or no local schedule exists. A missing or stale
     * schedule starts a new download, but the current call still uses whatever schedule is stored
     * locally.
     */
    public AdCellWrapper getNextAdCell(AdCell.AdType adType, String entrance, JSONObject extra, String mark) {
        if (adBlocker.isAdBlocked(adType)){
            return null;
        }
        AdCellWrapper localAd = null;
        AdScheduleWrapper adSchedule = scheduleManager.getLocalAdSchedule(adType,entrance);
        if (null == adSchedule || adSchedule.needRefresh()) {
            Log.d("NewAd", "已经到达服务器刷新频率， 重新下载计划 " + adSchedule);
            adDownloader.start(new AdScheduleDownloadTask(entrance,adType,extra));
        } else {
            if (XiaomiAdManager.DEBUG_MODE) {
                Log.d("NewAd", "本地有缓存，并且还没有到更新时间 " + adSchedule);
            }
        }
        if (null == adSchedule){
            return null;
        }
        adSchedule.updateLatestShowTime();
        Set<String> adIds = adSchedule.getAdIds();
        localAd = adCellManager.getLocalAdCell(adIds, adType);
        if (null != localAd){
            // Records the show on the chosen cell, which updates its last show time and lowers its
            // remaining show count.
            adCellManager.updateAdCellLastShowTimeAndMinusLeftShowTime(localAd);
        }
        return localAd;
    }

    public boolean hasLocalAd(){
        return adCellManager.hasLocalAd();
    }

    public void updateAdPriorityOnView(String adId, AdCell.AdType adType) {
        adCellManager.updateAdCellPriorityOnView(adId, adType);
    }

    public void updateAdPriorityOnClick(String adId, AdCell.AdType adType) {
        adCellManager.updateAdCellPriorityOnClick(adId, adType);
    }

    /**
     * Starts a clear task at most once per CLEAR_AD_TIME_CIRCLE, but closes the schedule manager
     * on every call.
     */
    public void onStop() {
        if ((System.currentTimeMillis() - latestClearTime) > CLEAR_AD_TIME_CIRCLE) {
            latestClearTime = System.currentTimeMillis();
            clearOldAd();
        }
        scheduleManager.close();
    }

    private void clearOldAd() {
        AdDownloader.getInstance().start(new AdClearTask());
    }



}
