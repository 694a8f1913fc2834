/*
 * Checks that an ad whose expiry time has passed is not served. It must also be reported in a
 * CACHE_UPDATE log whose detail lists its id, and its cached picture must be deleted.
 */
package com.xiaomi.miui.ad.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.xiaomi.miui.ad.TestSupport;
import com.xiaomi.miui.ad.TvAds;
import com.xiaomi.miui.ad.api.XiaomiAdManager;
import com.xiaomi.miui.ad.listeners.AdEventListener;
import com.xiaomi.miui.ad.stubs.AdServerStandIn;

import java.io.File;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdClearTaskTest {

    @Test
    public void expiredAdIsClearedAndReported() throws Exception {
        AdServerStandIn server = new AdServerStandIn();
        try {
            TestSupport.setWifi();
            // The expiry is one second before now, so the cell is already expired when it is
            // downloaded; its picture is a solid-colour PNG.
            server.addCell(TvAds.cell("201", 1, System.currentTimeMillis() - 1000, TvAds.content(server, "201", 0x123456)));
            AdEventListener listener = XiaomiAdManager.getInstance(RuntimeEnvironment.getApplication(), TvAds.TV, "secret", "uid").getAdEventListener();
            listener.onAdCacheDownload("home", null);
            TestSupport.awaitLog(server, "CACHE_UPDATE", null);
            // Pictures are cached under the app's ads directory, in a folder named for the ad
            // type, as the id plus _4k.png.
            File picture = new File(RuntimeEnvironment.getApplication().getDir("ads", 0), "TvScreenAd/201_4k.png");
            // Waiting for the file shows the download finished, so its later absence comes from
            // clearing the expired ad.
            TestSupport.await("cached picture", picture::exists);

            // The only cached ad has expired, so the request returns nothing.
            assertNull(listener.onAdRequest("home", null));
            TestSupport.await("expired report", () -> server.logs().stream().anyMatch(form -> "CACHE_UPDATE".equals(form.get("e"))
                    && form.get("detail").contains("expiredidlist")));
            for (java.util.Map<String, String> form : server.logs()) {
                if (form.get("detail") != null && form.get("detail").contains("expiredidlist")) {
                    // The id list ends each entry with a comma, so a single expired ad gives
                    // "201,".
                    assertEquals("201,", new JSONObject(form.get("detail")).getString("expiredidlist"));
                }
            }
            assertFalse(picture.exists());
        } finally {
            server.stop();
        }
    }
}
