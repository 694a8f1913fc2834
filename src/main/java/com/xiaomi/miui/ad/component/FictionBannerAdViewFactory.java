/*
 * Builds banner ad views for a fiction reader page, styled with the caller's theme, colours and
 * typeface. nextAd checks the requested height against the configured banner height, then the
 * orientation and the screen. Only then does it ask the shared local ad manager for the next
 * complete banner cell for the entrance. One shared instance keeps the listener from its first
 * getInstance call and the banner configuration. nextAd, preCache and onStop are synchronized on
 * that instance.
 */
package com.xiaomi.miui.ad.component;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import com.xiaomi.miui.ad.configuration.fictionad.FictionBannerAdConfiguration;
import com.xiaomi.miui.ad.listeners.XiaomiAdUserActionListener;
import com.xiaomi.miui.ad.model.AdCellWrapper;
import com.xiaomi.miui.ad.model.Client;
import com.xiaomi.miui.ad.model.enums.FictionBackgroundTheme;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.service.ContextManager;
import com.xiaomi.miui.ad.service.LocalAdManager;

import org.json.JSONObject;

public class FictionBannerAdViewFactory {
    private LocalAdManager localAdManager;
    private static FictionBannerAdViewFactory adViewFactory = null;
    private XiaomiAdUserActionListener adUserActionListener;
    private FictionBannerAdConfiguration adConf;

    private FictionBannerAdViewFactory(final XiaomiAdUserActionListener adUserActionListener) {
        this.adUserActionListener = adUserActionListener;
        localAdManager = LocalAdManager.getInstance();
        adConf = FictionBannerAdConfiguration.getInstance();
    }

    /**
     * Later calls return the existing instance and ignore their listener argument.
     */
    public synchronized static FictionBannerAdViewFactory getInstance(final XiaomiAdUserActionListener adUserActionListener) {
        if (null == adViewFactory) {
            adViewFactory = new FictionBannerAdViewFactory(adUserActionListener);
        }
        return adViewFactory;
    }

    public synchronized XiaomiFictionBannerAdView nextAd(String entrance, JSONObject extra, int screenOrientation, FictionBackgroundTheme theme, int fictionPageBackgroundColor, int textColor, int expectedHeight, Typeface typeface) {
        // All three checks must pass before any ad is fetched; if one fails, the height and
        // orientation are logged and null is returned.
        if (heightAvailable(expectedHeight) && orientationAvailable(screenOrientation) && isClientAvailable()) {
            AdCell.FictionBannerAdContent fictionBannerAdContent = getNextAdContent(entrance, extra);
            if (fictionBannerAdContent == null) {
                Log.d("Ad SDK", "没有找到可以展示的广告");
                return null;
            } else {
                // The view gets the page colours and typeface so the banner can follow the
                // reader's current theme.
                return new XiaomiFictionBannerAdView(ContextManager.getContext(), fictionBannerAdContent, theme, fictionPageBackgroundColor, textColor, typeface, adUserActionListener);
            }
        } else {
            Log.d("Ad SDK", "参数错误或者手机屏幕dpi不合适，高度:" + expectedHeight + " 屏幕方向:" +screenOrientation);
        }
        return null;
    }

    public synchronized void preCache(String entrance, JSONObject extra) {
        localAdManager.preCache(entrance, extra, AdCell.AdType.FictionBannerAd);
    }

    public synchronized void onStop() {
        localAdManager.onStop();
    }

    public void updateAdPriorityOnView(String adId, AdCell.AdType adType) {
        localAdManager.updateAdPriorityOnView(adId, adType);
    }

    private AdCell.FictionBannerAdContent getNextAdContent(String entranceName, JSONObject extra) {
        if (TextUtils.isEmpty(entranceName)) {
            return null;
        }
        // Banner requests pass no session tag, unlike the full-screen factory.
        AdCellWrapper fictionBannerAdCellWrapper = localAdManager.getNextAdCell(AdCell.AdType.FictionBannerAd, entranceName, extra, null);

        // A cell that exists but is not complete is treated the same as no cell.
        if (fictionBannerAdCellWrapper != null && fictionBannerAdCellWrapper.isComplete()) {
            return fictionBannerAdCellWrapper.getFictionBannerAdContent();
        }
        return null;
    }

    private boolean isClientAvailable() {
        // Same screens as the full-screen factory: 1080 px wide at xxhdpi or 720 px wide at xhdpi.
        if (Client.DISPLAY_DENSITY == DisplayMetrics.DENSITY_XXHIGH && Client.DISPLAY_WIDTH == 1080) {
            return true;
        } else if (Client.DISPLAY_DENSITY == DisplayMetrics.DENSITY_XHIGH && Client.DISPLAY_WIDTH == 720) {
            return true;
        } else {
            return false;
        }
    }

    private boolean heightAvailable(int expectedHeight) {
        //高度需超过配置高度的1.2倍
        if(expectedHeight > adConf.getPx("height") * 1.2 ) {
            return true;
        }
        return false;
    }

    private boolean orientationAvailable(int screenOrientation) {
        // Only an orientation value of 2 is accepted; any other value makes nextAd return null.
        if (screenOrientation == 2) {
            return true;
        }
        return false;
    }
}
