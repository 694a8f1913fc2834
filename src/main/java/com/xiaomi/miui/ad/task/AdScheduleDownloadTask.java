/*
 * Fetches the ad schedule for one entrance and ad type from the server, stores it, and then
 * pre-caches the material of each usable cell, running as a background Runnable. run() first
 * claims a key in a static set shared by every instance, so only one task per entrance and type
 * runs at a time. It then calls downloadAdSchedule, which fills the adSchedule field, followed by
 * updateAdCellInSchedule, which reads that field, so this order of calls is required. Cached ad
 * ids are reported in one tracking event, and the ad folder is trimmed by the type of the first
 * cell.
 */
package com.xiaomi.miui.ad.task;

import android.text.TextUtils;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.xiaomi.miui.ad.api.PubEvent;
import com.xiaomi.miui.ad.api.XiaomiAdManager;
import com.xiaomi.miui.ad.common.Constants;
import com.xiaomi.miui.ad.common.FolderSizeMonitor;
import com.xiaomi.miui.ad.common.NetUtils;
import com.xiaomi.miui.ad.common.ProtoUtil;
import com.xiaomi.miui.ad.dao.AppInstallDAO;
import com.xiaomi.miui.ad.exceptions.XiaomiAdException;
import com.xiaomi.miui.ad.exceptions.XiaomiAdHttpException;
import com.xiaomi.miui.ad.model.AdCellWrapper;
import com.xiaomi.miui.ad.model.AdScheduleWrapper;
import com.xiaomi.miui.ad.model.Client;
import com.xiaomi.miui.ad.model.adcontent.AdLogContentWrapper;
import com.xiaomi.miui.ad.proto.AdCell.AdType;
import com.xiaomi.miui.ad.proto.AdCell.Cell;
import com.xiaomi.miui.ad.service.AdBlocker;
import com.xiaomi.miui.ad.service.AdScheduleManager;
import com.xiaomi.miui.ad.service.AdServerMiddleware;
import com.xiaomi.miui.ad.service.XiaomiAdServerManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class AdScheduleDownloadTask implements Runnable {

	private String adEntrance;
	private AdType adType;
	private JSONObject extra;
	private AdScheduleManager scheduleManager;
	private XiaomiAdServerManager serverManager;
	private AdBlocker adBlocker;
	private AdScheduleWrapper adSchedule;
	
	/**
	 * Holds the keys of tasks now running, across all instances; it is read and changed only while
	 * holding locker.
	 */
	private static Set<String> taskSet = new HashSet<String>();
	private static Object locker = new Object();
	
	public AdScheduleDownloadTask(String adEntrance, AdType adType, JSONObject extra) {
		this.adEntrance = adEntrance;
		this.adType = adType;
		this.extra = extra;
		scheduleManager = AdScheduleManager.getInstance();
		serverManager = XiaomiAdServerManager.getInstance();
		adBlocker = AdBlocker.getInstance();
	}

	/**
	 * Returns false when caching is not allowed for this type, when the request fails or yields
	 * nothing, or when the schedule is invalid; in each of these cases adSchedule stays null
	 * except the last.
	 */
	private boolean downloadAdSchedule() {
		if (!adBlocker.canNetworkCache(adType)) {
			//do not cache,return false
			return false;
		}
		boolean ret = true;
		try {
			//1、通过http与服务端通信，下载广告档期信息
			adSchedule = getAdScheduleFromServer(adType, adEntrance, extra);
		} catch (XiaomiAdException e) {
			e.printStackTrace();
			return false;
		}
		//2、无法请求到广告档期或者请求到的档期无法解析，则返回false，把此次请求作为无效请求
		if (adSchedule == null) {
			return false;
		}
		//3、请求到的档期数据没有意义，则把此次请求作为无效请求
		if (!adSchedule.isValid()) {
			ret = false;
		}
		//4、更新档期数据
		scheduleManager.updateAdSchedule(adSchedule);
		
		return ret;
	}
	
	private AdScheduleWrapper getAdScheduleFromServer(AdType adType, String entrance, JSONObject extra) throws XiaomiAdException {
		Log.d("Ad SDK", "Get Ad Schedule From Server, " + entrance + ", " + adType.name() + ", " + extra + "," + System.currentTimeMillis());
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("sv", Client.VERSION_2));
		params.add(new BasicNameValuePair("at", adType.name()));
		// The client info is serialized to protobuf bytes and turned into a string by ProtoUtil so
		// it can travel as a form parameter.
		byte[] bytes = Client.getClientInfo(adType, adEntrance, extra).toByteArray();
		params.add(new BasicNameValuePair("c", ProtoUtil.byteArrayToStr(bytes)));

		try {
			//调用http请求
			JSONObject scheduleJSON = AdServerMiddleware.doHttpPost(params, serverManager.getAdSceduleAddress());
			if (scheduleJSON == null) {
				return null;
			}
			// optString gives an empty string when the key is absent, so a reply without a status
			// is treated the same as a failed one.
			if (!("ok".equals(scheduleJSON.optString("status")))) {
				return null;
			}
			byte[] scheduleInfo = ProtoUtil.strToByteArray(scheduleJSON.optString("data"));
			if ((scheduleInfo == null) || (scheduleInfo.length <= 0)) {
				Log.d("Ad SDK", "Get Ad Schedule From Server : Schedule Data is Blank");
				return null;
			}
			//data中有数据，则解析
			return new AdScheduleWrapper(scheduleInfo);
		} catch (XiaomiAdHttpException e) {
			Log.d("Ad SDK", "Get Ad Schedule From Server Fail " + e.getMessage());
			e.printStackTrace();
			throw new XiaomiAdException("Get Ad Schedule From Server Fail : Http Post Fail");
		} catch (InvalidProtocolBufferException e) {
			Log.d("Ad SDK", "Get Ad Schedule From Server Fail " + e.getMessage());
			e.printStackTrace();
			throw new XiaomiAdException("Get Ad Schedule From Server Fail : Bad Data");
		} 
	}

	private void updateAdCellInSchedule() {
		if (adSchedule == null) {
			return;
		}
		if ((adSchedule.getSchedule().getAdCellsList() == null) || (adSchedule.getSchedule().getAdCellsList().size() <= 0)) {
			return;
		}
		// type keeps the ad type of the first cell even if that cell is skipped; it labels the
		// tracking event and picks the folder to trim.
		boolean typeFound = false;
		AdType type = null;
		StringBuffer cachedIdList = new StringBuffer();
		for (Cell cell : adSchedule.getSchedule().getAdCellsList()) {
			if (!typeFound) {
				type = cell.getAdType();
				typeFound = true;
			}
			switch (cell.getAdType()) {
			// A fiction banner is cached only when it has content, its package is not installed,
			// and AppInstallDAO has no record for it.
			case FictionBannerAd:
				if (cell.hasFictionBannerAdContent()) {
					if (!Client.isPackageInstalled(cell.getFictionBannerAdContent().getPackageName())) {
						if (AppInstallDAO.getInstance().get(cell.getFictionBannerAdContent().getPackageName()) == null) {
						} else {
							//this already installed but not activated
							continue;
						}
					} else {
						//when we end to complete,we find that this already activated
						//then we can go to next cell
						continue;
					}
				} else {
					continue;
				}
				break;
			case VideoAd:
				if (!cell.hasVideoAdContent()) {
					Log.d("Ad SDK", "vide ad has no content");
					continue;
				}
				break;
			case TvScreenAd:
				if (!cell.hasTvFullScreenAdContent()) {
					Log.d("Ad SDK", "tv screen Ad has no screen ad content");
					continue;
				}
				break;
			// With content present this case falls through to default and the cell is cached.
			case DuokanFullScreenAd:
				if (!cell.hasDuokanFullScreenAdContent()) {
					continue;
				}
			default:
				break;
			}
			AdCompleteTask adCompleteTask = new AdCompleteTask(new AdCellWrapper(cell));
			Log.d("Ad SDK", "we emit a complete in updateAdCellInSchedule");
			// The call runs synchronously, so the cells are cached one after another on this
			// thread.
			int ret = adCompleteTask.completeXiaomiAdSync();
			// For example, cell 12 still caching and cell 15 done give "12:caching,15,"; other
			// return codes add nothing.
			if (ret == Constants.RET_OK_CACHEING) {
				cachedIdList.append(cell.getAdId()).append(":caching,");
			} else if (ret == Constants.RET_OK) {
				cachedIdList.append(cell.getAdId()).append(",");
			}
		}
		//on the end of all cells cache,track the cache ids
		String cachedStr = cachedIdList.toString();
		if (!TextUtils.isEmpty(cachedStr)) {
			AdLogContentWrapper adLogWrapper = new AdLogContentWrapper("", cachedStr);
			Tracker.getInstance().track(System.currentTimeMillis(), PubEvent.CACHE_UPDATE, NetUtils.getNetState(), "UNKNOWN", type, "", adLogWrapper);
		}
		
		//delete files if the folder is too big
		if (typeFound) {
			FolderSizeMonitor.deleteFilesIfTooBig(type);
		}
	}
	
	/**
	 * Entrance "home" with type VideoAd gives "homeVideoAd", with no separator between the two
	 * parts.
	 */
	private String getKey(String adEntrance, AdType adType) {
		StringBuilder key = new StringBuilder();
		key = key.append(adEntrance).append(adType.name());
		return key.toString();
	}

	@Override
	public void run() {
		// Lowers this thread to background priority so the download competes less with foreground
		// work.
		android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
		String key = getKey(adEntrance, adType);
		if (XiaomiAdManager.DEBUG_MODE) {
			Log.d("NewAd", "下载计划");
		}
		if (TextUtils.isEmpty(key)) {
			return;
		}
		
		// The check and the add happen under one lock, so two threads with the same key cannot
		// both get past it.
		synchronized (locker) {
			if (taskSet.contains(key)) {
				if (XiaomiAdManager.DEBUG_MODE) {
					Log.d("NewAd", "下载计划已经在进行，推出");
				}
				return;
			}
			taskSet.add(key);
		}
		
		try {
			//1、通过http与服务端通信，下载广告档期信息，然后更新档期信息
			downloadAdSchedule();
			//2、对档期中的素材进行缓存
			updateAdCellInSchedule();
		} finally {
			synchronized (locker) {
				// The key is removed however the steps end, so later runs for the same entrance
				// and type are not blocked.
				taskSet.remove(key);
			}
		}
	}

}
