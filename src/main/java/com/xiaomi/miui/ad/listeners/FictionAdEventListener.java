/*
 * Callback contract for fiction banner ads: onAdRequired fills a FrameLayout with an ad styled by
 * orientation, theme, colours, height limit and typeface; onReload restyles it; onAdCache
 * pre-caches; onAdView reports display.
 */
package com.xiaomi.miui.ad.listeners;

import android.graphics.Typeface;
import android.widget.FrameLayout;

import com.xiaomi.miui.ad.model.enums.FictionBackgroundTheme;

import org.json.JSONObject;

public interface FictionAdEventListener {
	public boolean onAdRequired(String id, JSONObject event, int orientation, FictionBackgroundTheme theme, int backgroundColor,
			int textColor, int maxHeight, Typeface typeface, FrameLayout viewGroup);

	public void onReload(int orientation, FictionBackgroundTheme theme, int backgroundColor, int textColor, int maxHeight, Typeface typeface, FrameLayout viewGroup);

	public void onAdCache(String id, JSONObject event);

	public void onAdView(FrameLayout viewGroup);
}
