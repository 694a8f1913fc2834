/*
 * Checks that a connectivity-change broadcast starts a schedule download only once Wi-Fi is up: a
 * broadcast on LTE must send nothing, and the later Wi-Fi broadcast must send exactly one request,
 * for the Duokan full-screen type.
 */
package com.xiaomi.miui.ad.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.xiaomi.miui.ad.TestSupport;
import com.xiaomi.miui.ad.api.XiaomiAdManager;
import com.xiaomi.miui.ad.stubs.AdServerStandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigurationChangeReceiverTest {

    private final AdServerStandIn server;

    public ConfigurationChangeReceiverTest() throws Exception {
        server = new AdServerStandIn();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void connectivityBroadcastFetchesTheMediaScheduleOnWifiOnly() {
        XiaomiAdManager.getInstance(RuntimeEnvironment.getApplication(), "com.duokan.reader", "secret", "uid");
        TestSupport.setNetwork(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Idling the main looper delivers the LTE broadcast now, so any request it started would
        // be counted in the asserts below.
        shadowOf(Looper.getMainLooper()).idle();
        TestSupport.setWifi();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        TestSupport.await("schedule request", () -> !server.scheduleRequests().isEmpty());
        // a pre-cache started on the mobile network would have throttled the Wi-Fi one
        assertEquals(1, server.scheduleRequests().size());
        // The form field "at" carries the ad type name; with the reader package registered above,
        // the requested type is DuokanFullScreenAd.
        assertEquals("DuokanFullScreenAd", server.scheduleRequests().get(0).get("at"));
    }
}
