/*
 * Builds ad server endpoint URLs by appending a path to a host that is chosen on each call from
 * XiaomiAdManager.USE_STAGING. The single instance is created eagerly and holds no state.
 */
package com.xiaomi.miui.ad.service;

import com.xiaomi.miui.ad.api.XiaomiAdManager;

public class XiaomiAdServerManager {
    private static XiaomiAdServerManager ourInstance = new XiaomiAdServerManager();
    private static final String AD_SERVER_HOST = "http://api.ads.example/";
    private static final String AD_SERVER_STAGING_HOST = "http://test.ads.example/";

    public static synchronized XiaomiAdServerManager getInstance() {
        return ourInstance;
    }

    private XiaomiAdServerManager() {
    }

    public String getAdSceduleAddress() {
        return getHost() + "schedule";
    }

    public String getAdLogAddress() {
        return getHost() + "log";
    }

    /**
     * The flag is read on each call, so changing it affects later addresses.
     */
    private String getHost() {
        return XiaomiAdManager.USE_STAGING ? AD_SERVER_STAGING_HOST : AD_SERVER_HOST;
    }
}
