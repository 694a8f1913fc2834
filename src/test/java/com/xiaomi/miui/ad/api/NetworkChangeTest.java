/*
 * Checks that a connectivity change on a mobile network fetches no schedule, and that a later
 * change on Wi-Fi fetches exactly one, for the reader host's full-screen ad type.
 */
package com.xiaomi.miui.ad.api;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import com.xiaomi.miui.ad.TestSupport;
import com.xiaomi.miui.ad.stubs.AdServerStandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkChangeTest {

    private final AdServerStandIn server;

    public NetworkChangeTest() throws Exception {
        server = new AdServerStandIn();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void networkChangeFetchesTheMediaScheduleOnWifiOnly() {
        XiaomiAdManager manager = XiaomiAdManager.getInstance(RuntimeEnvironment.getApplication(), "com.duokan.reader", "secret", "uid");
        Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        // LTE is in neither of NetUtils' 2G or 3G lists, so it counts as 4G, which is a mobile
        // network and not Wi-Fi.
        TestSupport.setNetwork(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE);
        manager.onNetworkChange(RuntimeEnvironment.getApplication(), change);
        TestSupport.setWifi();
        manager.onNetworkChange(RuntimeEnvironment.getApplication(), change);
        // The wait ends at the first schedule request, and the count is read right after.
        TestSupport.await("schedule request", () -> !server.scheduleRequests().isEmpty());
        // a pre-cache started on the mobile network would have throttled the Wi-Fi one
        assertEquals(1, server.scheduleRequests().size());
        assertEquals("DuokanFullScreenAd", server.scheduleRequests().get(0).get("at"));
    }
}
