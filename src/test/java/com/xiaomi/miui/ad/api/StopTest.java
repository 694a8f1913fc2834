/*
 * Aborts downloads and stops the manager, then checks that a later ad request can download a
 * schedule and its pictures again. The CACHE_UPDATE log is the sign that it did.
 */
package com.xiaomi.miui.ad.api;

import com.xiaomi.miui.ad.TestSupport;
import com.xiaomi.miui.ad.TvAds;
import com.xiaomi.miui.ad.listeners.AdEventListener;
import com.xiaomi.miui.ad.stubs.AdServerStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StopTest {

    @Test
    public void stopLetsDownloadsRunAgainAfterAnAbort() throws Exception {
        AdServerStandIn server = new AdServerStandIn();
        try {
            TestSupport.setWifi();
            server.addCell(TvAds.single(server, "601", 1));
            XiaomiAdManager manager = XiaomiAdManager.getInstance(RuntimeEnvironment.getApplication(), TvAds.TV, "secret", "uid");
            AdEventListener listener = manager.getAdEventListener();
            // Waiting for the DOWNLOADABORT log makes sure the abort has been handled before
            // onStop is called.
            listener.onAdDownloadAbort();
            TestSupport.awaitLog(server, "DOWNLOADABORT", null);

            manager.onStop();
            // a request with no schedule yet downloads one, with its pictures
            listener.onAdRequest("home", null);
            // This wait is the test's check: the test fails unless a CACHE_UPDATE log arrives
            // within 20 seconds.
            TestSupport.awaitLog(server, "CACHE_UPDATE", null);
        } finally {
            server.stop();
        }
    }
}
