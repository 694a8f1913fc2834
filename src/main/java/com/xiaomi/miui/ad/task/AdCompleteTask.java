/*
 * Fetches the image or video files for one ad cell into a per-type private directory, records
 * their local paths in the cell, and saves the cell through the cell manager. completeXiaomiAdSync
 * is the entry point: it builds a key from ad id and type name and registers it in a static set
 * under a lock, so the same ad is not completed twice at once. It then dispatches by type to
 * completePic. completePic first compares with the stored local cell and deletes files whose URL
 * changed, then creates the directory, downloads missing files, and stores the cell only when its
 * files exist. TV screen ads hold either one content or a list of sub-contents, each with three
 * pictures.
 */
package com.xiaomi.miui.ad.task;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.xiaomi.miui.ad.api.XiaomiAdManager;
import com.xiaomi.miui.ad.common.Constants;
import com.xiaomi.miui.ad.common.NetUtils;
import com.xiaomi.miui.ad.dao.AppInstallDAO;
import com.xiaomi.miui.ad.exceptions.XiaomiAdException;
import com.xiaomi.miui.ad.model.AdCellWrapper;
import com.xiaomi.miui.ad.model.Client;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.service.AdBlocker;
import com.xiaomi.miui.ad.service.AdCellManager;
import com.xiaomi.miui.ad.service.ContextManager;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class AdCompleteTask implements Runnable {
    public static final String AD_FILE_PATH = "ads";
    private static final String TAG = "DWNADSDK";
    /**
     * Keys of ads being completed right now, shared by all instances and guarded by locker.
     */
    private static final Set<String> taskSet = new HashSet<String>();
    private static Object locker = new Object();
    private AdCellManager adCellManager;
    private AdCellWrapper adCell;
    private AdBlocker adBlocker;

    public AdCompleteTask(AdCellWrapper adCell) {
        adCellManager = AdCellManager.getInstance();
        adBlocker = AdBlocker.getInstance();
        this.adCell = adCell;
        Log.d("Ad SDK","now we create a new complete task");
    }


    /**
     * Returns RET_ERROR for a null cell, an unlisted type, or a fiction banner whose package is
     * installed or already recorded by AppInstallDAO. Every other listed type goes straight to
     * completePic.
     */
    private int completeXiaomiAd() throws XiaomiAdException {
        int ret = Constants.RET_ERROR;
        if (adCell == null) {
            Log.d("Ad SDK","Xiaomi Ad Is Null");
            return ret;
        }
        switch (adCell.getAdType()) {
            case FictionBannerAd:
                if (Client.isPackageInstalled(adCell.getFictionBannerAdContent().getPackageName()) || AppInstallDAO.getInstance().get(adCell.getFictionBannerAdContent().getPackageName()) != null) {
                    Log.d("Ad SDK","App Already Installed");
                    ret = Constants.RET_ERROR;
                } else {
                    ret = completePic();
                }
                break;
            case DuokanFullScreenAd:
                ret = completePic();
                break;
            case TvScreenAd:
                ret = completePic();
                break;
            case VideoAd:
                ret = completePic();
                break;
            default:
                Log.d("Ad SDK","Xiaomi AD Type Not Found");
                break;
        }
        return ret;
    }

    private void deleteOldIfNeeded(String localUrl, String newUrl, String oldPath) {
        // Nothing is deleted when there is no local URL or the URL is unchanged, so an ad whose
        // picture stayed the same keeps its file.
        if (!TextUtils.isEmpty(localUrl)) {
            //先判断是否已经更新了
            if (!localUrl.equals(newUrl)) {
                //先删除老的文件
                File oldFile = new File(oldPath);
                oldFile.delete();
            }
        }
    }

    /**
     * 更新子广告内容
     */
    private void updateOneSubjectAdContent(AdCell.TvFullScreenAdContent oldTvContent, AdCell.TvFullScreenAdContent newTvContent) {
        // Sub-contents are matched by ad id parsed as an integer; a non-numeric id throws
        // NumberFormatException, which the XiaomiAdException handler in completeXiaomiAdSync does
        // not catch.
        HashMap<Integer, AdCell.TvFullScreenAdContent> needToDelete = new HashMap<Integer, AdCell.TvFullScreenAdContent>();
        HashMap<Integer, AdCell.TvFullScreenAdContent> localContentMap = new HashMap<Integer, AdCell.TvFullScreenAdContent>();
        HashMap<Integer, AdCell.TvFullScreenAdContent> newContentMap = new HashMap<Integer, AdCell.TvFullScreenAdContent>();
        int localCount = oldTvContent.getContentListCount();
        int newCount = newTvContent.getContentListCount();
        //构造needToDelete 和 localContentMap
        for (int i = 0; i < localCount; i++) {
            AdCell.TvFullScreenAdContent adContent = oldTvContent.getContentList(i);
            needToDelete.put(Integer.parseInt(adContent.getAdId()), adContent);
            localContentMap.put(Integer.parseInt(adContent.getAdId()), adContent);
        }

        //构造需要删除的广告集合
        for (int i = 0; i < newCount; i++) {
            AdCell.TvFullScreenAdContent adContent = newTvContent.getContentList(i);
            Integer adId = Integer.parseInt(adContent.getAdId());
            needToDelete.remove(adId);
            newContentMap.put(adId, adContent);
        }

        //删除无用的广告（本地有， 新的没有）
        Iterator<Map.Entry<Integer, AdCell.TvFullScreenAdContent>> itr = needToDelete.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry<Integer, AdCell.TvFullScreenAdContent> entry = itr.next();
            deleteOneTvAdContent(entry.getValue());
        }

        //更新广告文件
        itr = newContentMap.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry<Integer, AdCell.TvFullScreenAdContent> entry = itr.next();
            Integer adId = entry.getKey();
            AdCell.TvFullScreenAdContent newContent = entry.getValue();
            AdCell.TvFullScreenAdContent localContent = localContentMap.get(adId);
            if (localContent != null) {
                updateOneTvAdContent(localContent, newContent);
            }
        }
    }

    /**
     * Checks each of the three pictures on its own, so a change in only the 4K URL removes only
     * the old 4K file. The other two files stay and are reused when the file names match.
     */
    private void updateOneTvAdContent(AdCell.TvFullScreenAdContent localContent, AdCell.TvFullScreenAdContent newContent) {
        //4K 图片
        String localUrl = localContent.getPic4KUrl();
        String newUrl = newContent.getPic4KUrl();
        String oldPath = localContent.getPic4KPath();
        deleteOldIfNeeded(localUrl, newUrl, oldPath);
        //Blur2K 图片
        localUrl = localContent.getPicBlur2KUrl();
        newUrl = newContent.getPicBlur2KUrl();
        oldPath = localContent.getPicBlur2KPath();
        deleteOldIfNeeded(localUrl, newUrl, oldPath);
        //NoWord2K 图片
        localUrl = localContent.getPicNoword2KUrl();
        newUrl = newContent.getPicNoword2KUrl();
        oldPath = localContent.getPicNoword2KPath();
        deleteOldIfNeeded(localUrl, newUrl, oldPath);
    }

    /**
     * 删除一个旧的Ad
     */
    private void deleteOneTvAdContent(AdCell.TvFullScreenAdContent oldContent) {
        //4K 图片
        String oldPath = oldContent.getPic4KPath();
        // Removes all three local files of a sub-content that the new list dropped, whatever their
        // URLs are.
        File oldFile = new File(oldPath);
        if (oldFile.exists()) {
            oldFile.delete();
        }
        //Blur2K 图片
        oldPath = oldContent.getPicBlur2KPath();
        oldFile = new File(oldPath);
        if (oldFile.exists()) {
            oldFile.delete();
        }
        //NoWord2K 图片
        oldPath = oldContent.getPicNoword2KPath();
        oldFile = new File(oldPath);
        if (oldFile.exists()) {
            oldFile.delete();
        }
    }

    /**
     * 下载交个子广告
     */
    private int downloadOneSubjectScreenAd(File parentDir, AdCellWrapper adCell) throws XiaomiAdException {
        // Stops at the first sub-content that fails and returns its error code, so later
        // sub-contents are not fetched in that run. It is only called when the list is non-empty;
        // an empty list would return RET_ERROR.
        int ret = Constants.RET_ERROR;
        int count = adCell.getTvFullScreenAdContent().getContentListCount();
        for (int i = 0; i < count; i++) {
            // Takes sub-content i from the cell's builder so that downloadOneTvScreenAd can record
            // the local paths on it.
            AdCell.TvFullScreenAdContent.Builder contentBuilder = adCell.getCellBuilder().getTvFullScreenAdContentBuilder().getContentListBuilder(i);
            ret = downloadOneTvScreenAd(parentDir, contentBuilder, adCell.getAdType());
            if (ret != Constants.RET_OK) {
                break;
            }
        }
        return ret;
    }

    /**
     * Each target path is parentDir plus the last URL segment. Only missing files are downloaded.
     * Success depends on all three files existing afterwards, not on what NetUtils returns. Only
     * then are the paths set on the builder.
     */
    private int downloadOneTvScreenAd(File parentDir, AdCell.TvFullScreenAdContent.Builder contentBuilder, AdCell.AdType adType) throws XiaomiAdException {
        Log.d("Ad SDK","Complete Pic. this is a tv screen ad ");
        int ret = Constants.RET_ERROR;
        //4K 图片
        String path4K = parentDir.getAbsolutePath() + File.separator + urlToFileName(contentBuilder.getPic4KUrl());
        String pathBlur2K = parentDir.getAbsolutePath() + File.separator + urlToFileName(contentBuilder.getPicBlur2KUrl());
        //NoWord 2K图片
        String pathNoword2K = parentDir.getAbsolutePath() + File.separator + urlToFileName(contentBuilder.getPicNoword2KUrl());
        File file4K = new File(path4K);
        File fileBlur2K = new File(pathBlur2K);
        File fileNoword2K = new File(pathNoword2K);
        //下载
        if (!file4K.exists()) {
            NetUtils.downloadFile(path4K, contentBuilder.getPic4KUrl(), adBlocker, adType);
        }
        // Runs even when the download failed. On a missing file the permission calls return false
        // and only a log line follows.
        setFilePer(file4K);
        if (!fileBlur2K.exists()) {
            NetUtils.downloadFile(pathBlur2K, contentBuilder.getPicBlur2KUrl(), adBlocker, adType);
        }
        setFilePer(fileBlur2K);
        if (!fileNoword2K.exists()) {
            NetUtils.downloadFile(pathNoword2K, contentBuilder.getPicNoword2KUrl(), adBlocker, adType);
        }
        setFilePer(fileNoword2K);
        if (file4K.exists() && fileBlur2K.exists() && fileNoword2K.exists()) {
            Log.d("Ad SDK","we download complete ads for tv screen ");
            contentBuilder.setPic4KPath(path4K);
            contentBuilder.setPicBlur2KPath(pathBlur2K);
            contentBuilder.setPicNoword2KPath(pathNoword2K);
            contentBuilder.build();
            ret = Constants.RET_OK;
        } else {
            Log.d("Ad SDK","we download not complete ads for tv screen ");
            ret = Constants.RET_ERROR;
        }
        return ret;
    }

    private int completePic() throws XiaomiAdException {
        int ret = Constants.RET_ERROR;

        // The blocker can forbid caching for this ad type, in which case nothing is deleted or
        // downloaded and RET_ERROR is returned.
        if (!adBlocker.canCacheAdFile(adCell.getAdType())) {
            Log.d("Ad SDK","AdCompleteTask::completePic can not cache ad File:");
            return ret;
        }

        //检查是否有更新
        AdCellWrapper localAdCell = adCellManager.getLocalAdCell(adCell.getAdId(), adCell.getAdType());
        if (localAdCell != null) {
            // For non-TV ads the single stored picture or video is deleted when its non-empty URL
            // differs from the new one. The path field read depends on the type, and other types
            // delete nothing.
            if (adCell.getAdType().getNumber() != AdCell.AdType.TvScreenAd_VALUE) {
                if (!TextUtils.isEmpty(localAdCell.getPicUrl()) && !localAdCell.getPicUrl().equals(adCell.getPicUrl())) {
                    //先删除老的文件
                    File oldFile = null;
                    switch (adCell.getAdType()) {
                        case FictionBannerAd:
                            oldFile = new File(localAdCell.getFictionBannerAdContent().getPicPath());
                            break;
                        case DuokanFullScreenAd:
                            oldFile = new File(localAdCell.getDuokanFullScreenAdContent().getPicPath());
                            break;
                        case VideoAd:
                            oldFile = new File(localAdCell.getVideoAdContent().getVideoPath());
                            break;
                        default:
                            break;
                    }
                    if (oldFile != null && oldFile.exists()) {
                        oldFile.delete();
                    }
                }
            } else {
                //屏保需要途处理新老广告
                Log.d("Ad SDK","Complete Pic. this is a tv screen ad ");
                // A count of 0 means the screen ad is one picture set held directly in
                // TvFullScreenAdContent. Otherwise the sub-content list is reconciled id by id.
                int count = adCell.getTvFullScreenAdContent().getContentListCount();
                if (count == 0) { //单张图片
                    updateOneTvAdContent(localAdCell.getTvFullScreenAdContent(), adCell.getTvFullScreenAdContent());
                } else { //多张图片
                    updateOneSubjectAdContent(localAdCell.getTvFullScreenAdContent(), adCell.getTvFullScreenAdContent());
                }
            }
        }

        //1. 创建目录
        String parentDirPath = ContextManager.getContext().getDir(AD_FILE_PATH, Context.MODE_PRIVATE).getAbsolutePath() + File.separator + adCell.getAdType().name();
        File parentDir = new File(parentDirPath);
        // 2. 逐个下载文件(补全文件地址)
        if (!parentDir.exists()) {
            if (!parentDir.mkdir()) {
                Log.d("Ad SDK","Error during making dir : " + parentDirPath);
                return Constants.RET_ERROR;
            }
        }
        // Permission failures are only logged and do not stop the download.
        setDirPer(parentDir);
        if (adCell.getAdType().getNumber() == AdCell.AdType.TvScreenAd_VALUE) {
            //如果是TV的图片
            Log.d("Ad SDK","Complete Pic. this is a tv screen ad ");
            int count = adCell.getTvFullScreenAdContent().getContentListCount();
            if (count == 0) { //单张图片
                ret = downloadOneTvScreenAd(parentDir, adCell.getCellBuilder().getTvFullScreenAdContentBuilder(), adCell.getAdType());
            } else { //多张图片
                if (XiaomiAdManager.DEBUG_MODE) Log.d(TAG, "开始下载我们的主题广告 ");
                ret = downloadOneSubjectScreenAd(parentDir, adCell);
            }

            //TV调用下载是同步的, 完成下载后回更新本地数据库
            if (ret == Constants.RET_OK) {
                //5. 将最新的数据放入到数据库
                adCellManager.add(adCell);
            }
        } else {
            //如果是一般的Ad
            String picPath = parentDir.getAbsolutePath() + File.separator + urlToFileName(adCell.getPicUrl());
            File picFile = new File(picPath);
            // 3. 检查文件是否已经存在
            if (!picFile.exists()) {
                // 4. 下载文件
                Log.d("Ad SDK","now we downloading: " + adCell.getPicUrl());
                ret = NetUtils.downloadFile(picPath, adCell.getPicUrl(), adBlocker, adCell.getAdType());
            }
            if (picFile.exists()) {
                //设置文件权限
                setFilePer(picFile);
                // 3. 修改Ad字段
                adCell.updatePicPath(picPath);
                //5. 将最新的数据放入到数据库
                adCellManager.add(adCell);
                ret = Constants.RET_OK;
            }
        }
        return ret;
    }

    private void setDirPer(File parentDir) {
        // setReadable and setExecutable with false apply to everyone and setWritable with true to
        // the owner only, giving 755-like modes. The || short-circuits, so after the first failed
        // call the rest are skipped.
        if (!parentDir.setReadable(true, false) || !parentDir.setWritable(true, true) || !parentDir.setExecutable(true, false)) {
            Log.d("Ad SDK","Error during setting permission 755 for dir : " + parentDir);
        }
    }

    private void setFilePer(File file) {
        // Files get read access for everyone and write access for the owner only, like mode 644.
        // If the read call fails, the write call is skipped.
        if (!file.setReadable(true, false) || !file.setWritable(true, true)) {
            Log.d("Ad SDK","Error during setting permission 644 for file : " + file);
        }
    }

    private String urlToFileName(String url) {
        int pos = url.lastIndexOf("/");
        if (pos < 0) {
            pos = 0;
        } else {
            pos++;
        }
        return url.substring(pos);
    }

    private String getKey() {
        if (adCell != null) {
            // Example: ad id "12" with type VideoAd gives the key "12VideoAd".
            return adCell.getAdId() + adCell.getAdType().name();
        } else {
            return null;
        }
    }

    public int completeXiaomiAdSync() {
        // Lowers the priority of whichever thread calls this, including a caller that runs it
        // directly instead of through run.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        String key = getKey();
        int ret = Constants.RET_OK;

        // Without an ad or a key there is nothing to guard, so the ad set is never touched.
        if (adCell == null || TextUtils.isEmpty(key)) {
            return Constants.RET_ERROR;
        }

        synchronized (locker) {
            // A second call for the same key while the first is still running returns
            // RET_OK_CACHEING at once instead of waiting.
            if (taskSet.contains(key)) {
                Log.d("Ad SDK","Ad Complete Task Already In Compress : " + key);
                return Constants.RET_OK_CACHEING;
            } else {
                taskSet.add(key);
            }
        }

        try {
            Log.d("Ad SDK","need download ad key: " + key);
            ret = completeXiaomiAd();
        } catch (XiaomiAdException e) {
            Log.d("Ad SDK","Fail " + e.getMessage());
            e.printStackTrace();
            ret = Constants.RET_ERROR;
        } finally {
            synchronized (locker) {
                taskSet.remove(key);
            }
        }

        return ret;
    }

    @Override
    public void run() {
        Log.d("Ad SDK","call complete from run");
        completeXiaomiAdSync();
    }
}
