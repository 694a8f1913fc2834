/*
 * Reacts to connectivity-change broadcasts. Once Wi-Fi is reachable, it asks LocalAdManager to
 * pre-cache the one ad type that matches Client.MEDIA: Fiction, Duokan, Tv or Video. Other
 * actions, and changes without Wi-Fi, do nothing.
 */
package com.xiaomi.miui.ad.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.xiaomi.miui.ad.common.NetUtils;
import com.xiaomi.miui.ad.model.Client;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.service.ContextManager;
import com.xiaomi.miui.ad.service.LocalAdManager;

public class ConfigurationChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The receiver's context goes to ContextManager before NetUtils or LocalAdManager run.
        ContextManager.setContextIfNull(context);

        String action = intent.getAction();

        /*
         * 网络环境发生改变，尝试拉取广告
         * */
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action) && NetUtils.isWifiAccessible()) {
             // A media value with no case here triggers no pre-cache.
             switch (Client.MEDIA) {
                 case Fiction:
                     LocalAdManager.getInstance().preCache(AdCell.AdType.FictionBannerAd);
                     break;
                 case Duokan:
                     LocalAdManager.getInstance().preCache(AdCell.AdType.DuokanFullScreenAd);
                     break;
                 case Tv:
                     LocalAdManager.getInstance().preCache(AdCell.AdType.TvScreenAd);
                     break;
                 case Video:
                     LocalAdManager.getInstance().preCache(AdCell.AdType.VideoAd);
                     break;
             }
        }
    }

}
