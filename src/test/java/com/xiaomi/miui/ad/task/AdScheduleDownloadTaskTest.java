package com.xiaomi.miui.ad.task;

import com.xiaomi.miui.ad.TestSupport;
import com.xiaomi.miui.ad.TvAds;
import com.xiaomi.miui.ad.api.XiaomiAdManager;
import com.xiaomi.miui.ad.listeners.AdEventListener;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.service.AdCellManager;
import com.xiaomi.miui.ad.stubs.AdServerStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdScheduleDownloadTaskTest {

    @Test
    public void aRunThatFailsDoesNotBlockTheNextScheduleDownload() throws Exception {
        AdServerStandIn server = new AdServerStandIn();
        try {
            TestSupport.setWifi();
            // the sub-ad id is no number, so updating the cached subject ad throws
            server.addCell(TvAds.cell("701", 1, System.currentTimeMillis() + 86400000L,
                    TvAds.content(server, "701", 0xff0000).addContentList(TvAds.content(server, "a", 0x00ff00))));
            AdEventListener listener = XiaomiAdManager.getInstance(RuntimeEnvironment.getApplication(), TvAds.TV, "secret", "uid").getAdEventListener();
            listener.onAdCacheDownload("home", null);
            // Waits until the top-level ad 701 is cached before requesting again.
            TestSupport.await("ad cached", () -> AdCellManager.getInstance().getLocalAdCell("701", AdCell.AdType.TvScreenAd) != null);
            // Each poll asks for another download; more than two recorded schedule requests shows
            // that runs after the failing one still went out.
            TestSupport.await("a schedule download after the failed one", () -> {
                listener.onAdCacheDownload("home", null);
                return server.scheduleRequests().size() > 2;
            });
        } finally {
            server.stop();
        }
    }
}
