/*
 * Checks that an oval click area accepts only taps inside the ellipse inscribed in the area's box.
 * It uses the shared full-screen ad helpers on a 720x1280 display.
 */
package com.xiaomi.miui.ad.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.stubs.AdServerStandIn;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DuokanOvalClickAreaTest {

    private final AdServerStandIn server;

    public DuokanOvalClickAreaTest() throws Exception {
        server = new AdServerStandIn();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void ovalClickAreaTakesTapsInsideTheOvalOnly() throws Exception {
        List<String> urls = new ArrayList<>();
        FrameLayout frame = DuokanAds.show(DuokanAds.cacheAd(server, AdCell.ClickAreaType.Oval, urls::add));
        // The oval has centre (360,800) and half-axes 180 and 160. For this tap, (170/180)^2 +
        // (150/160)^2 is about 0.89 + 0.88 = 1.77, which is above 1.
        DuokanAds.tap(frame, 190, 650); // inside the area's box (180,640)-(540,960), outside its oval
        assertTrue(urls.isEmpty());
        DuokanAds.tap(frame, 360, 800);
        assertEquals(List.of(DuokanAds.REDIRECT), urls);
    }
}
