package com.xiaomi.miui.ad.model;

import com.xiaomi.miui.ad.proto.AdCell;

import java.util.Locale;

/**
 * What the host's dialog shows when the banner's install button asks the user: a title, a message
 * and the words of the left and right buttons, matching QueryChoiceListener's two callbacks.
 */
public class UserQueryContent {

    public String title;

    public String message;

    public String leftButtonText;

    public String rightButtonText;

    /**
     * On Wi-Fi the left button cancels and the right one starts the download.
     */
    public static UserQueryContent getUserChoiceContentUnderWifi(AdCell.FictionBannerAdContent bannerAdContent) {
        // Each call returns a new object whose public fields the host may change before showing
        // it.
        UserQueryContent queryContent = new UserQueryContent();
        queryContent.title = "下载应用";
        queryContent.message = "是否下载“" + bannerAdContent.getTitle() + "”？";
        queryContent.leftButtonText = "取消";
        queryContent.rightButtonText = "下载";
        return queryContent;
    }

    /**
     * On a mobile network the left button downloads at once, over any network; the right one
     * leaves the download waiting for Wi-Fi.
     */
    public static UserQueryContent getUserChoiceContentUnderUnWifi(AdCell.FictionBannerAdContent bannerAdContent) {
        // Locale.US below keeps the decimal a dot on every device, e.g. "5.5MB" rather than
        // "5,5MB".
        UserQueryContent queryContent = new UserQueryContent();
        queryContent.title = "流量提醒";
        // The size is in bytes; it is shown in MB with one decimal, e.g. 5767168 gives "5.5MB".
        queryContent.message = "当前使用移动网络，下载“" + bannerAdContent.getTitle() + "”将消耗"
                + String.format(Locale.US, "%.1fMB", bannerAdContent.getSize() / 1024.0 / 1024.0) + "流量。";
        // Download moves to the left button here, the reverse of the Wi-Fi dialog.
        queryContent.leftButtonText = "立即下载";
        queryContent.rightButtonText = "连接WLAN后下载";
        return queryContent;
    }
}
