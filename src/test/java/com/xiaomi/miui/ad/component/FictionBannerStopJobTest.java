package com.xiaomi.miui.ad.component;

import static org.junit.Assert.assertEquals;

import com.xiaomi.miui.ad.FictionHost;
import com.xiaomi.miui.ad.dao.AdScheduleDAO;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.stubs.AdServerStandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FictionBannerStopJobTest {

    private final AdServerStandIn server;

    public FictionBannerStopJobTest() throws Exception {
        server = new AdServerStandIn();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void stopWritesTheBannerScheduleBack() {
        FictionHost host = new FictionHost(server, 1);
        assertEquals(1, host.show(2, 200).getChildCount());
        host.manager.onStop();
        assertEquals(1, AdScheduleDAO.getInstance().get(AdCell.AdType.FictionBannerAd, FictionHost.BOOK).getSchedule().getTotalShowTime());
    }
}
