/*
 * Places fiction banner ads from a FictionBannerAdViewFactory into a host FrameLayout and tracks
 * their display. onAdRequired clears the container, remembers the id and event, and adds the next
 * ad tagged with Client fiction info. onReload reuses those remembered values to restyle the
 * current banner, or to replace it when it is no longer available. onAdView finds banner children
 * to update priority and send VIEW records, and onAdCache only forwards to the factory's preCache.
 */
package com.xiaomi.miui.ad.listeners.impl;

import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.xiaomi.miui.ad.api.PubEvent;
import com.xiaomi.miui.ad.common.NetUtils;
import com.xiaomi.miui.ad.component.FictionBannerAdViewFactory;
import com.xiaomi.miui.ad.component.XiaomiFictionBannerAdView;
import com.xiaomi.miui.ad.listeners.FictionAdEventListener;
import com.xiaomi.miui.ad.model.Client;
import com.xiaomi.miui.ad.model.enums.FictionBackgroundTheme;
import com.xiaomi.miui.ad.proto.ClientInfo;
import com.xiaomi.miui.ad.task.Tracker;

import org.json.JSONObject;

public class FictionAdEventListenerImpl implements FictionAdEventListener {
	public FictionAdEventListenerImpl(FictionBannerAdViewFactory adViewFactory) {
		this.adViewFactory = adViewFactory;
	}

	private FictionBannerAdViewFactory adViewFactory;

	/**
	 * Saved by onAdRequired so that onReload can request a replacement with the same id and event;
	 * both stay null until the first onAdRequired call.
	 */
	private String id;
	private JSONObject extra;
	@Override
	public boolean onAdRequired(String id, JSONObject event, int orientation,
			FictionBackgroundTheme theme, int backgroundColor, int textColor, int maxHeight,
			Typeface typeface, FrameLayout viewGroup) {
		// Clearing first means a request that finds no ad leaves the container empty and returns
		// false.
		viewGroup.removeAllViews();
		this.id = id;
		this.extra = event;
		XiaomiFictionBannerAdView adView = adViewFactory.nextAd(id, event, orientation, theme, backgroundColor, textColor, maxHeight, typeface);
		if(adView != null){
			// The tag holds fiction info that onAdView reads back as ClientInfo.FictionInfo.
			adView.setTag(Client.getFictionInfo(id, event));
			viewGroup.addView(adView);
			return true;
		}
		return false;
	}

	@Override
	public void onReload(int orientation, FictionBackgroundTheme theme, int backgroundColor, int textColor, int maxHeight,
			Typeface typeface, FrameLayout viewGroup) {
		for(int i=0; i<viewGroup.getChildCount();i++) {
			View view = viewGroup.getChildAt(i);
			// Exact class match only. An available banner is restyled in place, where orientation
			// and maxHeight are not applied. An unavailable one is dropped along with every other
			// child and replaced by the next ad for the saved id and event; if none is found, the
			// container stays empty.
			if(view.getClass().equals(XiaomiFictionBannerAdView.class)) {
				XiaomiFictionBannerAdView bannerAdView = (XiaomiFictionBannerAdView)view;
				//check whether ad is available
				if(bannerAdView.isAvailable()) { 
					//ad is available, update its theme
					bannerAdView.update(theme, backgroundColor, textColor, typeface);
				}
				else { 
					//if ad is not available, remove all its child and find another ad
					viewGroup.removeAllViews();
					XiaomiFictionBannerAdView adView = adViewFactory.nextAd(id, extra, orientation, theme, backgroundColor, textColor, maxHeight, typeface);
					if(adView != null){
						adView.setTag(Client.getFictionInfo(id, extra));
						viewGroup.addView(adView);
					}
				}
			}
		}
	}

	@Override
	public void onAdCache(String id, JSONObject event) {
		adViewFactory.preCache(id, event);
	}

	@Override
	public void onAdView(FrameLayout viewGroup) {
		for(int i=0; i<viewGroup.getChildCount();i++) {
			View view = viewGroup.getChildAt(i);
			if(view.getClass().equals(XiaomiFictionBannerAdView.class)) {
				Log.d("Ad SDK","Fiction Banner Ad View Found, Start To Track Log");
				XiaomiFictionBannerAdView bannerAdView = (XiaomiFictionBannerAdView) view;
				// Each banner child updates view priority, then a VIEW record is sent with its
				// session tag and the fiction info from its tag.
				adViewFactory.updateAdPriorityOnView(bannerAdView.getBannerAdContent().getAdId(), bannerAdView.getBannerAdContent().getAdType());
				ClientInfo.FictionInfo fictionInfo = (ClientInfo.FictionInfo) bannerAdView.getTag();
				Tracker.getInstance().track(System.currentTimeMillis(),
						PubEvent.VIEW, NetUtils.getNetState(), bannerAdView.getBannerAdContent().getAdId(),
						bannerAdView.getBannerAdContent().getAdType(), bannerAdView.getBannerAdContent().getSessionTag(), fictionInfo);
			}
		}
	}

}
