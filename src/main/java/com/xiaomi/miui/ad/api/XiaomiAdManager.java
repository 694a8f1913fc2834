package com.xiaomi.miui.ad.api;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.xiaomi.miui.ad.common.FolderSizeMonitor;
import com.xiaomi.miui.ad.common.NetUtils;
import com.xiaomi.miui.ad.common.TimeSpeedTracker;
import com.xiaomi.miui.ad.component.DuokanFullScreenAdViewFactory;
import com.xiaomi.miui.ad.component.FictionBannerAdViewFactory;
import com.xiaomi.miui.ad.exceptions.XiaomiAdException;
import com.xiaomi.miui.ad.listeners.AdEventListener;
import com.xiaomi.miui.ad.listeners.DuokanFullScreenAdEventListener;
import com.xiaomi.miui.ad.listeners.DuokanWebViewListener;
import com.xiaomi.miui.ad.listeners.FictionAdEventListener;
import com.xiaomi.miui.ad.listeners.XiaomiAdUserActionListener;
import com.xiaomi.miui.ad.listeners.impl.AdEventListenerImpl;
import com.xiaomi.miui.ad.listeners.impl.DuokanFullScreenAdEventListenerImpl;
import com.xiaomi.miui.ad.listeners.impl.FictionAdEventListenerImpl;
import com.xiaomi.miui.ad.model.Client;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.service.ContextManager;
import com.xiaomi.miui.ad.service.LocalAdManager;

/**
 * This class is the API of the ad module,
 * it provides interface class that implements the ad module.
 * For example, the ad services , ad caching, and ad statistics.
 * A single shared instance is created on the first call to getInstance.
 */
public class XiaomiAdManager {
	public static final String TAG = "NewAd";
	
	public static boolean DEBUG_MODE = false;
	public static boolean USE_STAGING = false;
	
	private FictionBannerAdViewFactory fictionBannerAdViewFactory;
	private DuokanFullScreenAdViewFactory duokanFullScreenAdViewFactory;

	/**
	 * A failure in Client.init is only printed, so the manager is still created and returned even
	 * when the client setup failed.
	 */
	private void init(String pubName, String pubSecret, String uid, String wireMac) {
		try {
			Client.init(pubName, pubSecret, uid, wireMac);
		} catch (XiaomiAdException e) {
			e.printStackTrace();
		}
	}

	private XiaomiAdManager(String pubName, String pubSecret, String uid, String wireMac) {
		init(pubName, pubSecret, uid, wireMac);
	}

	/**
	 * update the user id used by the client.
	 * @param uid
	 */
	public void updateUserId(String uid) {
		// This writes a static field on Client, so the new id applies to every user of the client,
		// not just this manager.
		Client.USER_ID = uid;
	}


	/**
	 * update the preference of the monitor. set the folder size that we can clear once some time.
	 * @param mgbytes
	 */
	public void setUplimitCacheFolderSize(int mgbytes){
		FolderSizeMonitor.setMaxiumSizeForClean(mgbytes);
	}

	/**
	 * change the server environment that we query ads from.
	 * @param ifSet true if you want to use the staging server.
	 */
	public void setUseStaging(boolean ifSet){
		// These flags are static, so setting them on the instance changes behaviour for the whole
		// process.
		USE_STAGING = ifSet;
	}

	public void setUseDebug(boolean ifSet){
		DEBUG_MODE = ifSet;
	}

	public void setAverageNetworkBandWidth(int bytesPerSecond){
		TimeSpeedTracker.getInstance().setUplimitSpeed(bytesPerSecond);
	}

	/**
	 * The context is replaced on every call, but the credentials only take effect on the first
	 * call; later calls with different values return the existing instance unchanged.
	 */
	public static synchronized XiaomiAdManager getInstance(Context ctx, String pubName, String pubSecret, String uid, String wireMac) {
		ContextManager.setContext(ctx);
		if (xiaomiAdManager == null) {
			xiaomiAdManager = new XiaomiAdManager(pubName, pubSecret, uid, wireMac);
		}
		return xiaomiAdManager;
	}

	public static synchronized XiaomiAdManager getInstance(Context ctx, String pubName, String pubSecret, String uid) {
		// An empty wire MAC is passed when the caller has none.
		return getInstance(ctx, pubName, pubSecret, uid, "");
	}
	
	/**
	 * 获得小说阅读器全屏广告控制接口
	 * @param duokanWebViewListener
	 * @return
	 */
	public synchronized DuokanFullScreenAdEventListener getDuokanFullScreenAdEventListener(DuokanWebViewListener duokanWebViewListener) {
		// The factory is built once with the first listener; later listeners passed here are
		// ignored, though a new event listener wrapping the same factory is returned each time.
		if (duokanFullScreenAdViewFactory == null) {
			duokanFullScreenAdViewFactory = DuokanFullScreenAdViewFactory.getInstance(duokanWebViewListener);
		}
		return new DuokanFullScreenAdEventListenerImpl(duokanFullScreenAdViewFactory);
	}

	/**
	 * get interface of Ad Event listener.
	 * @return AdEventListener
	 */
	public synchronized AdEventListener getAdEventListener() {
		return new AdEventListenerImpl();
	}

	public void onNetworkChange(Context context, Intent intent) {

		// Only sets the context if none is stored yet, so a receiver call does not replace the
		// context given to getInstance.
		ContextManager.setContextIfNull(context);

		final String action = intent.getAction();
		if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
			// Pre-caching starts only when Wi-Fi is reachable, and clears the forced stop first so
			// the downloads can run.
			if (NetUtils.isWifiAccessible()) {
				NetUtils.setDownloadForceStop(false);
				// pre-cache the ad type that belongs to the current media
				switch (Client.MEDIA) {
				case Fiction:
					LocalAdManager.getInstance().preCache(AdCell.AdType.FictionBannerAd);
					break;
				case Duokan:
					LocalAdManager.getInstance().preCache(AdCell.AdType.DuokanFullScreenAd);
					break;
				case Tv:
					LocalAdManager.getInstance().preCache(AdCell.AdType.TvScreenAd);
					break;
				case Video:
					LocalAdManager.getInstance().preCache(AdCell.AdType.VideoAd);
					break;
				default:
					break;
				}
			}
		}
	}

	/**
	 * get interface of xiaomi ad user action listener, to attach some user events to some of the parameter view.
	 * @param userActionListener
	 * @return
	 */
	public synchronized FictionAdEventListener getFictionAdEventListener(XiaomiAdUserActionListener userActionListener) {
		// As with the full-screen factory, only the first user action listener is kept.
		if (fictionBannerAdViewFactory == null) {
			fictionBannerAdViewFactory = FictionBannerAdViewFactory.getInstance(userActionListener);
		}
		return new FictionAdEventListenerImpl(fictionBannerAdViewFactory);
	}

	private static XiaomiAdManager xiaomiAdManager;

	public void onStop(){

		if (fictionBannerAdViewFactory != null) {
			fictionBannerAdViewFactory.onStop();
		}

		if (duokanFullScreenAdViewFactory != null) {
			duokanFullScreenAdViewFactory.onStop();
		}
		// Stopping clears the forced download stop rather than setting it, and resets the speed
		// tracker.
		NetUtils.setDownloadForceStop(false);

		TimeSpeedTracker.getInstance().clear();
	}
}
