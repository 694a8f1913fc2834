/*
 * Forwards each finished DownloadManager download, by its download id, to
 * AppDownloadInstallManager after handing the receiver's context to ContextManager.
 */
package com.xiaomi.miui.ad.receiver;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.xiaomi.miui.ad.service.AppDownloadInstallManager;
import com.xiaomi.miui.ad.service.ContextManager;

public class DownloadCompleteReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        ContextManager.setContextIfNull(context);

        if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {
                // Bundle.getLong yields 0 when the id extra is absent, and that 0 is passed on
                // unchanged.
                long extraDownloadId = intent.getExtras().getLong(DownloadManager.EXTRA_DOWNLOAD_ID);
                AppDownloadInstallManager.getInstance().handleDownloadComplete(extraDownloadId);
        }

    }
}
