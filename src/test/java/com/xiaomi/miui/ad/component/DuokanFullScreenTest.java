/*
 * Takes the full-screen ad through caching, display, view and click tracking, and the landing-page
 * log. The qualifiers give 360dp x 640dp at xhdpi, which is density 2, so 720x1280 pixels: the
 * same size the helper lays the frame out to. A list records the URLs handed to the web-view
 * listener, so taps inside and outside the click area can be told apart.
 */
package com.xiaomi.miui.ad.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;

import com.xiaomi.miui.ad.TestSupport;
import com.xiaomi.miui.ad.listeners.DuokanFullScreenAdEventListener;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.stubs.AdServerStandIn;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DuokanFullScreenTest {

    private final AdServerStandIn server;

    public DuokanFullScreenTest() throws Exception {
        server = new AdServerStandIn();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void cachesShowsAndTracksFullScreenAd() throws Exception {
        List<String> urls = new ArrayList<>();
        DuokanFullScreenAdEventListener listener = DuokanAds.cacheAd(server, AdCell.ClickAreaType.Rect, urls::add);
        // The prepareLocalAds call inside cacheAd ran before the ad was cached, so it is logged as
        // an open without a local ad. The second call finds the ad and returns true.
        TestSupport.awaitLog(server, "OPEN_WITHOUT_LOCAL_AD", "UNKNOWN");
        assertTrue(listener.prepareLocalAds("book1", DuokanAds.extra()));
        TestSupport.awaitLog(server, "OPEN_WITH_LOCAL_AD", "UNKNOWN");

        FrameLayout frame = DuokanAds.show(listener);
        DuokanFullScreenAdView view = (DuokanFullScreenAdView) frame.getChildAt(0);
        // getPixel returns ARGB, so the opaque alpha byte is added to the RGB colour before
        // comparing.
        assertEquals(0xff000000 | DuokanAds.RGB, ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(4, 4));

        listener.onAdView(frame);
        Map<String, String> viewLog = TestSupport.awaitLog(server, "VIEW", "201");
        assertEquals("4", viewLog.get("at"));
        assertEquals("miui_ad_duokan", viewLog.get("ct"));

        DuokanAds.tap(frame, 100, 700); // left of the area
        assertTrue(urls.isEmpty());
        // The point (360,800) is the centre of the area spanning x 180 to 540 and y 640 to 960.
        DuokanAds.tap(frame, 360, 800);
        assertEquals(List.of(DuokanAds.REDIRECT), urls);
        assertEquals("session201", TestSupport.awaitLog(server, "CLICK", "201").get("st"));

        listener.trackClickSessionInfo("http://landing.example/page", frame);
        Map<String, String> landing = TestSupport.awaitLog(server, "LANDING_PAGE", "201");
        assertEquals("http://landing.example/page", landing.get("url"));
        // The landing log carries the click id of the clicked view, and that id must not be 0, so
        // a real id was assigned at the tap.
        assertEquals(String.valueOf(view.getClickId()), landing.get("ci"));
        assertFalse("0".equals(landing.get("ci")));
    }
}
