/*
 * Drives three fiction-banner downloads to completion and checks what happens for each outcome. A
 * successful download is logged and posts a notification tagged with its package, whose tap
 * broadcasts the install-start action for that package; it also opens the package installer. A
 * second success gets its own notification. A failed download is logged and leaves no install
 * record.
 */
package com.xiaomi.miui.ad.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.xiaomi.miui.ad.FictionHost;
import com.xiaomi.miui.ad.TestSupport;
import com.xiaomi.miui.ad.common.Constants;
import com.xiaomi.miui.ad.dao.AppInstallDAO;
import com.xiaomi.miui.ad.stubs.AdServerStandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DownloadCompleteTest {

    private final AdServerStandIn server;

    public DownloadCompleteTest() throws Exception {
        server = new AdServerStandIn();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void finishedDownloadNotifiesAndStartsInstallFailedOneIsDropped() {
        // download returns an id that finishDownload later takes to complete that download with a
        // chosen status.
        FictionHost host = new FictionHost(server, 3);
        long ok = host.download("1");
        long failed = host.download("2");
        long other = host.download("3");
        Context app = RuntimeEnvironment.getApplication();

        FictionHost.finishDownload(ok, DownloadManager.STATUS_SUCCESSFUL);
        TestSupport.awaitLog(server, "APP_DOWNLOAD_SUCCESS", "1");
        // Notifications are looked up with the package name as tag and id 0, so each package has
        // its own slot.
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(FictionHost.pkg("1"), 0);
        assertTrue(shadowOf(notification.contentIntent).isBroadcast());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(Constants.AD_SDK_INSTALL_START_ACTION, tap.getAction());
        assertEquals(FictionHost.pkg("1"), tap.getStringExtra(Constants.INTENT_EXTRA_FICTION_BANNER_AD_PACKAGE_NAME));
        // Besides the notification, a successful download starts an activity for the APK MIME type
        // straight away.
        assertEquals("application/vnd.android.package-archive", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getType());

        // a second package's notification installs that package
        FictionHost.finishDownload(other, DownloadManager.STATUS_SUCCESSFUL);
        // The wait is keyed on ad id "3", so this log entry is matched to this package and not to
        // the earlier success.
        TestSupport.awaitLog(server, "APP_DOWNLOAD_SUCCESS", "3");
        Notification second = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(FictionHost.pkg("3"), 0);
        assertEquals(FictionHost.pkg("3"), shadowOf(second.contentIntent).getSavedIntent()
                .getStringExtra(Constants.INTENT_EXTRA_FICTION_BANNER_AD_PACKAGE_NAME));

        FictionHost.finishDownload(failed, DownloadManager.STATUS_FAILED);
        TestSupport.awaitLog(server, "APP_DOWNLOAD_FAIL", "2");
        // After a failed status no install record exists for the package, so get returns null.
        assertNull(AppInstallDAO.getInstance().get(FictionHost.pkg("2")));
    }
}
