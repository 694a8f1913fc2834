/*
 * Checks the install button's states. Pressing it turns its label white. Cancelling the choice
 * dialog restores the host text colour and lets a later tap ask again. With no network, a tap only
 * shows a toast: it opens no dialog and enqueues no download.
 */
package com.xiaomi.miui.ad.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xiaomi.miui.ad.FictionHost;
import com.xiaomi.miui.ad.TestSupport;
import com.xiaomi.miui.ad.stubs.AdServerStandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FictionInstallButtonTest {

    private final AdServerStandIn server;

    public FictionInstallButtonTest() throws Exception {
        server = new AdServerStandIn();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void cancelReenablesAndNoNetworkOnlyToasts() {
        FictionHost host = new FictionHost(server, 1);
        View button = FictionHost.button(host.show(2, 200));
        TextView label = (TextView) ((ViewGroup) button).getChildAt(0);
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // The down event alone sets the pressed look, before any click.
        assertEquals(0xffffffff, label.getCurrentTextColor());
        button.performClick();
        host.choice.onCancel();
        // back to the raw look (the host's text colour), and a tap asks again
        assertEquals(0xff333333, label.getCurrentTextColor());
        // Clearing choice lets the test see whether the next tap opens a new dialog.
        host.choice = null;
        button.performClick();
        assertNotNull(host.choice);

        host.choice = null;
        TestSupport.setNetwork(-1, 0);
        button.performClick();
        // The toasts are read after FictionHost.idle(), by which time the message has been
        // recorded.
        FictionHost.idle();
        assertEquals("[当前无网络连接]", host.toasts.toString());
        // Without a network, no dialog was opened and no download request was made.
        assertNull(host.choice);
        assertEquals(0, FictionHost.downloads().getRequestCount());
    }
}
