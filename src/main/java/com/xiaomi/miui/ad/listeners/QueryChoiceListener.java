/*
 * Receives the user's answer to a two-button query: left, right, or cancel.
 */
package com.xiaomi.miui.ad.listeners;

public interface QueryChoiceListener {
	public void onLeftButtonClick();
	public void onRightButtonClick();
	public void onCancel();
}
