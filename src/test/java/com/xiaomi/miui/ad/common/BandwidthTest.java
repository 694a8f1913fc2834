/*
 * Checks that setAverageNetworkBandWidth throttles the cache download. A 60000-byte video is
 * served and the limit is set to 40000. The time from onAdCacheDownload until the CACHE_UPDATE log
 * must then be at least 1400 ms.
 */
package com.xiaomi.miui.ad.common;

import static org.junit.Assert.assertTrue;

import com.xiaomi.miui.ad.TestSupport;
import com.xiaomi.miui.ad.api.XiaomiAdManager;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.stubs.AdServerStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BandwidthTest {

    @Test
    public void downloadKeepsToTheAverageBandwidth() throws Exception {
        AdServerStandIn server = new AdServerStandIn();
        try {
            TestSupport.setWifi();
            // The file is zero-filled because only its size matters for the timing.
            server.addCell(AdCell.Cell.newBuilder().setAdId("501").setAdType(AdCell.AdType.VideoAd)
                    .setPicUrl(server.addFile("http://api.ads.example/files/501.mp4", new byte[60000]))
                    .setExpiredTime(System.currentTimeMillis() + 86400000L)
                    .setVideoAdContent(AdCell.VideoAdContent.newBuilder().setAdId("501").setAdType(AdCell.AdType.VideoAd))
                    .build());
            XiaomiAdManager manager = XiaomiAdManager.getInstance(RuntimeEnvironment.getApplication(), "com.miui.video", "secret", "uid");
            manager.setAverageNetworkBandWidth(40000);

            long start = System.currentTimeMillis();
            manager.getAdEventListener().onAdCacheDownload("movie", null);
            TestSupport.awaitLog(server, "CACHE_UPDATE", null);
            // 60000 / 40000 = 1.5, so a throttled download takes about 1500 ms. The 1400 ms bound
            // leaves 100 ms of slack for clock granularity.
            assertTrue(System.currentTimeMillis() - start >= 1400);
        } finally {
            server.stop();
        }
    }
}
