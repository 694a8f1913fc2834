/*
 * Builds full-screen ad views for an entrance and returns null unless the screen is one of two
 * supported density and width pairs and the local ad manager yields a complete ad cell. A single
 * shared instance keeps the listener from its first getInstance call and gives it to every view it
 * creates. preCache, onStop and priority updates go straight to the local ad manager.
 */
package com.xiaomi.miui.ad.component;

import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import com.xiaomi.miui.ad.listeners.DuokanWebViewListener;
import com.xiaomi.miui.ad.model.AdCellWrapper;
import com.xiaomi.miui.ad.model.Client;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.service.ContextManager;
import com.xiaomi.miui.ad.service.LocalAdManager;

import org.json.JSONObject;

public class DuokanFullScreenAdViewFactory {
    private LocalAdManager localAdManager;
    private static DuokanFullScreenAdViewFactory adViewFactory = null;
    private DuokanWebViewListener duokanWebViewListener;

    private DuokanFullScreenAdViewFactory(DuokanWebViewListener webViewListener) {
        localAdManager = LocalAdManager.getInstance();
        duokanWebViewListener = webViewListener;
    }

    /**
     * Later calls return the existing instance and ignore their listener argument.
     */
    public synchronized static DuokanFullScreenAdViewFactory getInstance(DuokanWebViewListener duokanWebViewListener) {
        if (null == adViewFactory) {
            adViewFactory = new DuokanFullScreenAdViewFactory(duokanWebViewListener);
        }
        return adViewFactory;
    }

    public DuokanFullScreenAdView nextAd(String entranceName, JSONObject extra, String sessionTag) {

        if(!isClientAvailable()){
            Log.d("Ad SDK", "手机屏幕dpi不合适");
            return null;
        }
        AdCell.DuokanFullScreenAdContent duokanFullScreenAdContent = getNextAdContent(entranceName, extra, sessionTag);

        if (duokanFullScreenAdContent == null) {
            Log.d("Ad SDK", "没有找到可以展示的广告");
            return null;
        }
        // Book info is derived from the same entrance and extra used to pick the ad, and is
        // attached to the click tracking.
        return new DuokanFullScreenAdView(ContextManager.getContext(), duokanFullScreenAdContent, Client.getBookInfo(entranceName, extra), duokanWebViewListener);
    }

    public void preCache(String entranceName, JSONObject extra) {
        localAdManager.preCache(entranceName, extra, AdCell.AdType.DuokanFullScreenAd);
    }

    public boolean hasLocalAd(){
        // True only when ads are cached locally and the screen passes the same check that nextAd
        // applies first.
        if(localAdManager.hasLocalAd() && isClientAvailable() ){
            return true;
        }else{
            return false;
        }
    }

    public void updateAdPriorityOnView(String adId, AdCell.AdType adType) {
        localAdManager.updateAdPriorityOnView(adId, adType);
    }

    public void onStop() {
        localAdManager.onStop();
    }

    private AdCell.DuokanFullScreenAdContent getNextAdContent(String entranceName, JSONObject extra, String sessionTag) {
        // An empty or null entrance name yields no ad without asking the manager.
        if (TextUtils.isEmpty(entranceName)) {
            return null;
        }
        AdCellWrapper duokanFullScreenAdCell = localAdManager.getNextAdCell(AdCell.AdType.DuokanFullScreenAd, entranceName, extra, sessionTag);

        // A cell that exists but is not complete is treated the same as no cell.
        if (duokanFullScreenAdCell != null && duokanFullScreenAdCell.isComplete()) {
            return duokanFullScreenAdCell.getDuokanFullScreenAdContent();
        }
        return null;
    }

    private boolean isClientAvailable(){
        // Only a 1080 px wide screen at xxhdpi or a 720 px wide screen at xhdpi passes; any other
        // combination rejects every ad.
        if(Client.DISPLAY_DENSITY == DisplayMetrics.DENSITY_XXHIGH && Client.DISPLAY_WIDTH == 1080){
            return true;
        }else if(Client.DISPLAY_DENSITY == DisplayMetrics.DENSITY_XHIGH && Client.DISPLAY_WIDTH == 720){
            return true;
        }else {
            return false;
        }
    }
}
