/*
 * Checks that onReload replaces a banner whose picture file was deleted with the next cached ad,
 * and that viewing the replacement logs the host's book. FictionHost is built with two ads, and
 * the first banner shown has its picture removed. The reload must then put ad 2 in the frame. The
 * VIEW log's c field is decoded from Base64 into a ClientInfo.Client to read the book id.
 */
package com.xiaomi.miui.ad.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.widget.FrameLayout;

import com.xiaomi.miui.ad.FictionHost;
import com.xiaomi.miui.ad.TestSupport;
import com.xiaomi.miui.ad.model.enums.FictionBackgroundTheme;
import com.xiaomi.miui.ad.proto.ClientInfo;
import com.xiaomi.miui.ad.stubs.AdServerStandIn;

import java.io.File;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FictionBannerReplaceTest {

    @Test
    public void reloadReplacesABannerWhosePictureIsGone() throws Exception {
        AdServerStandIn server = new AdServerStandIn();
        try {
            FictionHost host = new FictionHost(server, 2);
            FrameLayout frame = host.show(2, 200);
            XiaomiFictionBannerAdView first = (XiaomiFictionBannerAdView) frame.getChildAt(0);
            // The delete must succeed; otherwise the reload would find the picture still present.
            assertTrue(new File(first.getBannerAdContent().getPicPath()).delete());

            host.listener.onReload(2, FictionBackgroundTheme.THEME1, 0, 0xff000000, 200, Typeface.DEFAULT, frame);
            assertEquals("2", ((XiaomiFictionBannerAdView) frame.getChildAt(0)).getBannerAdContent().getAdId());
            host.listener.onAdView(frame);
            // The c field holds a serialised ClientInfo.Client in Base64.
            ClientInfo.Client client = ClientInfo.Client.parseFrom(Base64.getDecoder().decode(TestSupport.awaitLog(server, "VIEW", "2").get("c")));
            assertEquals(FictionHost.BOOK, client.getFictionInfo().getBookId());
        } finally {
            server.stop();
        }
    }
}
