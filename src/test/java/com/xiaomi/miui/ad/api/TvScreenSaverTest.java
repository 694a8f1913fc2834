/*
 * Drives the screen-saver ad flow end to end against an AdServerStandIn. Two ads are registered,
 * the cache download is started and awaited through the CACHE_UPDATE log, and then requests,
 * tracking callbacks and a download abort are checked. The listener comes from
 * XiaomiAdManager.getInstance with the TvAds.TV package. Each event is verified by waiting for the
 * form the server received, so the assertions depend on the log arriving rather than on timing.
 */
package com.xiaomi.miui.ad.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.xiaomi.miui.ad.TestSupport;
import com.xiaomi.miui.ad.TvAds;
import com.xiaomi.miui.ad.common.Constants;
import com.xiaomi.miui.ad.common.NetUtils;
import com.xiaomi.miui.ad.listeners.AdEventListener;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.service.AdBlocker;
import com.xiaomi.miui.ad.stubs.AdServerStandIn;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TvScreenSaverTest {

    /**
     * Each test instance gets its own server, and tearDown stops it so its files and logs do not
     * carry into later tests.
     */
    private final AdServerStandIn server;

    public TvScreenSaverTest() throws Exception {
        server = new AdServerStandIn();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void cachesServesAndTracksTvAds() throws Exception {
        TestSupport.setWifi();
        // Ad 101 has priority 5000 and ad 102 has 4500, so the first request below must pick 101.
        // Ad 102 expires one day (86400000 ms) from now.
        server.addCell(TvAds.single(server, "101", 5000));
        server.addCell(TvAds.cell("102", 4500, System.currentTimeMillis() + 86400000L,
                TvAds.content(server, "102", 0x00ff00).addContentList(TvAds.content(server, "1021", 0x0000ff))
                        .addContentList(TvAds.content(server, "1022", 0xffff00))));
        AdEventListener listener = XiaomiAdManager.getInstance(RuntimeEnvironment.getApplication(), TvAds.TV, "secret", "uid").getAdEventListener();
        JSONObject extra = new JSONObject().put("sessiontag", "s1");

        listener.onAdCacheDownload("home", extra);
        // Waiting for CACHE_UPDATE makes the requests below run only after the server has been
        // told the cache was updated.
        TestSupport.awaitLog(server, "CACHE_UPDATE", null);

        ScreenSaveAdCell single = (ScreenSaveAdCell) listener.onAdRequest("home", extra);
        assertEquals("101", single.adId);
        assertEquals("session101", single.session);
        // Each picture has its own colour, so each path must point at its own downloaded file and
        // not at a shared one.
        assertArrayEquals(AdServerStandIn.png(0xff0000), Files.readAllBytes(new File(single.pic4kPath).toPath()));
        assertArrayEquals(AdServerStandIn.png(0xff0001), Files.readAllBytes(new File(single.pic2kBlurPath).toPath()));
        assertArrayEquals(AdServerStandIn.png(0xff0002), Files.readAllBytes(new File(single.pic2kNowordPath).toPath()));

        listener.onAdView("101", extra);
        listener.onAdClicked("101", extra);
        listener.onAdSkipped("101", extra);
        listener.onAdFinished("101", extra);
        // Each of the five events, including the request, must reach the server with the same at
        // and ct values and with the session tag s1 taken from extra.
        for (String event : new String[] {"REQUEST", "VIEW", "CLICK", "SKIPPED", "FINISHED"}) {
            Map<String, String> form = TestSupport.awaitLog(server, event, "101");
            assertEquals("8", form.get("at"));
            assertEquals("miui_ad_tvscreen", form.get("ct"));
            assertEquals("s1", form.get("st"));
        }

        // the click dropped the single ad a whole priority band, below the subject ad
        ScreenSaveAdCell subject = (ScreenSaveAdCell) listener.onAdRequest("home", extra);
        assertEquals("102", subject.adId);
        // The subject ad carries its two extra contents in cellList, and 1022, added second, must
        // sit at index 1.
        assertEquals(2, subject.cellList.size());
        assertEquals("1022", subject.cellList.get(1).adId);
        assertArrayEquals(AdServerStandIn.png(0xffff00), Files.readAllBytes(new File(subject.cellList.get(1).pic4kPath).toPath()));

        // An empty position yields null instead of an ad.
        assertNull(listener.onAdRequest("", extra));

        listener.onAdDownloadAbort();
        // The abort is logged with ad id 0. After it, downloadFile must not return RET_OK and must
        // not create next.png, so the abort also holds back later downloads.
        assertEquals("8", TestSupport.awaitLog(server, "DOWNLOADABORT", "0").get("at"));
        File target = new File(RuntimeEnvironment.getApplication().getFilesDir(), "next.png");
        assertNotEquals(Constants.RET_OK, NetUtils.downloadFile(target.getPath(),
                server.addFile("http://api.ads.example/files/next.png", AdServerStandIn.png(1)), AdBlocker.getInstance(), AdCell.AdType.TvScreenAd));
        assertFalse(target.exists());
    }
}
