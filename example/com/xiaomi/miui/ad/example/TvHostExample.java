package com.xiaomi.miui.ad.example;

import com.xiaomi.miui.ad.TestSupport;
import com.xiaomi.miui.ad.TvAds;
import com.xiaomi.miui.ad.api.ScreenSaveAdCell;
import com.xiaomi.miui.ad.api.XiaomiAdManager;
import com.xiaomi.miui.ad.listeners.AdEventListener;
import com.xiaomi.miui.ad.stubs.AdServerStandIn;

import java.io.File;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A Tv host's part, run under Robolectric against the ad server stand-in: pre-cache the
 * screen-saver ads of one position, take the next ad, report it viewed, and print what the library
 * stored and posted. Run it with: mvn -B test -Dtest=TvHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class TvHostExample {

    @Test
    public void run() throws Exception {
        AdServerStandIn server = new AdServerStandIn();
        try {
            // The ad is registered with the server before the manager starts, so the first
            // pre-cache fetches it and its three pictures.
            server.addCell(TvAds.single(server, "101", 1));
            TestSupport.setWifi();

            XiaomiAdManager manager = XiaomiAdManager.getInstance(RuntimeEnvironment.getApplication(), "com.xiaomi.tv.gallery", "secret", "uid");
            AdEventListener listener = manager.getAdEventListener();
            listener.onAdCacheDownload("home", null);
            // The cache fills in the background; waiting for its CACHE_UPDATE log keeps the
            // request below from finding nothing cached.
            TestSupport.awaitLog(server, "CACHE_UPDATE", null);

            // A Tv host gets its ad as a ScreenSaveAdCell; the cast fails for any other cell type.
            ScreenSaveAdCell cell = (ScreenSaveAdCell) listener.onAdRequest("home", null);
            listener.onAdView(cell.adId, null);
            TestSupport.awaitLog(server, "VIEW", cell.adId);

            System.out.println("Ad " + cell.adId + ", session " + cell.session);
            // File.length gives 0 for a missing file, so a 0 here means the picture was not
            // stored.
            for (String path : new String[] {cell.pic4kPath, cell.pic2kBlurPath, cell.pic2kNowordPath}) {
                System.out.println("  file " + path + " (" + new File(path).length() + " bytes)");
            }
            System.out.println("Events the ad server received:");
            for (Map<String, String> form : server.logs()) {
                System.out.println("  " + form.get("e") + " ad=" + form.get("ai") + " at=" + form.get("at") + " ct=" + form.get("ct"));
            }
        } finally {
            // Stopped in finally so the server closes even when a wait times out.
            server.stop();
        }
    }
}
