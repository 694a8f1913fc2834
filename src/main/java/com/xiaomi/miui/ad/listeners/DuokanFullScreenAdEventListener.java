package com.xiaomi.miui.ad.listeners;

import android.widget.FrameLayout;

import org.json.JSONObject;

/**
 * Callbacks for Duokan full-screen reader ads drawn into a host FrameLayout that the listener
 * fills and inspects.
 */
public interface DuokanFullScreenAdEventListener {
	public boolean onAdRequired(String position, JSONObject event, String transId, FrameLayout viewGroup);

	/**
	 * No ad id is passed; the frame filled by onAdRequired is what identifies the ad.
	 */
	public void onAdView(FrameLayout viewGroup);

	/**
	 * Caches ads ahead of use and tells whether a local ad is on hand.
	 */
	public boolean prepareLocalAds(String position, JSONObject event);

	/**
	 * Records the landing page the user reached after clicking the ad shown in viewGroup.
	 */
	public void trackClickSessionInfo(String clickUrl, FrameLayout viewGroup);
}
