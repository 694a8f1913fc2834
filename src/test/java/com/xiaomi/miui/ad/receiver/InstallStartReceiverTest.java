/*
 * Checks the install-start broadcast. It is ignored for a package with no stored install record.
 * For a recorded package it opens the package installer on the path given in the broadcast and
 * logs the start with the ad id from the stored content.
 */
package com.xiaomi.miui.ad.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.xiaomi.miui.ad.TestSupport;
import com.xiaomi.miui.ad.api.PubEvent;
import com.xiaomi.miui.ad.api.XiaomiAdManager;
import com.xiaomi.miui.ad.common.AdSDKUtils;
import com.xiaomi.miui.ad.dao.AppInstallDAO;
import com.xiaomi.miui.ad.model.AdAppInstallEvent;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.proto.ClientInfo;
import com.xiaomi.miui.ad.stubs.AdServerStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstallStartReceiverTest {

    @Test
    public void installStartBroadcastOpensTheInstallerForARecordedApp() throws Exception {
        AdServerStandIn server = new AdServerStandIn();
        try {
            Application app = RuntimeEnvironment.getApplication();
            XiaomiAdManager.getInstance(app, "com.xiaomi.fiction", "secret", "uid");
            // Builds the record a finished fiction download would leave, with ad id 701, and
            // stores it by package name through the DAO's inert method.
            AdAppInstallEvent event = new AdAppInstallEvent();
            event.setPackageName("com.example.app");
            event.setDownloadId(7);
            event.setAdType(AdCell.AdType.FictionBannerAd);
            event.setEvent(PubEvent.APP_DOWNLOAD_SUCCESS);
            event.setTimestamp(System.currentTimeMillis());
            event.setFictionInfo(ClientInfo.FictionInfo.newBuilder().setBookId("book1").build());
            event.setFictionBannerAdContent(AdCell.FictionBannerAdContent.newBuilder().setAdId("701")
                    .setAdType(AdCell.AdType.FictionBannerAd).setTitle("App").setDescription("An app")
                    .setPackageName("com.example.app").setDownloadUrl("http://api.ads.example/app.apk").setSize(10).build());
            AppInstallDAO.getInstance().inert(event);

            // No record exists for this package, so once the broadcast is delivered no activity
            // has been started.
            app.sendBroadcast(AdSDKUtils.generateStartInstallIntent("com.example.unknown", "/sdcard/files/unknown.apk"));
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(shadowOf(app).getNextStartedActivity());

            app.sendBroadcast(AdSDKUtils.generateStartInstallIntent("com.example.app", "/sdcard/files/app.apk"));
            shadowOf(Looper.getMainLooper()).idle();
            Intent installer = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, installer.getAction());
            assertEquals("application/vnd.android.package-archive", installer.getType());
            // The installer's data URI carries the path from the broadcast; the stored record
            // holds only the download URL.
            assertEquals("/sdcard/files/app.apk", installer.getData().getPath());
            // The log entry is found by event name and the stored ad id 701, and its "ct" field
            // must be miui_ad_fiction.
            assertEquals("miui_ad_fiction", TestSupport.awaitLog(server, "APP_INSTALL_START_FROM_NOTIFICATION", "701").get("ct"));
        } finally {
            server.stop();
        }
    }
}
