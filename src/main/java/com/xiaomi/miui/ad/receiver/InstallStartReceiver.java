/*
 * Handles the custom INSTALL_START broadcast by reading the APK path and package name extras and
 * passing them to AppDownloadInstallManager.handleInstallStart, after storing the receiver's
 * context.
 */
package com.xiaomi.miui.ad.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.xiaomi.miui.ad.service.AppDownloadInstallManager;
import com.xiaomi.miui.ad.service.ContextManager;

public class InstallStartReceiver extends BroadcastReceiver{

    @Override
    public void onReceive(Context context, Intent intent) {

        ContextManager.setContextIfNull(context);

        String action = intent.getAction();

        if ("com.xiaomi.miui.ad.action.INSTALL_START".equals(action)) {
            // getStringExtra returns null for a missing extra, and that null is passed along as
            // is.
            String packageName = intent.getStringExtra("fictionBannerAdContentPackageName");
            String apkFilePath =  intent.getStringExtra("fictionBannerAdContentApkFilePath");
            AppDownloadInstallManager.getInstance().handleInstallStart(apkFilePath, packageName);
        }
    }
}
