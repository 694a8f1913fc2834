/*
 * Shared helpers for the full-screen ad tests. cacheAd registers ad 201 with a click area and
 * waits until it is cached, show attaches the ad to a frame sized to the display, and tap sends a
 * down event and an up event at one point. Callers must run cacheAd before show, because show
 * asserts that onAdRequired accepted the request.
 */
package com.xiaomi.miui.ad.component;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.xiaomi.miui.ad.TestSupport;
import com.xiaomi.miui.ad.api.XiaomiAdManager;
import com.xiaomi.miui.ad.common.Constants;
import com.xiaomi.miui.ad.listeners.DuokanFullScreenAdEventListener;
import com.xiaomi.miui.ad.listeners.DuokanWebViewListener;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.stubs.AdServerStandIn;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

/** One Duokan full-screen ad served by the stand-in (click area: 25%,50% to 75%,75%), cached and shown as the reader host does. */
final class DuokanAds {

    /**
     * This is the redirect URL that a click inside the area must pass to the web-view listener.
     */
    static final String REDIRECT = "http://landing.example/201";
    /**
     * Picture colour that the tests compare decoded pixels against.
     */
    static final int RGB = 0x00ff00;

    private DuokanAds() {
    }

    static DuokanFullScreenAdEventListener cacheAd(AdServerStandIn server, AdCell.ClickAreaType area, DuokanWebViewListener web) throws Exception {
        TestSupport.setWifi();
        // The area is given in percent of the view. On 720x1280 that is x from 180 to 540 and y
        // from 640 to 960.
        String restrict = new JSONObject().put(Constants.CLICK_AREA_X, 25).put(Constants.CLICK_AREA_Y, 50)
                .put(Constants.CLICK_AREA_WIDTH, 50).put(Constants.CLICK_AREA_HEIGHT, 25).toString();
        server.addCell(AdCell.Cell.newBuilder().setAdId("201").setAdType(AdCell.AdType.DuokanFullScreenAd).setPriority(5000)
                .setExpiredTime(System.currentTimeMillis() + 86400000L)
                .setPicUrl(server.addFile("http://api.ads.example/files/201.png", AdServerStandIn.png(RGB)))
                .setDuokanFullScreenAdContent(AdCell.DuokanFullScreenAdContent.newBuilder().setAdId("201")
                        .setAdType(AdCell.AdType.DuokanFullScreenAd).setRedirectUrl(REDIRECT).setSessionTag("session201")
                        .setClickAreaType(area).setClickAreaRestrict(restrict)).build());
        // The web listener passed in receives the redirect URL on a click, so the tests pass a
        // list's add method to record it.
        DuokanFullScreenAdEventListener listener = XiaomiAdManager.getInstance(RuntimeEnvironment.getApplication(),
                "com.duokan.reader", "secret", "uid").getDuokanFullScreenAdEventListener(web);
        // This first prepareLocalAds finds no local ad and starts the cache download. Awaiting
        // CACHE_UPDATE makes the ad available for the calls that follow.
        listener.prepareLocalAds("book1", extra());
        TestSupport.awaitLog(server, "CACHE_UPDATE", null);
        return listener;
    }

    /**
     * Prepare and request get the same extra, so both refer to the same book name.
     */
    static JSONObject extra() throws Exception {
        return new JSONObject().put("name", "Book One");
    }

    /** Puts the ad in a frame laid out to the 720x1280 display. */
    static FrameLayout show(DuokanFullScreenAdEventListener listener) throws Exception {
        FrameLayout frame = new FrameLayout(RuntimeEnvironment.getApplication());
        assertTrue(listener.onAdRequired("book1", extra(), "trans1", frame));
        // Measuring and laying out gives the ad view real pixel bounds to compute the click area
        // from. Without this, taps would land on a view of zero size.
        frame.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        frame.layout(0, 0, 720, 1280);
        return frame;
    }

    /** A tap as the host window delivers it: down then up at one point. */
    static void tap(View view, float x, float y) {
        // Both events share one timestamp, so the pair reads as a single tap.
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            view.dispatchTouchEvent(event);
            // Each obtained event is recycled once dispatched, which returns it to the pool.
            event.recycle();
        }
    }
}
