/*
 * Moves an advertised app from download to install through one shared instance. The public handle
 * methods post work to dedicated Handlers, and all of them are built with the no-argument
 * constructor when the instance is created, so they run on the looper of the thread that first
 * calls getInstance. Progress is kept as an AdAppInstallEvent record in AppInstallDAO.
 * processDownload inserts the record as APP_START_DOWNLOAD, download completion moves it to
 * APP_DOWNLOAD_SUCCESS and launches the installer, and install completion deletes it.
 * checkAndClear drops records stuck in either state for too long, and each step is reported to
 * Tracker.
 */
package com.xiaomi.miui.ad.service;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.Log;

import com.xiaomi.miui.ad.api.PubEvent;
import com.xiaomi.miui.ad.common.AdSDKUtils;
import com.xiaomi.miui.ad.common.Constants;
import com.xiaomi.miui.ad.common.NetUtils;
import com.xiaomi.miui.ad.dao.AppInstallDAO;
import com.xiaomi.miui.ad.model.AdAppInstallEvent;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.proto.ClientInfo;
import com.xiaomi.miui.ad.task.Tracker;

import java.io.File;
import java.util.List;

public class AppDownloadInstallManager {


    private DownloadHandler mDownloadHandler = new DownloadHandler();
    private InstallHandler mInstallHandler = new InstallHandler();
    private InstallCompleteHandler mInstallCompleteHandler = new InstallCompleteHandler();
    private DownloadStateCheckHandler mDownloadStateCheckHandler = new DownloadStateCheckHandler();
    /**
     * Created lazily by getInstance, which is synchronized so that concurrent first calls build
     * only one instance.
     */
    private static AppDownloadInstallManager ourInstance = null;
    private AppInstallDAO adAppInstallDAO;
    private AdCellManager adCellManager;
    private DownloadInstallManagerHandle downloadInstallManagerHandle = new DownloadInstallManagerHandle();
    private static final long DOWNLOAD_FAIL_MILLSECOND = Constants.DOWNLOAD_START_FAIL_INTERVAL;
    private static final long INSTALL_FAIL_MILLSECOND = Constants.DOWNLOAD_COMPLETE_INSTALL_FAIL;
    private static final long ONE_DAY_TIME = Constants.CHECK_DOWNLOAD_STATE_INTERVAL;
    private DownloadManager mDownloadManager;
    /**
     * Time the last stale-record check was scheduled. Because it starts at 0, the first
     * handleDownloadStart always schedules a check.
     */
    private long latestCheckTime = 0;


    /**
     * Static, and overwritten by getExternalDownloadPath each time external storage has enough
     * room.
     */
    private static String EXTERNAL_DOWNLOAD_FILE_DIR = null;

    public synchronized static AppDownloadInstallManager getInstance() {
        if (ourInstance == null)
            ourInstance = new AppDownloadInstallManager();
        return ourInstance;
    }

    private AppDownloadInstallManager() {
        adAppInstallDAO = AppInstallDAO.getInstance();
        adCellManager = AdCellManager.getInstance();
        // Used to query finished downloads, to enqueue new ones, and to remove a download entry
        // once its app is installed.
        mDownloadManager = (DownloadManager) ContextManager.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
    }

    public void handleDownloadStart(final AdCell.FictionBannerAdContent appInfo,final ClientInfo.FictionInfo fictionInfo,final boolean force) {
        mDownloadHandler.post(new Runnable() {
            @Override
            public void run() {
                mDownloadHandler.processDownload(appInfo,fictionInfo,force);
            }
        });
        // Throttles checkDownloadState to at most one per ONE_DAY_TIME window. The timestamp is
        // updated on the caller's thread, while the check itself runs later on its Handler.
        if ((System.currentTimeMillis() - latestCheckTime) > ONE_DAY_TIME) {
            checkDownloadState();
            latestCheckTime = System.currentTimeMillis();
        }
    }

    /**
     * appId is the DownloadManager id, which is matched against the download id stored when the
     * download was enqueued.
     */
    public void handleDownloadComplete(final long appId) {
        downloadInstallManagerHandle.post(new Runnable() {
            @Override
            public void run() {
                downloadInstallManagerHandle.handleDownloadComplete(appId);
            }
        });
    }


    /**
     * Re-launches the installer for an APK that has already been downloaded. Nothing happens
     * unless a record still exists for packageName.
     */
    public void handleInstallStart(final String apkPath, final String packageName) {
        mInstallHandler.post(new Runnable() {
            @Override
            public void run() {
                mInstallHandler.processInstall(apkPath, packageName);
            }
        });
    }

    public void handleInstallComplete(final String packageName) {
        mInstallCompleteHandler.post(new Runnable() {
            @Override
            public void run() {
                mInstallCompleteHandler.handleInstallComplete(packageName);
            }
        });
    }

    public void checkDownloadState() {
        // The check runs 5000 ms after it is scheduled and does not block the caller.
        mDownloadStateCheckHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mDownloadStateCheckHandler.checkAndClear();
            }
        },5000);
    }

    private class DownloadInstallManagerHandle extends Handler {
        /**
         * Completes a download: it finds the record by download id, resolves the local file, marks
         * the record as downloaded, shows an install notification and starts the installer. A
         * download that did not succeed is tracked as failed, and its record is deleted so that
         * the package can be downloaded again.
         */
        private void handleDownloadComplete(long id) {
            AdAppInstallEvent installEvent = adAppInstallDAO.get(id);
            if (null == installEvent){
                return;
            }
            String filePath = queryDownloadManager(id);
            // queryDownloadManager returns null for a missing cursor, an unknown id or any
            // non-successful status, so all of these cases take the failure path.
            if (TextUtils.isEmpty(filePath)){
                Log.e("Ad SDK","Apk File Is Empty");
                Tracker.getInstance().track(System.currentTimeMillis(), PubEvent.APP_DOWNLOAD_FAIL, NetUtils.getNetState(), installEvent);
                adAppInstallDAO.delete(installEvent);
                return;
            }
            installEvent.setEvent(PubEvent.APP_DOWNLOAD_SUCCESS);
            installEvent.setTimestamp(System.currentTimeMillis());
            // A failed update is ignored. Tracking and installing still go ahead with the
            // in-memory event, but the stored record may keep its APP_START_DOWNLOAD state.
            try {
                adAppInstallDAO.update(installEvent);
            } catch (Exception e) {

            }
            Tracker.getInstance().track(installEvent.getTimestamp(), installEvent.getEvent(),NetUtils.getNetState(), installEvent);
            Intent intent = AdSDKUtils.generateStartInstallIntent(installEvent.getPackageName(),filePath);
            AdCell.FictionBannerAdContent adContent = installEvent.getFictionBannerAdContent();
            // The notification needs the ad title, so it is shown only when the record carries its
            // ad content.
            if (null != adContent) {
                String title = adContent.getTitle();
                String desc = title + "已下载成功，触摸可开始安装应用。";
                AdSDKUtils.showNotification(ContextManager.getContext(),intent,"小米小说",desc,installEvent.getPackageName());
                Tracker.getInstance().track(installEvent.getTimestamp(), PubEvent.SHOW_NOTIFICATION, NetUtils.getNetState(), installEvent);
            }
            // This is a direct call, not a post, so the installer opens on this Handler's thread
            // right after the notification is shown.
            mInstallHandler.processInstall(filePath, installEvent);

        }

        /**
         * Returns the local path of a finished download, or null if the query fails, finds no row,
         * or the status is anything other than STATUS_SUCCESSFUL. The cursor is closed in every
         * case.
         */
        private String queryDownloadManager(long id) {
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(id);
            Cursor cursor = null;
            try {
                cursor = mDownloadManager.query(query);
            }   catch (Exception e){

            }

            try {
                if (null != cursor && cursor.moveToFirst()) {
                    int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                    if (DownloadManager.STATUS_SUCCESSFUL != status){
                        String reason = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_REASON));
                        Log.e("Ad SDK","Download Fail : " + reason);
                        return null;
                    }
                    String filePathColumnName =  DownloadManager.COLUMN_LOCAL_FILENAME;
                    // Before Honeycomb, the local path is read from the "file_path" column instead
                    // of COLUMN_LOCAL_FILENAME.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB){
                        filePathColumnName = "file_path";
                    }
                    return cursor.getString(cursor.getColumnIndexOrThrow(filePathColumnName));
                } else {
                    return null;
                }
            } finally {
                if (null != cursor) {
                    cursor.close();
                }
            }
        }
    }


    public class DownloadStateCheckHandler extends Handler{
        /**
         * Scans every stored record and deletes the ones that stayed in one state for longer than
         * that state's limit. Each deletion is tracked as a failure with a null network state.
         * Records in other states are left untouched.
         */
        private void checkAndClear(){
            List<AdAppInstallEvent> events = adAppInstallDAO.getAll();
            if (null == events || events.size() <= 0){
                return;
            }
            for (AdAppInstallEvent event:events) {
                switch (event.getEvent()) {
                    case APP_START_DOWNLOAD:
                        // A record stamped at time T is dropped on the first check that runs after
                        // T + DOWNLOAD_FAIL_MILLSECOND.
                        if ((System.currentTimeMillis() - event.getTimestamp()) > DOWNLOAD_FAIL_MILLSECOND) {
                            adAppInstallDAO.deleteRestrict(event);
                            Tracker.getInstance().track(System.currentTimeMillis(), PubEvent.APP_DOWNLOAD_FAIL, null, event);
                        }
                        break;
                    case APP_DOWNLOAD_SUCCESS:
                        // A download that has finished but not led to an install within
                        // INSTALL_FAIL_MILLSECOND is counted as an install failure.
                        if ((System.currentTimeMillis() - event.getTimestamp()) > INSTALL_FAIL_MILLSECOND) {
                            adAppInstallDAO.deleteRestrict(event);
                            Tracker.getInstance().track(System.currentTimeMillis(), PubEvent.APP_INSTALL_FAIL, null, event);
                        }
                        break;
                }
            }
        }
    }

    public class DownloadHandler extends Handler {
        /**
         * Starts a download unless there is no URL, the package already has a record, internal
         * space is too small, or the enqueue fails. The ad is removed from AdCellManager and a
         * record is stored only after the enqueue succeeds.
         */
        private void processDownload(AdCell.FictionBannerAdContent appInfo, ClientInfo.FictionInfo fictionInfo,boolean force) {
            if (null == appInfo || TextUtils.isEmpty(appInfo.getDownloadUrl())) {

                return;
            }
            // The record lookup by package name prevents a second concurrent download of the same
            // app.
            if (adAppInstallDAO.get(appInfo.getPackageName()) != null) {

                return;
            }
            long downloadId;
            String externalDownloadFilePath = null;
            // Internal free space is required even when the file will go to external storage.
            if (!(isInternalSpaceAvailable(appInfo.getSize()))) {
                Log.e("Ad SDK", "Download Fail : Internal Space Not Available");
                return;
            }
            String externalPath = getExternalDownloadPath(appInfo.getSize());
            if (!TextUtils.isEmpty(externalPath)) {
                // For example, package com.example.app at time 123 gives externalPath +
                // "/com.example.app123.apk". The timestamp keeps repeated downloads from reusing
                // the same file name. When externalPath is empty, the path stays null.
                externalDownloadFilePath = externalPath + "/" + appInfo.getPackageName() + System.currentTimeMillis() + ".apk";
            }

            try {
                downloadId = download(appInfo, externalDownloadFilePath,force);
            }catch (Exception e){
                Log.d("Ad SDK","Download Fail : DownloadManager Enqueue Fail" );
                return;
            }
            adCellManager.delAd(appInfo.getAdId(), appInfo.getAdType());
            AdAppInstallEvent installEvent = new AdAppInstallEvent();
            installEvent.setEvent(PubEvent.APP_START_DOWNLOAD);
            installEvent.setTimestamp(System.currentTimeMillis());
            installEvent.setPackageName(appInfo.getPackageName());
            installEvent.setDownloadId(downloadId);
            installEvent.setAdType(AdCell.AdType.FictionBannerAd);
            installEvent.setFictionInfo(fictionInfo);
            installEvent.setFictionBannerAdContent(appInfo);
            Tracker.getInstance().track(System.currentTimeMillis(), PubEvent.APP_START_DOWNLOAD, NetUtils.getNetState(), appInfo.getAdId(), appInfo.getAdType(), appInfo.getSessionTag(), fictionInfo);
            adAppInstallDAO.inert(installEvent);
        }

        /**
         * Enqueues the download request and returns its DownloadManager id. Unless enforce is set,
         * the download may only use Wi-Fi.
         */
        private long download(AdCell.FictionBannerAdContent appInfo, String downloadPath,boolean enforce) {
            Uri uri = Uri.parse(appInfo.getDownloadUrl());
            DownloadManager.Request request = new DownloadManager.Request(uri);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            }
            if (!enforce) {
                request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI);
            }
            request.setMimeType("application/apk-ota");
            // With no path, DownloadManager chooses its own destination.
            if (!TextUtils.isEmpty(downloadPath)) {
                Uri downloadPathUri = Uri.parse("file://" + downloadPath);
                request.setDestinationUri(downloadPathUri);
            }
            request.setTitle(appInfo.getTitle());
            return mDownloadManager.enqueue(request);
        }

        /**
         * Returns the "files" subfolder of the app's external files directory, creating it if it
         * is missing. Returns null if storage is not writable, has less free space than size, or
         * the folder cannot be created.
         */
        private String getExternalDownloadPath(long size) {
            if (hasExternalStorage(true)) {
                boolean ret = true;
                // the app's own folder on external storage, which other apps cannot write to
                String externalPath = ContextManager.getContext().getExternalFilesDir(null).getAbsolutePath();
                long dataSpace = getAvailableSpace(externalPath);
                if (dataSpace < size) {
                    return null;
                }
                EXTERNAL_DOWNLOAD_FILE_DIR = externalPath + "/files";
                File file = new File(EXTERNAL_DOWNLOAD_FILE_DIR);
                if (!file.exists()) {
                    ret = file.mkdirs();
                }
                if (ret) {
                    return EXTERNAL_DOWNLOAD_FILE_DIR;
                }
            }
            return null;
        }

        /**
         * Free bytes are available blocks times block size. For example, 1000 blocks of 4096 bytes
         * gives 4,096,000.
         */
        public long getAvailableSpace(String path) {
            StatFs sf = new StatFs(path);
            long blockSize = sf.getBlockSize();
            long blockCount = sf.getAvailableBlocks();
            return blockCount * blockSize;
        }

        /**
         * A mounted volume always counts. A read-only volume counts only when requireWriteAccess
         * is false.
         */
        public boolean hasExternalStorage(boolean requireWriteAccess) {
            String state = Environment.getExternalStorageState();
            if (Environment.MEDIA_MOUNTED.equals(state)) {
                return true;
            } else if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
                if (!requireWriteAccess) {
                    return true;
                }
            }
            return false;
        }

        /**
         * The comparison is strict: free space exactly equal to size is treated as not enough.
         */
        private boolean isInternalSpaceAvailable(long size) {
            String dataPath = Environment.getDataDirectory().getAbsolutePath();
            long dataSpace = getAvailableSpace(dataPath);
            return dataSpace > size;
        }
    }

    public class InstallHandler extends Handler {
        /**
         * Launches the system installer for the downloaded file and tracks APP_INSTALL_START.
         * FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a non-activity
         * context.
         */
        private void processInstall(String apkPath, AdAppInstallEvent installEvent) {
            Uri uri = Uri.fromFile(new File(apkPath));
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(Intent.EXTRA_INSTALLER_PACKAGE_NAME, ContextManager.getContext().getPackageName());
            Tracker.getInstance().track(System.currentTimeMillis(), PubEvent.APP_INSTALL_START, NetUtils.getNetState(), installEvent);
            ContextManager.getContext().startActivity(intent);
            return;
        }

        /**
         * Used when the install is started from the notification. The record is looked up by
         * package name, lookup exceptions are ignored, and without a record nothing is launched.
         */
        private void processInstall(String apkPath, String packageName){
             AdAppInstallEvent installEvent = null;
            try {
                installEvent = adAppInstallDAO.get(packageName);
            } catch (Exception e){

            }
            if (null == installEvent) {
                return;
            }

            Uri uri = Uri.fromFile(new File(apkPath));
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(Intent.EXTRA_INSTALLER_PACKAGE_NAME, ContextManager.getContext().getPackageName());
            Tracker.getInstance().track(System.currentTimeMillis(), PubEvent.APP_INSTALL_START_FROM_NOTIFICATION, NetUtils.getNetState(), installEvent);
            ContextManager.getContext().startActivity(intent);

        }


    }

    public class InstallCompleteHandler extends Handler {
        /**
         * Finishes the flow for an installed package that has a record. It cancels the
         * notification keyed by package name, tracks success, removes the download entry and
         * deletes the record. Packages without a record are ignored.
         */
        private void handleInstallComplete(String packageName) {
            AdAppInstallEvent installEvent = adAppInstallDAO.get(packageName);
            if (null == installEvent) {

                return;
            }
            AdSDKUtils.cancelNotification(ContextManager.getContext(),installEvent.getPackageName());
            Tracker.getInstance().track(System.currentTimeMillis(), PubEvent.APP_INSTALL_SUCCESS, NetUtils.getNetState(), installEvent);
            mDownloadManager.remove(installEvent.getDownloadId());
            adAppInstallDAO.delete(installEvent);
        }
    }
}
