package com.xiaomi.miui.ad.service;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.xiaomi.miui.ad.TestSupport;
import com.xiaomi.miui.ad.TvAds;
import com.xiaomi.miui.ad.api.XiaomiAdManager;
import com.xiaomi.miui.ad.listeners.AdEventListener;
import com.xiaomi.miui.ad.proto.AdBlockerInfo;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.stubs.AdServerStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdBlockerTest {

    @Test
    public void serverBlockerSwitchesTheTypeOff() throws Exception {
        AdServerStandIn server = new AdServerStandIn();
        try {
            TestSupport.setWifi();
            server.addCell(TvAds.single(server, "101", 1));
            AdEventListener listener = XiaomiAdManager.getInstance(RuntimeEnvironment.getApplication(), TvAds.TV, "secret", "uid").getAdEventListener();
            listener.onAdCacheDownload("home", null);
            TestSupport.awaitLog(server, "CACHE_UPDATE", null);
            assertNotNull(listener.onAdRequest("home", null));

            server.setBlocker(AdBlockerInfo.Blocker.newBuilder().setTvScreenAdAvailable(false).build());
            listener.onAdCacheDownload("other", null);
            // Waits until AdBlocker has applied the blocker, because the download runs off the
            // calling thread.
            TestSupport.await("blocker", () -> AdBlocker.getInstance().isAdBlocked(AdCell.AdType.TvScreenAd));
            assertNull(listener.onAdRequest("home", null));
        } finally {
            server.stop();
        }
    }
}
