package com.xiaomi.miui.ad.listeners;

/**
 * Hook the host supplies to open the landing page of a tapped full-screen ad.
 */
public interface DuokanWebViewListener {
	/**
	 * How the url is opened is left to the host.
	 */
	public void onUrlClick(String url);
}
