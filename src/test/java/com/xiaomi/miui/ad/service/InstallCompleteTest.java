/*
 * Checks the install-complete path. After a successful download has posted its notification,
 * handleInstallComplete for that package logs APP_INSTALL_SUCCESS. It also cancels the
 * notification, drops the install record and removes the entry from the download manager.
 */
package com.xiaomi.miui.ad.service;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.Context;

import com.xiaomi.miui.ad.FictionHost;
import com.xiaomi.miui.ad.TestSupport;
import com.xiaomi.miui.ad.dao.AppInstallDAO;
import com.xiaomi.miui.ad.stubs.AdServerStandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class InstallCompleteTest {

    private final AdServerStandIn server;

    public InstallCompleteTest() throws Exception {
        server = new AdServerStandIn();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void installCompleteCancelsNotificationAndForgetsDownload() {
        FictionHost host = new FictionHost(server, 1);
        long id = host.download("1");
        Context app = RuntimeEnvironment.getApplication();
        // Completing the download first creates the notification and record that the rest of the
        // test expects to see cleared.
        FictionHost.finishDownload(id, DownloadManager.STATUS_SUCCESSFUL);
        TestSupport.awaitLog(server, "APP_DOWNLOAD_SUCCESS", "1");
        ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        assertNotNull(notifications.getNotification(FictionHost.pkg("1"), 0));

        // Called directly on the manager singleton with the package name, without any package
        // broadcast.
        AppDownloadInstallManager.getInstance().handleInstallComplete(FictionHost.pkg("1"));
        TestSupport.awaitLog(server, "APP_INSTALL_SUCCESS", "1");
        assertNull(notifications.getNotification(FictionHost.pkg("1"), 0));
        assertNull(AppInstallDAO.getInstance().get(FictionHost.pkg("1")));
        // A null request shows that the download manager entry for this id is gone as well as the
        // library's own record.
        assertNull(FictionHost.downloads().getRequest(id));
    }
}
