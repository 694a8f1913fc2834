/*
 * Wraps one protobuf ad Cell as a builder and keeps a per-ad count of remaining shows. The
 * constructor copies the cell and starts the count at its maxShowTime. The show and click updates
 * lower the priority and stamp the latest show time. isAdCanShow first resets the count once a day
 * has passed since the last show. isComplete checks that the ad's downloaded files exist on disk,
 * and destroy deletes those same files. mergeOldAdCell carries priority, last show time and the
 * remaining count over from an older wrapper of the same ad.
 */
package com.xiaomi.miui.ad.model;

import android.util.Log;

import com.xiaomi.miui.ad.api.XiaomiAdManager;
import com.xiaomi.miui.ad.common.TimeUtils;
import com.xiaomi.miui.ad.proto.AdCell;

import java.io.File;

public class AdCellWrapper {
    /**
     * The update methods edit this builder in place. getCell builds a new snapshot on each call,
     * so a snapshot taken earlier does not see later updates.
     */
    private AdCell.Cell.Builder cell;
    /**
     * Kept only in the wrapper and never written into the cell, so getCell does not carry it;
     * mergeOldAdCell is how it passes from one wrapper to another.
     */
    private int                 mLeftShowTime = 0;

    public AdCellWrapper(AdCell.Cell cell) {
        this.cell = cell.toBuilder();
        // The long maxShowTime is cast to int, which truncates it.
        mLeftShowTime = (int) this.cell.getMaxShowTime();
    }


    public AdCell.AdType getAdType() {
        return cell.getAdType();
    }

    public String getPicUrl() {
        return cell.getPicUrl();
    }

    public String getAdId() {
        return cell.getAdId();
    }

    public AdCell.FictionBannerAdContent getFictionBannerAdContent() {
        return cell.getFictionBannerAdContent();
    }

    public AdCell.DuokanFullScreenAdContent getDuokanFullScreenAdContent() {
        return cell.getDuokanFullScreenAdContent();
    }

    public AdCell.VideoAdContent getVideoAdContent() {
        return cell.getVideoAdContent();
    }

    public AdCell.TvFullScreenAdContent getTvFullScreenAdContent() {
        return cell.getTvFullScreenAdContent();
    }

    /**
     * The path goes to the content builder that matches the ad type; for VideoAd it is stored as
     * the video path. TvScreenAd and other types are left unchanged here, and
     * updateTvScreenPicPath handles TV ads.
     */
    public void updatePicPath(String picPath) {
        switch (cell.getAdType()) {
            case FictionBannerAd :
                // The nested content builder edits the field inside this cell, so the new path
                // appears in later getCell and isComplete results.
                cell.getFictionBannerAdContentBuilder()
                    .setPicPath(picPath)
                    .build();
                break;

            case DuokanFullScreenAd:
                cell.getDuokanFullScreenAdContentBuilder().setPicPath(picPath).build();
                break;
            case VideoAd:
                cell.getVideoAdContentBuilder().setVideoPath(picPath).build();
                break;
        }
    }

    /**
     * Sets the three paths only on the top-level TV content, not on the entries of its content
     * list, which isComplete and destroy use whenever the list is non-empty.
     */
    public void updateTvScreenPicPath(String file4kPath, String file2kBlurPath,
                                      String file2kNowordPath) {
        cell.getTvFullScreenAdContentBuilder().setPic4KPath(file4kPath);
        cell.getTvFullScreenAdContentBuilder().setPicBlur2KPath(file2kBlurPath);
        cell.getTvFullScreenAdContentBuilder().setPicNoword2KPath(file2kNowordPath);
        cell.getTvFullScreenAdContentBuilder().build();
    }

    public void updatePriorityAndLatestShowtime() {
        // Each show lowers priority by exactly one.
        cell.setPriority(cell.getPriority() - 1);
        cell.setLatestShowTime(System.currentTimeMillis());
    }

    public void updatePriorityAndLatestShowtimeOnClick() {

        // Round down to a multiple of 1000, then drop one whole step
        long priority = (cell.getPriority() / 1000) * 1000;
        // Example: 5234 rounds down to 5000, then becomes 4000. Java division truncates toward
        // zero, so -1500 becomes -1000 and then -2000.
        priority = priority - 1000;
        cell.setPriority(priority);
        cell.setLatestShowTime(System.currentTimeMillis());
    }

    public void updateLatestShowtime() {
        cell.setLatestShowTime(System.currentTimeMillis());
    }

    /**
     * Only latest show time, priority and the remaining show count come from the older wrapper;
     * every other field keeps the value from this wrapper's newer cell.
     */
    public void mergeOldAdCell(AdCellWrapper adCellWrapper) {
        cell.setLatestShowTime(adCellWrapper.getLatestShowTime());
        cell.setPriority(adCellWrapper.getPriority());
        mLeftShowTime = adCellWrapper.getLeftShowTime();
    }

    /**
     * There is no lower bound, so the count can go below zero; isAdCanShow treats any value of 0
     * or less as no shows left.
     */
    public void minusLeftShowTime() {
        mLeftShowTime--;
    }

    public boolean isAdCanShow() {
        // The refresh must run before the check, so that an ad whose count ran out on an earlier
        // day becomes showable again.
        refreshAdLeftShowTime();
        boolean ret = mLeftShowTime > 0;
        if (!ret && XiaomiAdManager.DEBUG_MODE) {
            Log.d("NewAd", "这个广告已经不能更多播放 adId: " + getAdId() + " leftTime: " + getLeftShowTime());
        }
        return ret;
    }

    private void refreshAdLeftShowTime() {
        Log.d("NewAd",
                "show Time: " + cell.getLatestShowTime() + " Current: " + System.currentTimeMillis());

        // When TimeUtils.isOverOneDay reports more than a day between now and the last show, the
        // count goes back to the full maxShowTime.
        if (TimeUtils.isOverOneDay(System.currentTimeMillis(), getLatestShowTime())) {
            Log.d("NewAd", "离上次看广告已经差了一天，重新设定上限 " + cell.getMaxShowTime());
            mLeftShowTime = (int) cell.getMaxShowTime();
        }

    }

    public int getLeftShowTime() {
        return mLeftShowTime;
    }

    public void setLeftShowTime(long leftShowTime) {
        this.mLeftShowTime = (int) leftShowTime;
    }

    public long getUpdateTime() {
        return cell.getUpdateTime();
    }

    /**
     * Returns true only when every local file that the ad type needs exists; any ad type not
     * listed returns false.
     */
    public boolean isComplete() {
        switch (cell.getAdType()) {
            case FictionBannerAd:
                File imageFile = new File(cell.getFictionBannerAdContent().getPicPath());
                if (!imageFile.exists()) {
                    Log.e(getClass().getName(), "Fiction Banner Ad Image Miss");
                    return false;
                } else {
                    return true;
                }
            case VideoAd:
                File localVideo = new File(cell.getVideoAdContent().getVideoPath());
                if (localVideo.exists()) {
                    return true;
                } else {
                    return false;
                }
            case TvScreenAd:

                // If the content list has entries, each entry must have all three files and the
                // top-level paths are ignored; if the list is empty, the top-level content is
                // checked instead.
                int size = cell.getTvFullScreenAdContent().getContentListCount();
                if (size > 0) {
                    boolean ret = true;
                    for (int i = 0; i < size; i++) {
                        ret = ret && isOneTvSaveScreenCellComplete(
                                cell.getTvFullScreenAdContent().getContentList(i));
                        if (!ret) {
                            return false;
                        }
                    }
                    return true;
                } else {
                    return isOneTvSaveScreenCellComplete(cell.getTvFullScreenAdContent());
                }
            case DuokanFullScreenAd:
                File duokanFullScreenImageFile = new File(
                        cell.getDuokanFullScreenAdContent().getPicPath());
                if (!duokanFullScreenImageFile.exists()) {
                    Log.e(getClass().getName(), "Duokan Full Screen Ad Image Miss");
                    return false;
                } else {
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Returns true only if all three files (4K, blur 2K and no-word 2K) exist.
     */
    private boolean isOneTvSaveScreenCellComplete(AdCell.TvFullScreenAdContent content) {
        File file4k = new File(content.getPic4KPath());
        File fileBlur2k = new File(content.getPicBlur2KPath());
        File fileNoword2k = new File(content.getPicNoword2KPath());
        content.getPic4KPath();
        content.getPicBlur2KPath();
        content.getPicNoword2KPath();
        if (!file4k.exists() || !fileBlur2k.exists() || !fileNoword2k.exists()) {
            return false;
        } else {
            return true;
        }
    }

    public boolean isExpired() {
        // Strictly later than the expiry time counts as expired; at exactly the expiry time the ad
        // is still valid.
        if (System.currentTimeMillis() > cell.getExpiredTime()) {
            return true;
        } else {
            return false;
        }
    }

    public long getExpiredTime() {
        return cell.getExpiredTime();
    }

    /**
     * Expiry alone decides whether the cell is cleared; missing files or a spent show count do
     * not.
     */
    public boolean needToClear() {
        return isExpired();
    }

    public AdCell.Cell getCell() {
        return cell.build();
    }

    /**
     * Returns the live builder, not a copy, so changes made through it also change this wrapper.
     */
    public AdCell.Cell.Builder getCellBuilder() {
        return this.cell;
    }

    public long getPriority() {
        return cell.getPriority();
    }

    public long getLatestShowTime() {
        return cell.getLatestShowTime();
    }

    /**
     * Deletes the local files for the ad's type, following the same list-or-top-level rule as
     * isComplete.
     */
    public synchronized void destroy() {
        if (this.cell == null) {
            return;
        }
        switch (cell.getAdType()) {
            case FictionBannerAd:
                File file = new File(cell.getFictionBannerAdContent().getPicPath());
                if (file.exists()) {
                    file.delete();
                }
                break;
            case DuokanFullScreenAd:
                File duokanFullScreenAdPicFile = new File(
                        cell.getDuokanFullScreenAdContent().getPicPath());
                if (duokanFullScreenAdPicFile.exists()) {
                    duokanFullScreenAdPicFile.delete();
                }
                break;
            case TvScreenAd:

                int size = cell.getTvFullScreenAdContent().getContentListCount();
                if (size > 0) {
                    for (int i = 0; i < size; i++) {
                        destroyOneTvScreenAdCell(cell.getTvFullScreenAdContent().getContentList(i));
                    }
                } else {
                    destroyOneTvScreenAdCell(cell.getTvFullScreenAdContent());
                }

                break;
            case VideoAd:
                File localVideo = new File(cell.getVideoAdContent().getVideoPath());
                if (localVideo.exists()) {
                    localVideo.delete();
                }
        }
    }

    /**
     * Deletes each of the three files that exists and skips any that are already gone.
     */
    private void destroyOneTvScreenAdCell(AdCell.TvFullScreenAdContent content) {
        File pic4k = new File(content.getPic4KPath());
        File picBlur2k = new File(content.getPicBlur2KPath());
        File picNoword2k = new File(content.getPicNoword2KPath());

        if (pic4k.exists()) {
            pic4k.delete();
        }
        if (picBlur2k.exists()) {
            picBlur2k.delete();
        }
        if (picNoword2k.exists()) {
            picNoword2k.delete();
        }
    }

}
