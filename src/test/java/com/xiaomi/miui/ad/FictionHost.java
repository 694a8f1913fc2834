package com.xiaomi.miui.ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.miui.ad.api.XiaomiAdManager;
import com.xiaomi.miui.ad.dao.AppInstallDAO;
import com.xiaomi.miui.ad.listeners.FictionAdEventListener;
import com.xiaomi.miui.ad.listeners.QueryChoiceListener;
import com.xiaomi.miui.ad.listeners.XiaomiAdUserActionListener;
import com.xiaomi.miui.ad.model.UserQueryContent;
import com.xiaomi.miui.ad.model.enums.FictionBackgroundTheme;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.stubs.AdServerStandIn;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowStatFs;

/**
 * A Fiction host on Wi-Fi: banner ads "1", "2", ... (each shown at most once, in that order) cached
 * from the stand-in for book BOOK, and the host's dialog and toast hooks recorded.
 */
public class FictionHost implements XiaomiAdUserActionListener {

    public static final String FICTION = "com.xiaomi.fiction";
    public static final String BOOK = "book1";
    /**
     * One empty extra object, shared by the cache call and every banner request.
     */
    public static final JSONObject EXTRA = new JSONObject();

    public final XiaomiAdManager manager;
    public final FictionAdEventListener listener;
    /**
     * Stored by queryTransfer when the library asks the user, and null until that first happens.
     */
    public QueryChoiceListener choice;
    public UserQueryContent query;
    public final List<String> toasts = new ArrayList<>();

    public FictionHost(AdServerStandIn server, int ads) {
        TestSupport.setWifi();
        // Gives the data directory 1000 blocks, all of them free and available, so a free-space
        // query in the test environment returns a nonzero size.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 1000, 1000);
        for (int i = 1; i <= ads; i++) {
            server.addCell(AdCell.Cell.newBuilder().setAdId("" + i).setAdType(AdCell.AdType.FictionBannerAd)
                    .setPriority(5000 - i).setMaxShowTime(1).setExpiredTime(System.currentTimeMillis() + 86400000L)
                    .setPicUrl(server.addFile("http://api.ads.example/files/banner" + i + ".png", AdServerStandIn.png(0x00ff00)))
                    .setFictionBannerAdContent(AdCell.FictionBannerAdContent.newBuilder().setAdId("" + i)
                            .setAdType(AdCell.AdType.FictionBannerAd).setTitle("Title " + i).setDescription("Desc " + i)
                            .setPackageName(pkg("" + i)).setDownloadUrl("http://api.ads.example/apk/" + i + ".apk")
                            .setSize(1024).setSessionTag("session" + i)).build());
        }
        // Wi-Fi is set above, before the manager is created and the cache request runs.
        manager = XiaomiAdManager.getInstance(RuntimeEnvironment.getApplication(), FICTION, "secret", "uid");
        listener = manager.getFictionAdEventListener(this);
        listener.onAdCache(BOOK, EXTRA);
        TestSupport.awaitLog(server, "CACHE_UPDATE", null);
    }

    public static String pkg(String adId) {
        return "com.example.app" + adId;
    }

    /** Asks for a banner as a host does; the answer must match whether the frame got a view. */
    public FrameLayout show(int orientation, int maxHeight) {
        FrameLayout frame = new FrameLayout(RuntimeEnvironment.getApplication());
        boolean shown = listener.onAdRequired(BOOK, EXTRA, orientation, FictionBackgroundTheme.THEME0, 0xffffffff, 0xff333333, maxHeight, Typeface.DEFAULT, frame);
        // The test fails here on a true answer with no view, or on a view with a false answer.
        assertEquals(shown, frame.getChildCount() == 1);
        return frame;
    }

    /** The banner's install button. */
    public static View button(FrameLayout frame) {
        // This is the child at index 1 inside the banner's root view group, so a change in the
        // order of that layout's children changes which view is returned.
        return ((ViewGroup) frame.getChildAt(0)).getChildAt(1);
    }

    /** Shows the next banner (ad adId), taps install, chooses download, and returns the download id. */
    public long download(String adId) {
        // Orientation 2 with a height limit of 200. The banner shown is the next unshown one, so
        // adId must name it, or the install-record wait below times out.
        FrameLayout frame = show(2, 200);
        button(frame).performClick();
        // This relies on the click having called queryTransfer, which stored choice. On Wi-Fi the
        // right button is the download one.
        choice.onRightButtonClick();
        // Polls until the install table holds a record for pkg(adId), running the main looper
        // between tries, then reads its download id.
        TestSupport.await("install record", () -> AppInstallDAO.getInstance().get(pkg(adId)) != null);
        return AppInstallDAO.getInstance().get(pkg(adId)).getDownloadId();
    }

    /** Marks a download finished with the given status and broadcasts its completion as the system does. */
    public static void finishDownload(long id, int status) {
        // The status is set on the shadow request before the broadcast, so whatever handles the
        // completion reads the final status.
        shadowOf(downloads().getRequest(id)).setStatus(status);
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
    }

    public static ShadowDownloadManager downloads() {
        return shadowOf((DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE));
    }

    public static void idle() {
        // Runs the tasks already due on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    public void queryTransfer(QueryChoiceListener checkListener, UserQueryContent queryContent) {
        // Keeps the listener and the dialog content instead of showing a dialog; download answers
        // through choice.
        choice = checkListener;
        query = queryContent;
    }

    @Override
    public void showToast(String text) {
        toasts.add(text);
    }
}
