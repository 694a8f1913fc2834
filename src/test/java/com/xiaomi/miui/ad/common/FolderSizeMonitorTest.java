/*
 * Checks the cache folder limit. Two TV ads are cached with the limit set to 0: one expires an
 * hour from now and the other in two hours. The ad expiring first must lose both its files and its
 * local cell. The other ad keeps its 4k and blur pictures.
 */
package com.xiaomi.miui.ad.common;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.xiaomi.miui.ad.TestSupport;
import com.xiaomi.miui.ad.TvAds;
import com.xiaomi.miui.ad.api.XiaomiAdManager;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.service.AdCellManager;
import com.xiaomi.miui.ad.stubs.AdServerStandIn;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FolderSizeMonitorTest {

    @Test
    public void fullFolderDropsTheFilesOfHalfTheAds() throws Exception {
        AdServerStandIn server = new AdServerStandIn();
        try {
            TestSupport.setWifi();
            long now = System.currentTimeMillis();
            server.addCell(TvAds.cell("401", 1, now + 3600000L, TvAds.content(server, "401", 0x400000)));
            server.addCell(TvAds.cell("402", 1, now + 7200000L, TvAds.content(server, "402", 0x800000)));
            XiaomiAdManager manager = XiaomiAdManager.getInstance(RuntimeEnvironment.getApplication(), TvAds.TV, "secret", "uid");
            // A limit of 0 is exceeded by any cached file, which forces the cleanup.
            manager.setUplimitCacheFolderSize(0);
            manager.getAdEventListener().onAdCacheDownload("home", null);

            File folder = new File(RuntimeEnvironment.getApplication().getDir("ads", 0), "TvScreenAd");
            TestSupport.awaitLog(server, "CACHE_UPDATE", null);
            // The removal may finish after CACHE_UPDATE is logged, so the test polls for it
            // instead of checking once.
            TestSupport.await("files of the first-expiring ad removed", () -> !new File(folder, "401_4k.png").exists());
            // The cleanup clears the stored cell as well as the files.
            assertNull(AdCellManager.getInstance().getLocalAdCell("401", AdCell.AdType.TvScreenAd));
            assertTrue(new File(folder, "402_4k.png").exists());
            assertTrue(new File(folder, "402_blur.png").exists());
        } finally {
            server.stop();
        }
    }
}
