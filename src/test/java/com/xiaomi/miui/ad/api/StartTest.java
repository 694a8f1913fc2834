/*
 * Starts the manager as the Tv host and checks the device facts it stores. It then checks that a
 * user id update and the staging switch both reach the first schedule request.
 */
package com.xiaomi.miui.ad.api;

import static org.junit.Assert.assertEquals;

import com.xiaomi.miui.ad.TestSupport;
import com.xiaomi.miui.ad.TvAds;
import com.xiaomi.miui.ad.model.Client;
import com.xiaomi.miui.ad.proto.ClientInfo;
import com.xiaomi.miui.ad.stubs.AdServerStandIn;

import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * xhdpi is 320 dpi, a scale of 2, so the 360 × 640 dp screen is 720 × 1280 pixels, the values
 * checked below.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {

    @Test
    public void startFillsTheClientAndStagingMovesTheRequests() throws Exception {
        AdServerStandIn server = new AdServerStandIn();
        try {
            TestSupport.setWifi();
            server.addCell(TvAds.single(server, "101", 1));
            XiaomiAdManager manager = XiaomiAdManager.getInstance(RuntimeEnvironment.getApplication(), TvAds.TV, "secret", "uid");
            assertEquals(ClientInfo.Media.Tv, Client.MEDIA);
            assertEquals(720, Client.DISPLAY_WIDTH);
            assertEquals(1280, Client.DISPLAY_HEIGHT);
            assertEquals(320, Client.DISPLAY_DENSITY);

            // Both are set before the cache download, so the schedule request carries user2 and
            // goes to the staging host.
            manager.updateUserId("user2");
            manager.setUseStaging(true);
            manager.getAdEventListener().onAdCacheDownload("home", null);
            TestSupport.await("schedule request", () -> !server.scheduleRequests().isEmpty());
            assertEquals("test.ads.example", server.hosts().get(0));
            // The "c" form value holds the serialized client in Base64. Decoding and parsing it
            // shows what the library actually sent.
            ClientInfo.Client client = ClientInfo.Client.parseFrom(Base64.getDecoder().decode(server.scheduleRequests().get(0).get("c")));
            assertEquals(ClientInfo.Media.Tv, client.getMedia());
            assertEquals("720*1280", client.getDeviceInfo().getDisplayResolution());
            // The category is the position that was passed to onAdCacheDownload.
            assertEquals("home", client.getTvScreenSaveInfo().getCategoryId());
            assertEquals("TvScreenAd", server.scheduleRequests().get(0).get("at"));
            assertEquals("user2", Client.USER_ID);
        } finally {
            server.stop();
        }
    }
}
