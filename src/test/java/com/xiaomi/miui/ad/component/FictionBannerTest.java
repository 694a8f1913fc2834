/*
 * Follows one fiction banner from display to app download, using FictionHost and an
 * AdServerStandIn. Whether the banner shows depends on orientation and available height. A reload
 * with another theme keeps the same view but recolours its background, and onAdView logs the view.
 * A click opens a query dialog whose right button enqueues the APK with DownloadManager. Once the
 * download starts, the button loses its click listener and the ad's picture is removed from the
 * cache.
 */
package com.xiaomi.miui.ad.component;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Environment;
import android.view.View;
import android.widget.FrameLayout;

import com.xiaomi.miui.ad.FictionHost;
import com.xiaomi.miui.ad.TestSupport;
import com.xiaomi.miui.ad.dao.AppInstallDAO;
import com.xiaomi.miui.ad.model.enums.FictionBackgroundTheme;
import com.xiaomi.miui.ad.stubs.AdServerStandIn;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FictionBannerTest {

    private final AdServerStandIn server;

    public FictionBannerTest() throws Exception {
        server = new AdServerStandIn();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsReloadsTracksAndDownloadsTheBanner() throws Exception {
        FictionHost host = new FictionHost(server, 1);
        // 1.2 times the 130 px banner is 156 px; orientation 2 is the only one served
        assertEquals(0, host.show(2, 156).getChildCount());
        assertEquals(0, host.show(1, 200).getChildCount());
        FrameLayout frame = host.show(2, 200);
        XiaomiFictionBannerAdView banner = (XiaomiFictionBannerAdView) frame.getChildAt(0);
        assertTrue(shows(banner, "Title 1") && shows(banner, "Desc 1"));
        // The cached picture matches the PNG served for ad 1 byte for byte.
        assertArrayEquals(AdServerStandIn.png(0x00ff00), Files.readAllBytes(Paths.get(banner.getBannerAdContent().getPicPath())));

        int before = ((GradientDrawable) banner.getBackground()).getColor().getDefaultColor();
        host.listener.onReload(2, FictionBackgroundTheme.THEME4, 0, 0xffcccccc, 200, Typeface.DEFAULT, frame);
        // The reload restyles the banner in place rather than creating a new view.
        assertSame(banner, frame.getChildAt(0));
        assertNotEquals(before, ((GradientDrawable) banner.getBackground()).getColor().getDefaultColor());

        host.listener.onAdView(frame);
        Map<String, String> view = TestSupport.awaitLog(server, "VIEW", "1");
        assertEquals("2", view.get("at"));
        assertEquals("miui_ad_fiction", view.get("ct"));

        // with shared storage mounted, the APK still goes to the app's own folder
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File own = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
        // Gives the app's own folder free blocks in the shadowed StatFs, so there is room for the
        // download there.
        ShadowStatFs.registerStats(own, 1000, 1000, 1000);
        View button = FictionHost.button(frame);
        button.performClick();
        TestSupport.awaitLog(server, "CLICK", "1");
        assertTrue(host.query.message.contains("Title 1"));
        host.choice.onRightButtonClick();
        // The enqueue may happen after the click, so the test polls the shadow DownloadManager.
        TestSupport.await("enqueued download", () -> FictionHost.downloads().getRequestCount() == 1);
        // The download id comes from the install record that AppInstallDAO keeps for the ad's
        // package.
        DownloadManager.Request request = FictionHost.downloads().getRequest(AppInstallDAO.getInstance().get(FictionHost.pkg("1")).getDownloadId());
        assertEquals("http://api.ads.example/apk/1.apk", shadowOf(request).getUri().toString());
        assertEquals("Title 1", shadowOf(request).getTitle().toString());
        // The trailing slash makes the check require a file inside the folder, not a sibling path
        // that shares its prefix.
        assertTrue(shadowOf(request).getDestination().getPath().startsWith(own.getPath() + "/"));
        TestSupport.awaitLog(server, "APP_START_DOWNLOAD", "1");
        // Once the download has started, the button takes no further clicks.
        assertFalse(button.hasOnClickListeners());
        TestSupport.await("ad dropped from the cache", () -> !new File(banner.getBannerAdContent().getPicPath()).exists());
    }

    /**
     * findViewsWithText searches the view and its descendants, so it finds labels nested inside
     * the banner.
     */
    private static boolean shows(View view, String text) {
        ArrayList<View> found = new ArrayList<>();
        view.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }
}
