/*
 * Keeps an in-memory cache of ad cells that is mirrored to a database through AdCellDAO and kept
 * sorted so that lookups return the best candidate first. The constructor loads every stored cell,
 * keeping complete ones and deleting the rest. Add and update methods write through to the DAO and
 * then re-sort, while removal methods delete from both the list and the DAO. Lookups that meet
 * incomplete or expired cells hand the work to AdDownloader as background tasks. Public instance
 * methods are synchronized on the singleton, so list and DAO changes never interleave.
 */
package com.xiaomi.miui.ad.service;

import android.text.TextUtils;
import android.util.Log;

import com.xiaomi.miui.ad.api.PubEvent;
import com.xiaomi.miui.ad.api.XiaomiAdManager;
import com.xiaomi.miui.ad.common.NetUtils;
import com.xiaomi.miui.ad.dao.AdCellDAO;
import com.xiaomi.miui.ad.model.AdCellWrapper;
import com.xiaomi.miui.ad.model.adcontent.AdLogContentWrapper;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.task.AdClearTask;
import com.xiaomi.miui.ad.task.AdCompleteTask;
import com.xiaomi.miui.ad.task.AdDownloader;
import com.xiaomi.miui.ad.task.Tracker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class AdCellManager {
    private static AdCellManager sInstance = null;
    private static final int ADS_MAX_SIZE = 200;
    /**
     * This initializer runs before the constructor body, which already reads from this DAO.
     */
    private AdCellDAO adCellDAO = AdCellDAO.getInstance(ContextManager.getContext());


    /**
     * Sorted by priority descending, with ties broken by least recent show first; the lookups rely
     * on this order to return the best match.
     */
    private ArrayList<AdCellWrapper> adCellList;

    /**
     * Lazily creates the single instance; the synchronized static method keeps two threads from
     * both running the constructor.
     */
    public static  synchronized AdCellManager getInstance() {
        if (sInstance == null) {
            sInstance = new AdCellManager();
        }
        return sInstance;
    }

    private AdCellManager() {
        adCellList = new ArrayList<AdCellWrapper>();

        // we need update the cache(adcelllist) from database
        List<AdCellWrapper> targetList = adCellDAO.getAll();
        for (AdCellWrapper adCellWrapper : targetList) {
            if (adCellWrapper.isComplete()) {
                adCellList.add(adCellWrapper);
            } else {
                // incomplete ads are dropped from the database and destroyed
                destroyAd(adCellWrapper);
            }
        }
        // The DAO's order is not known, so the sort restores the list order before any lookup.
        sortListByPriority();
    }

    /**
     * Returns the first showable, complete, unexpired cell of the given type whose id is in the
     * set, which is the highest-ranked one. A null or empty set, or an empty cache, gives null.
     */
    public synchronized AdCellWrapper getLocalAdCell(Set<String> adIds, AdCell.AdType adType) {
        if (adCellList.size() <= 0 || adIds==null || adIds.size()<=0) {
            return null;
        }
        boolean hasExpiredAdCells = false;

        for (AdCellWrapper adCellWrapper : adCellList) {
            // Expired cells are checked before incomplete ones, so an expired incomplete cell is
            // never sent to be completed.
            if (adCellWrapper.getAdType().equals(adType) && adIds.contains(adCellWrapper.getAdId()) && adCellWrapper.isAdCanShow() ) {
                if (adCellWrapper.isExpired()) {//if the ad has already expired,do not return it to manager
                    hasExpiredAdCells = true;
                    continue;
                }
                if (!adCellWrapper.isComplete()) {
                    // complete the ad in the background and skip it for now
                    AdDownloader.getInstance().start(new AdCompleteTask(adCellWrapper));
                    continue;
                }

                // Returning here skips the check after the loop, so a clear task for expired cells
                // seen earlier must start now. Expired cells ranked after the returned one are
                // never reached.
                if (hasExpiredAdCells) {
                    AdDownloader.getInstance().start(new AdClearTask());
                }
                if (XiaomiAdManager.DEBUG_MODE) {
                    Log.d("NewAd", "广告的剩余次数: " + adCellWrapper.getLeftShowTime() + " 广告的id: " + adCellWrapper.getAdId());
                }
                return adCellWrapper;
            }
        }

        if (hasExpiredAdCells) {
            AdDownloader.getInstance().start(new AdClearTask());
        }


        return null;
    }

    /**
     * Unlike the set-based lookup, this one does not check isAdCanShow or completeness. adId must
     * be non-null, since equals is called on it.
     */
    public  synchronized AdCellWrapper getLocalAdCell(String adId, AdCell.AdType adType) {
        if(adCellList.size()<=0){
            return null;
        }
        for (AdCellWrapper adCellWrapper : adCellList) {
            if (adCellWrapper.getAdType().equals(adType) && adId.equals(adCellWrapper.getAdId())) {
                if (adCellWrapper.isExpired()) {//if the ad has already expired,do not return it to manager
                    continue;
                }
                return adCellWrapper;
            }
        }

        return null;
    }

    public  synchronized boolean hasLocalAd() {
        if(adCellList.size()>0){
            return true;
        }
        return false;
    }


    /**
     * Incomplete cells are ignored. A cell with the same id and type is replaced: its state is
     * first merged into the new wrapper, then only that first match is removed.
     */
    public  synchronized void add(AdCellWrapper adCellWrapper) {

        if (!adCellWrapper.isComplete()) {
            return;
        }
        Iterator<AdCellWrapper> iter = adCellList.iterator();
        while(iter.hasNext()){
            AdCellWrapper oldCell = iter.next();
            if (oldCell.getAdId().equals(adCellWrapper.getAdId()) && oldCell.getAdType().equals(adCellWrapper.getAdType())) {
                adCellWrapper.mergeOldAdCell(oldCell);
                iter.remove();
                break;
            }
        }

        adCellList.add(adCellWrapper);
        Log.d("MIUI-AD", "size: " + adCellList.size());
        adCellDAO.insert(adCellWrapper);
        sortListByPriority();
    }

    public  synchronized void updateAdCellPriorityOnView(String adId, AdCell.AdType adType) {
        // There is no break, so every cell with this id and type is updated and persisted. The
        // re-sort afterwards is needed because the priority changes.
        for (AdCellWrapper adCellWrapper : adCellList) {
            if (adCellWrapper.getAdId().equals(adId) && adCellWrapper.getAdType().equals(adType)) {
                adCellWrapper.updatePriorityAndLatestShowtime();
                adCellDAO.update(adCellWrapper);
            }
        }
        sortListByPriority();
    }

    public  synchronized void updateAdCellPriorityOnClick(String adId, AdCell.AdType adType) {
        for (AdCellWrapper adCellWrapper : adCellList) {
            if (adCellWrapper.getAdId().equals(adId) && adCellWrapper.getAdType().equals(adType)) {
                adCellWrapper.updatePriorityAndLatestShowtimeOnClick();
                adCellDAO.update(adCellWrapper);
            }
        }
        sortListByPriority();
    }

    /**
     * Null is ignored. The wrapper is updated and persisted whether or not it is in the list, and
     * then the list is re-sorted.
     */
    public  synchronized void updateAdCellLastShowTimeAndMinusLeftShowTime(AdCellWrapper adCellWrapper) {

        if (adCellWrapper == null) {
            return;
        }
        adCellWrapper.updateLatestShowtime();
        adCellWrapper.minusLeftShowTime();
        adCellDAO.update(adCellWrapper);
        sortListByPriority();
    }

    //delete an ad from the manager
    public synchronized void delAd(String adId,AdCell.AdType adType) {
        // Only the first match is removed. Removing from a sorted list keeps it sorted, so no
        // re-sort is needed.
        Iterator<AdCellWrapper> iter = adCellList.iterator();
        while(iter.hasNext()){
            AdCellWrapper oldCell = iter.next();
            if (oldCell.getAdId().equals(adId) && oldCell.getAdType().equals(adType)) {
                iter.remove();
                destroyAd(oldCell);
                break;
            }
        }
    }

    //if the ad needs to be cleared, delete it
    public  synchronized void clearOldAd() {
        // Default event type, used only as a fallback; each cleared cell overwrites it, so the
        // event carries the type of the last cell cleared.
        AdCell.AdType type= AdCell.AdType.VideoAd;
        if (adCellList.size() <= 0) {
            return;
        }

        Iterator<AdCellWrapper> iter = adCellList.iterator();
        StringBuffer buf = new StringBuffer();
        while (iter.hasNext()) {
            AdCellWrapper adCellWrapper = iter.next();
            if (adCellWrapper.needToClear()) {
                type = adCellWrapper.getAdType();
                iter.remove();
                // Builds a list such as "a1,a2," with a trailing comma; it stays empty when
                // nothing was cleared, and then no event is tracked.
                buf.append(adCellWrapper.getAdId()).append(",");
                destroyAd(adCellWrapper);
            }
        }

        String expiredAdIdList=buf.toString();
        if(!TextUtils.isEmpty(expiredAdIdList)) {
            AdLogContentWrapper adLogWrapper = new AdLogContentWrapper(expiredAdIdList, "");
            Tracker.getInstance().track(System.currentTimeMillis(), PubEvent.CACHE_UPDATE, NetUtils.getNetState(), "UNKNOWN", type, "", adLogWrapper);
        }
    }

    //destroys the half of the ads that expire first
    public  synchronized void clearOldAdWhenExceedUplimit() {

        // Ascending expiry order puts the soonest-expiring cells at index 0, which the loop below
        // removes.
        sortListbyExpiredTime();
        int size = adCellList.size();

        if (XiaomiAdManager.DEBUG_MODE) {
            Log.d("Ads SDK", "!!!!!!!!!!!!!!!");

            for (int i = 0; i < size; i++) {
                Log.d("Ads SDK", "expired time: " + adCellList.get(i).getExpiredTime());
            }
            Log.d("Ads SDK", "!!!!!!!!!!!!!!!");
        }

        // Removes size/2 cells: 7 cells lose 3, and a single cell loses none. The size is read
        // before removing so the count stays fixed.
        for (int i = 0; i < size / 2; i++) {

            AdCellWrapper wrapper = adCellList.remove(0);
            Log.d("Ad SDK", "we delete one cell: " + wrapper.getPicUrl());
            destroyAd(wrapper);
        }
        // Restores the priority order that the expiry sort replaced.
        sortListByPriority();
    }

    /**
     * Deletes the row and then releases the wrapper's own resources.
     */
    private void destroyAd(AdCellWrapper adCellWrapper) {
        adCellDAO.delete(adCellWrapper);
        adCellWrapper.destroy();
    }

    private void sortListByPriority() {
        Collections.sort(adCellList, new Comparator<AdCellWrapper>() {
            @Override
            public int compare(AdCellWrapper lhs, AdCellWrapper rhs) {
                // With equal priority, the cell with the older latest show time sorts first: show
                // times 100 and 200 put 100 first. Otherwise the higher priority sorts first: 5
                // before 3.
                if (lhs.getPriority() == rhs.getPriority()) {
                    return -Long.signum(rhs.getLatestShowTime() - lhs.getLatestShowTime());
                }
                return Long.signum(rhs.getPriority() - lhs.getPriority());
            }
        });
    }

    private  void sortListbyExpiredTime() {
        Collections.sort(adCellList, new Comparator<AdCellWrapper>() {
            @Override
            public int compare(AdCellWrapper lhs, AdCellWrapper rhs) {

                // Equal to the sign of lhs minus rhs, giving ascending expiry: times 300 and 100
                // put 100 first.
                return -Long.signum(rhs.getExpiredTime() - lhs.getExpiredTime());
            }
        });
    }
}
