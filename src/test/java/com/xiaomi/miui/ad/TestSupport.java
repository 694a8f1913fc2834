package com.xiaomi.miui.ad;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.xiaomi.miui.ad.stubs.AdServerStandIn;

import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Network set-up and polling shared by the tests. */
public final class TestSupport {

    private TestSupport() {
    }

    /** Makes the given network type active, or none when type is -1. */
    public static void setNetwork(int type, int subtype) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes getNetState return NONE.
        shadowOf(cm).setActiveNetworkInfo(type < 0 ? null : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, subtype, true, NetworkInfo.State.CONNECTED));
    }

    public static void setWifi() {
        // The subtype is ignored for Wi-Fi.
        setNetwork(ConnectivityManager.TYPE_WIFI, 0);
    }

    /** Polls the condition, running the main looper between tries, for up to 20 seconds. */
    public static void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // fail throws, which ends the loop.
                fail("timed out waiting for " + what);
            }
            // Runs the main looper between tries so work posted to it can finish while waiting.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the first log form with event e (and ad id ai when not null) and returns it. */
    public static Map<String, String> awaitLog(AdServerStandIn server, String event, String adId) {
        await(event + " log", () -> findLog(server, event, adId) != null);
        // Searches again and returns the first match in log order.
        return findLog(server, event, adId);
    }

    public static Map<String, String> findLog(AdServerStandIn server, String event, String adId) {
        for (Map<String, String> form : server.logs()) {
            // A null adId matches any ad.
            if (event.equals(form.get("e")) && (adId == null || adId.equals(form.get("ai")))) {
                return form;
            }
        }
        return null;
    }
}
