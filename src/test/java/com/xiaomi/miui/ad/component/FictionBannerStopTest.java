/*
 * Checks two parts of banner scheduling. First, a schedule cached for a second book keeps a
 * 130-character book name intact. Second, after one banner is shown, manager.onStop writes the
 * show count back, so the stored schedule for FictionHost.BOOK reports a total show time of 1.
 */
package com.xiaomi.miui.ad.component;

import static org.junit.Assert.assertEquals;

import com.xiaomi.miui.ad.FictionHost;
import com.xiaomi.miui.ad.TestSupport;
import com.xiaomi.miui.ad.dao.AdScheduleDAO;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.stubs.AdServerStandIn;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FictionBannerStopTest {

    private final AdServerStandIn server;

    public FictionBannerStopTest() throws Exception {
        server = new AdServerStandIn();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void stopWritesTheBannerScheduleBack() throws Exception {
        FictionHost host = new FictionHost(server, 1);
        // a stored schedule keeps a book name longer than 127 bytes
        String name = "x".repeat(130);
        host.listener.onAdCache("book2", new JSONObject().put("name", name));
        // The schedule appears only after onAdCache returns, so the test polls until the DAO has
        // it.
        TestSupport.await("second schedule", () -> AdScheduleDAO.getInstance().get(AdCell.AdType.FictionBannerAd, "book2") != null);
        assertEquals(name, AdScheduleDAO.getInstance().get(AdCell.AdType.FictionBannerAd, "book2").getSchedule().getFictionInfo().getBookName());
        assertEquals(1, host.show(2, 200).getChildCount());
        host.manager.onStop();
        // The count is read back through the DAO, so onStop must have written it there.
        assertEquals(1, AdScheduleDAO.getInstance().get(AdCell.AdType.FictionBannerAd, FictionHost.BOOK).getSchedule().getTotalShowTime());
    }
}
