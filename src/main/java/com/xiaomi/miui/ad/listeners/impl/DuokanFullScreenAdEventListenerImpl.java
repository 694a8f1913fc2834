/*
 * Shows Duokan full-screen ads from a DuokanFullScreenAdViewFactory inside a host FrameLayout and
 * tracks them. prepareLocalAds pre-caches and reports whether a local ad exists; onAdRequired then
 * replaces the container's content with the next ad view, tagged with book info from Client.
 * onAdView and trackClickSessionInfo later find that view among the container's children and read
 * its content, tag and click id to send Tracker records. Both therefore depend on onAdRequired
 * having filled the same container.
 */
package com.xiaomi.miui.ad.listeners.impl;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.xiaomi.miui.ad.api.PubEvent;
import com.xiaomi.miui.ad.common.NetUtils;
import com.xiaomi.miui.ad.component.DuokanFullScreenAdView;
import com.xiaomi.miui.ad.component.DuokanFullScreenAdViewFactory;
import com.xiaomi.miui.ad.listeners.DuokanFullScreenAdEventListener;
import com.xiaomi.miui.ad.model.Client;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.proto.ClientInfo;
import com.xiaomi.miui.ad.service.AdBlocker;
import com.xiaomi.miui.ad.task.Tracker;

import org.json.JSONObject;

public class DuokanFullScreenAdEventListenerImpl implements DuokanFullScreenAdEventListener{
	/**
	 * Supplies ad views, caching and priority updates; it is set once in the constructor.
	 */
	private DuokanFullScreenAdViewFactory adViewFactory;

	public DuokanFullScreenAdEventListenerImpl(DuokanFullScreenAdViewFactory adViewFactory) {
		this.adViewFactory = adViewFactory;
	}

	@Override
	public boolean onAdRequired(String position, JSONObject event, String transId, FrameLayout viewGroup) {
		Log.d("Ad SDK","Call On Ad Required");
		// Clearing first means a request that finds no ad leaves the container empty instead of
		// still showing the previous ad.
		viewGroup.removeAllViews();
		DuokanFullScreenAdView fullScreenAdView = adViewFactory.nextAd(position, event, transId);
		if (fullScreenAdView != null)
		{
			// The tag carries the book info that onAdView casts back to ClientInfo.BookInfo for
			// tracking.
			fullScreenAdView.setTag(Client.getBookInfo(position, event));
			viewGroup.addView(fullScreenAdView);
			return true;
		} else
		{
			return false;
		}
		
	}

	@Override
	public void onAdView(FrameLayout viewGroup) {
		Log.d("Ad SDK","Call On Ad View");
		for(int i=0; i<viewGroup.getChildCount();i++) {
			View view = viewGroup.getChildAt(i);
			// Only views of exactly this class match, so other children, including subclasses, are
			// skipped. Each match updates view priority and records a VIEW with its session tag
			// and book info.
			if(view.getClass().equals(DuokanFullScreenAdView.class)) {
				Log.d("Ad SDK","Duokan Fullscreen Ad View Found, Start To Track Log");
				DuokanFullScreenAdView duokanFullScreenAdView = (DuokanFullScreenAdView)view;
				ClientInfo.BookInfo duokanBookInfo = (ClientInfo.BookInfo) duokanFullScreenAdView.getTag();
				adViewFactory.updateAdPriorityOnView(duokanFullScreenAdView.getDuokanFullScreenAdContent().getAdId(), duokanFullScreenAdView.getDuokanFullScreenAdContent().getAdType());
				Tracker.getInstance().track(System.currentTimeMillis(), PubEvent.VIEW, NetUtils.getNetState(), duokanFullScreenAdView.getDuokanFullScreenAdContent().getAdId(), duokanFullScreenAdView.getDuokanFullScreenAdContent().getAdType(), duokanFullScreenAdView.getDuokanFullScreenAdContent().getSessionTag(), duokanBookInfo);
			}
		}
	}

	@Override
	public boolean prepareLocalAds(String position, JSONObject event) {
		Log.d("Ad SDK","Call On Prepare Local Ads");
		// A blocked ad type returns false, with no caching and no tracking.
		if(AdBlocker.getInstance().isAdBlocked(AdCell.AdType.DuokanFullScreenAd)){
	      return false;
	    } else {
			adViewFactory.preCache(position,event);
			// After preCache, exactly one record of OPEN_WITH_LOCAL_AD or OPEN_WITHOUT_LOCAL_AD is
			// sent, under adId "UNKNOWN" because no ad has been chosen yet.
			boolean ret = adViewFactory.hasLocalAd();
			if (ret)
				Tracker.getInstance().track(System.currentTimeMillis(),PubEvent.OPEN_WITH_LOCAL_AD, NetUtils.getNetState(), "UNKNOWN", AdCell.AdType.DuokanFullScreenAd, null, Client.getBookInfo(position, event));
			else
				Tracker.getInstance().track(System.currentTimeMillis(),PubEvent.OPEN_WITHOUT_LOCAL_AD, NetUtils.getNetState(), "UNKNOWN", AdCell.AdType.DuokanFullScreenAd, null, Client.getBookInfo(position, event));
			return ret;
	    }
	}

  @Override
  public void trackClickSessionInfo(String clickUrl, FrameLayout viewGroup) {
    // A null or empty container has no ad view to report.
    if (viewGroup == null || viewGroup.getChildCount()<=0) {
      return;
    }
    for(int i=0; i<viewGroup.getChildCount();i++) {
      View view = viewGroup.getChildAt(i);
      // Only exact DuokanFullScreenAdView children send a click record, one per such view, with
      // the clickUrl and that view's click id.
      if(view.getClass().equals(DuokanFullScreenAdView.class)) {
        Log.d("Ad SDK","Duokan Fullscreen Ad View Found, Start To Track Log");
        DuokanFullScreenAdView duokanFullScreenAdView = (DuokanFullScreenAdView)view;
        Tracker.getInstance().trackClickSessionInfo(System.currentTimeMillis(), duokanFullScreenAdView.getDuokanFullScreenAdContent().getAdType(), duokanFullScreenAdView.getDuokanFullScreenAdContent().getAdId(), NetUtils.getNetState(), clickUrl, duokanFullScreenAdView.getClickId());
      }
    }
  }
}
