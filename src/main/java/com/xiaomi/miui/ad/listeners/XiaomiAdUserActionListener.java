/*
 * Host-side hooks that present a query, with the answer reported through a QueryChoiceListener,
 * and that show toast text.
 */
package com.xiaomi.miui.ad.listeners;

import com.xiaomi.miui.ad.model.UserQueryContent;

public interface XiaomiAdUserActionListener {
	public void queryTransfer(QueryChoiceListener checkListener, UserQueryContent queryContent);
	public void showToast(String text);
}
