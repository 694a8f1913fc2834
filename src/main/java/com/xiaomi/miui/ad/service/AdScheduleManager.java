/*
 * Caches ad schedules in a ConcurrentHashMap keyed by entrance id and ad type, backed by
 * AdScheduleDAO. Reads fill the map from the DAO on a miss. Updates write to the DAO and then the
 * map, and deletes clear the map and then the DAO. close writes every cached schedule back. No
 * method is synchronized; each one relies on the map's single-call thread safety.
 */
package com.xiaomi.miui.ad.service;

import com.xiaomi.miui.ad.dao.AdScheduleDAO;
import com.xiaomi.miui.ad.model.AdScheduleWrapper;
import com.xiaomi.miui.ad.proto.AdCell;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class AdScheduleManager {

    private static AdScheduleManager ourInstance;

    private ConcurrentHashMap<String, AdScheduleWrapper> adScheduleMap;
    private AdScheduleDAO adScheduleDAO = AdScheduleDAO.getInstance();
    private XiaomiAdServerManager serverManager;

    public static synchronized AdScheduleManager getInstance() {
        if (ourInstance == null) {
            ourInstance = new AdScheduleManager();
        }
        return ourInstance;
    }

    private AdScheduleManager() {
        this.serverManager = XiaomiAdServerManager.getInstance();
        adScheduleMap = new ConcurrentHashMap<String, AdScheduleWrapper>();
    }

    /**
     * On a miss, loads from the DAO and caches the result under a key rebuilt from the loaded
     * schedule's own fields. The second check below finds it only when those fields match the
     * request; otherwise the result is null.
     */
    public AdScheduleWrapper getLocalAdSchedule(AdCell.AdType adType, String entranceId) {
        String mapKey = getScheduleMapKey(adType, entranceId);
        if (!adScheduleMap.containsKey(mapKey)) {
            AdScheduleWrapper adSchedule = adScheduleDAO.get(adType, entranceId);
            if (adSchedule == null) {
                return null;
            }
            adScheduleMap.put(getScheduleMapKey(adSchedule.getAdType(), adSchedule.getEntranceId()), adSchedule);
        }
        if (adScheduleMap.containsKey(mapKey)) {
            return adScheduleMap.get(mapKey);
        }
        return null;
    }

    public void updateAdSchedule(AdScheduleWrapper adSchedule) {
        // Refreshes the update time before persisting, so the stored and cached copies carry the
        // same time.
        adSchedule.updateUpdateTime();
        adScheduleDAO.insert(adSchedule);
        adScheduleMap.put(getScheduleMapKey(adSchedule.getAdType(), adSchedule.getEntranceId()), adSchedule);
    }

    public void delAdSchedule(AdScheduleWrapper adSchedule) {
        delCacheAdSchedule(adSchedule);
        adScheduleDAO.delete(adSchedule);
    }

    public void delAdSchedule(AdCell.AdType adType, String entranceId) {
        delCacheAdSchedule(adType, entranceId);
        adScheduleDAO.delete(adType, entranceId);
    }

    private void delCacheAdSchedule(AdScheduleWrapper adSchedule) {
        String mapKey;
        mapKey = getScheduleMapKey(adSchedule.getAdType(), adSchedule.getEntranceId());
        if (adScheduleMap.containsKey(mapKey)) {
            adScheduleMap.remove(mapKey);
        }
    }

    private void delCacheAdSchedule(AdCell.AdType adType, String entranceId) {
        String mapKey;
        mapKey = getScheduleMapKey(adType, entranceId);
        if (adScheduleMap.containsKey(mapKey)) {
            adScheduleMap.remove(mapKey);
        }
    }

    /**
     * Writes every cached schedule back to the DAO; it does nothing when the map is empty.
     */
    public void close() {
        if (adScheduleMap == null || adScheduleMap.size() <= 0) {
            return;
        }

        for (AdScheduleWrapper adSchedule : adScheduleMap.values()) {
            adScheduleDAO.insert(adSchedule);
        }
    }

    /**
     * Removes every schedule the DAO returns from both the cache and the DAO; this method applies
     * no age test.
     */
    public void clearOldSchedule() {
        List<AdScheduleWrapper> adScheduleWrapperList = adScheduleDAO.getAll();
        for (AdScheduleWrapper adScheduleWrapper : adScheduleWrapperList) {
            delAdSchedule(adScheduleWrapper);
        }
    }

    /**
     * Entrance "home" with type VideoAd gives "home\tVideoAd". A null adType throws here.
     */
    private String getScheduleMapKey(AdCell.AdType adType, String entranceId) {
        return entranceId + "\t" + adType.name();
    }
}
