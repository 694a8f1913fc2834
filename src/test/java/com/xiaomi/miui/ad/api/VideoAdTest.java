/*
 * Caches one video ad from an AdServerStandIn and checks that a request returns a VideoAdCell
 * matching what the server sent. The video bytes are served from the cell's picUrl. The content's
 * time, click URL and session tag come back as duringTime, clickUrl and session, and the request
 * is logged with the video content type.
 */
package com.xiaomi.miui.ad.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.xiaomi.miui.ad.TestSupport;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.stubs.AdServerStandIn;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoAdTest {

    @Test
    public void requestGivesTheCachedVideo() throws Exception {
        AdServerStandIn server = new AdServerStandIn();
        try {
            TestSupport.setWifi();
            // The content of these bytes does not matter; only the exact round trip through the
            // cache is compared.
            byte[] video = "not really a video".getBytes("UTF-8");
            server.addCell(AdCell.Cell.newBuilder().setAdId("301").setAdType(AdCell.AdType.VideoAd)
                    .setPicUrl(server.addFile("http://api.ads.example/files/301.mp4", video))
                    .setExpiredTime(System.currentTimeMillis() + 86400000L)
                    .setVideoAdContent(AdCell.VideoAdContent.newBuilder().setAdId("301").setAdType(AdCell.AdType.VideoAd)
                            .setTime("15").setClickurl("http://shop.example/301").setSessionTag("v301"))
                    .build());
            com.xiaomi.miui.ad.listeners.AdEventListener listener = XiaomiAdManager.getInstance(
                    RuntimeEnvironment.getApplication(), "com.miui.video", "secret", "uid").getAdEventListener();
            // The same extra, with its supformat key, goes to both the cache download and the
            // request.
            JSONObject extra = new JSONObject().put("supformat", "mp4");

            listener.onAdCacheDownload("movie", extra);
            TestSupport.awaitLog(server, "CACHE_UPDATE", null);
            VideoAdCell cell = (VideoAdCell) listener.onAdRequest("movie", extra);

            assertEquals("301", cell.adId);
            assertArrayEquals(video, Files.readAllBytes(new File(cell.videoPath).toPath()));
            assertEquals("15", cell.duringTime);
            assertEquals("http://shop.example/301", cell.clickUrl);
            assertEquals("v301", cell.session);
            // awaitLog waits for the form, so the request log may arrive after onAdRequest has
            // already returned.
            assertEquals("miui_ad_video", TestSupport.awaitLog(server, "REQUEST", "301").get("ct"));
        } finally {
            // Stopping the server in finally frees it even when an assertion fails.
            server.stop();
        }
    }
}
