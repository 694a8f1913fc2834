/*
 * Collects device, screen, system and user facts into static fields once through init, and then
 * turns them into ClientInfo protocol messages for ad requests. init chooses the Media from the
 * publisher id, stores the ids the caller passes in, and runs four acquire steps that each read
 * from the Context held by ContextManager. getClientInfoBuilder copies every non-empty field into
 * DeviceInfo and UserInfo, and the getClientInfo overloads add one per-media info message and an
 * extra string on top. All state is static and shared, so ContextManager must hold a Context
 * before init, and init must run before any getClientInfo call.
 */
package com.xiaomi.miui.ad.model;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.xiaomi.miui.ad.common.AdSDKUtils;
import com.xiaomi.miui.ad.exceptions.XiaomiAdException;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.proto.ClientInfo;
import com.xiaomi.miui.ad.service.ContextManager;

import java.util.Locale;

import org.json.JSONObject;

public class Client {
    public static int DISPLAY_WIDTH;
    public static int DISPLAY_HEIGHT;
    /**
     * Width and height joined by "*", with the shorter side always first, for example "1080*1920".
     */
    public static String DISPLAY_RESOLUTION;
    public static int DISPLAY_DENSITY;
    /**
     * Holds only the screen-size bits of Configuration.screenLayout, not the whole layout value.
     */
    public static int SCREEN_SIZE;
    public static int SDK_VERSION;
    public static String MIUI_VERSION;
    public static String RELEASE;
    public static boolean IS_MIUI;
    public static String MODEL;
    public static String DEVICE;
    public static String IMEI;
    public static String MAC;
    /**
     * Comes from the caller through init rather than being read from the device like MAC.
     */
    public static String sWireMac;
    public static String ANDROID_ID;
    public static String COUNTRY;
    public static String LANGUAGE;
    public static String CARRIER;
    public static ClientInfo.Media MEDIA;
    public static String USER_ID;
    public static String PUBLISHER_TOKEN;

    public static String VERSION_2 = "10";

    private static final String sPackageFiction = "com.xiaomi.fiction";
    private static final String sPackageReader = "com.duokan.reader";
    private static final String sPackageTv = "com.xiaomi.tv.gallery";
    private static final String sPackageVideo = "com.miui.video";

    /**
     * publisherId must equal one of the four package strings below, each of which maps to one
     * Media constant; any other id leaves MEDIA unchanged.
     */
    public static void init(final String publisherId, final String publisherToken, final String userId, final String wireMac) throws XiaomiAdException {
        if ("com.xiaomi.fiction".equals(publisherId)) {
            MEDIA = ClientInfo.Media.Fiction;
        } else if ("com.duokan.reader".equals(publisherId)) {
            MEDIA = ClientInfo.Media.Duokan;
        } else if ("com.xiaomi.tv.gallery".equals(publisherId)) {
            MEDIA = ClientInfo.Media.Tv;
        } else if ("com.miui.video".equals(publisherId)) {
            MEDIA = ClientInfo.Media.Video;
        }

        // An unknown id throws here, before any field is stored or any system service is queried.
        if (MEDIA == null) {
            throw new XiaomiAdException("Unknown Media");
        }

        Client.USER_ID = userId;
        Client.PUBLISHER_TOKEN = publisherToken;
        sWireMac = wireMac;

        // Each acquire step has its own try, so one failure does not stop the others. An example
        // is a SecurityException from the telephony call when the permission is missing. Fields
        // from a failed step keep their previous values, and getClientInfoBuilder then skips them
        // as empty or zero.
        try {
            Client.acquireIdentity();
        } catch (Exception e) {
            //ignore
        }
        try {
            Client.acquireScreenAttr();
        } catch (Exception e) {
            //ignore
        }
        try {
            Client.acquireSystemInfo();
        } catch (Exception e) {
            //ignore
        }
        try {
            Client.acquireUserInfo();
        } catch (Exception e) {
            //ignore
        }
    }

    private static void acquireUserInfo() {
        COUNTRY = Locale.getDefault().getCountry();
        LANGUAGE = Locale.getDefault().getLanguage();

        // getSimOperator returns the SIM's MCC+MNC digits; with no SIM it can be empty, and
        // CARRIER is then left out of UserInfo.
        TelephonyManager telManager = (TelephonyManager) ContextManager.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        CARRIER = telManager.getSimOperator();
    }

    private static void acquireScreenAttr() {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) ContextManager.getContext().getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);

        DISPLAY_HEIGHT = dm.heightPixels;
        DISPLAY_WIDTH = dm.widthPixels;

        // Swaps the two values so width is the shorter side whatever the orientation; a landscape
        // 1920x1080 reading is stored as width 1080 and height 1920.
        if (DISPLAY_HEIGHT < DISPLAY_WIDTH) {
            DISPLAY_HEIGHT = dm.widthPixels;
            DISPLAY_WIDTH = dm.heightPixels;
        }

        DISPLAY_RESOLUTION = DISPLAY_WIDTH + "*" + DISPLAY_HEIGHT;
        DISPLAY_DENSITY = dm.densityDpi;

        Configuration configuration = ContextManager.getContext().getResources().getConfiguration();
        // Masking keeps only the size class, so a normal-size layout gives
        // SCREENLAYOUT_SIZE_NORMAL (2) and an undefined one gives 0.
        SCREEN_SIZE = configuration.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
    }

    private static void acquireSystemInfo() {
        MODEL = Build.MODEL;
        DEVICE = Build.DEVICE;
        RELEASE = Build.VERSION.RELEASE;
        // The incremental build string is what fills MIUI_VERSION and later the miuiVersion field.
        MIUI_VERSION = Build.VERSION.INCREMENTAL;
        SDK_VERSION = Build.VERSION.SDK_INT;
        IS_MIUI = isMiui();
    }

    private static void acquireIdentity() {
        TelephonyManager tm = (TelephonyManager) ContextManager.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        String deviceId = tm.getDeviceId();

        // A null or empty device id is stored as "", so IMEI is never null after this step and is
        // left out of UserInfo.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = "";
        }
        IMEI = deviceId;

        WifiManager wifi = (WifiManager) ContextManager.getContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi.getConnectionInfo();

        // Read from the current Wi-Fi connection info. A null getConnectionInfo result throws
        // here, after IMEI is set but before ANDROID_ID.
        MAC = info.getMacAddress();
        ANDROID_ID = Settings.Secure.getString(ContextManager.getContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    /**
     * Returns true only when the package below is installed with FLAG_SYSTEM set. A user-installed
     * copy returns false, and so does a missing package after its stack trace is printed.
     */
    private static boolean isMiui() {
        PackageManager packageManager = ContextManager.getContext().getPackageManager();
        try {
            PackageInfo pkgInfo = packageManager.getPackageInfo("com.miui.cloudservice", 0);

            if ((pkgInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return true;
            } else {
                return false;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * GET_UNINSTALLED_PACKAGES also matches packages removed but kept with their data. Any
     * successful lookup returns true, and only NameNotFoundException gives false.
     */
    public static boolean isPackageInstalled(String packageName) {
        try {
            ContextManager.getContext().getPackageManager().getPackageInfo(packageName,
                    PackageManager.GET_UNINSTALLED_PACKAGES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return false;
    }

    public static ClientInfo.Client getClientInfo() {
        return getClientInfoBuilder().build();
    }

    /**
     * An empty or null adEntrance returns null, which getClientInfo treats as no fiction info.
     * Each key is copied whenever it is present, even with an empty value. "tag" is added as a
     * single tag without splitting.
     */
    public static ClientInfo.FictionInfo getFictionInfo(String adEntrance, JSONObject extra) {
        ClientInfo.FictionInfo.Builder builder = ClientInfo.FictionInfo.newBuilder();

        if (TextUtils.isEmpty(adEntrance)) {
            return null;
        }
        builder.setBookId(adEntrance);

        if (extra != null) {
            if (extra.has("tag")) {
                builder.addTag(extra.optString("tag"));
            }
            if (extra.has("category")) {
                builder.setBookCategory(extra.optString("category"));
            }
            if (extra.has("name")) {
                builder.setBookName(extra.optString("name"));
            }
            if (extra.has("cp")) {
                builder.setCp(extra.optString("cp"));
            }
        }
        return builder.build();
    }

    public static ClientInfo.BookInfo getBookInfo(String adEntrance, JSONObject extra) {
        ClientInfo.BookInfo.Builder builder = ClientInfo.BookInfo.newBuilder();

        if (TextUtils.isEmpty(adEntrance)) {
            return null;
        }
        builder.setBookId(adEntrance);

        if (extra != null) {
            // optString returns "" for a missing key, so absent and empty values are both skipped.
            // Tags are split on commas, so "a,b" adds two tags, "a" and "b".
            if (!TextUtils.isEmpty(extra.optString("tag"))) {
                for (String t : extra.optString("tag").split(",")) {
                    builder.addTag(t);
                }
            }
            if (!TextUtils.isEmpty(extra.optString("category"))) {
                builder.setBookCategory(extra.optString("category", "unknown"));
            }
            if (!TextUtils.isEmpty(extra.optString("name"))) {
                builder.setBookName(extra.optString("name", "unknown"));
            }
            if (!TextUtils.isEmpty(extra.optString("cp"))) {
                builder.setCp(extra.optString("cp", "unknown"));
            }
        }

        return builder.build();
    }

    /**
     * adEntrance becomes the category id. An empty entrance returns null, and "subject" and "cp"
     * are copied only when non-empty.
     */
    public static ClientInfo.TvScreenSaveInfo getTvScreenSaveInfo(String adEntrance, JSONObject extra) {
        ClientInfo.TvScreenSaveInfo.Builder builder = ClientInfo.TvScreenSaveInfo.newBuilder();
        if (TextUtils.isEmpty(adEntrance)) {
            return null;
        }

        builder.setCategoryId(adEntrance);
        if (extra != null){
            if (!TextUtils.isEmpty(extra.optString("subject"))) {
                builder.setSubjectId(extra.optString("subject", "unknown"));
            }
            if (!TextUtils.isEmpty(extra.optString("cp"))) {
                builder.setCp(extra.optString("cp", "unknown"));
            }
        }

        return builder.build();
    }

    /**
     * Follows getTvScreenSaveInfo, with "supformat" in place of "subject". supformat is copied
     * only when non-empty.
     */
    public static ClientInfo.VideoSaveInfo getVideoSaveInfo(String adEntrance, JSONObject extra) {
        ClientInfo.VideoSaveInfo.Builder builder = ClientInfo.VideoSaveInfo.newBuilder();
        if (TextUtils.isEmpty(adEntrance)) {
            return null;
        }

        builder.setCategoryId(adEntrance);
        if (extra != null){
            if (!TextUtils.isEmpty(extra.optString("cp"))) {
                builder.setCp(extra.optString("cp", "unknown"));
            }
            if (!TextUtils.isEmpty(extra.optString("supformat"))) {
                builder.setSupformat(extra.optString("supformat"));
            }
        }

        return builder.build();
    }

    /**
     * adType picks which single per-media message is attached. Any other type, or a null message
     * from an empty adEntrance, gives a message with only device, user and extra data.
     */
    public static ClientInfo.Client getClientInfo(AdCell.AdType adType, String adEntrance, JSONObject extra) {
        ClientInfo.Client.Builder builder = getClientInfoBuilder();

        switch (adType) {
            case FictionBannerAd:
                ClientInfo.FictionInfo fictionInfo = getFictionInfo(adEntrance, extra);
                if (fictionInfo != null) {
                    builder.setFictionInfo(fictionInfo);
                }
                break;
            case DuokanFullScreenAd:
                ClientInfo.BookInfo duokanBookInfo = getBookInfo(adEntrance, extra);
                if (duokanBookInfo != null) {
                    builder.setBookInfo(duokanBookInfo);
                }
                break;
            case TvScreenAd:
                ClientInfo.TvScreenSaveInfo tvScreenInfo = getTvScreenSaveInfo(adEntrance, extra);
                if (tvScreenInfo != null) {
                    builder.setTvScreenSaveInfo(tvScreenInfo);
                }
                break;
            case VideoAd:
                ClientInfo.VideoSaveInfo videoInfo = getVideoSaveInfo(adEntrance, extra);
                if (videoInfo != null) {
                    builder.setVideoSaveInfo(videoInfo);
                }
                break;
            default:
                break;
        }

        // The whole JSON object is serialized into the extra field, including the keys already
        // copied into the per-media message.
        if (extra != null) {
            try {
                builder.setExtra(extra.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return builder.build();
    }

    /**
     * These overloads take a prebuilt info message and a raw extra string; a null info leaves that
     * field unset, so the result is the same as getClientInfo(extra).
     */
    public static ClientInfo.Client getClientInfo(ClientInfo.FictionInfo fictionInfo, String extra) {
        ClientInfo.Client.Builder builder = getClientInfoBuilder(extra);
        if (fictionInfo != null) {
            builder.setFictionInfo(fictionInfo);
        }
        return builder.build();
    }

    public static ClientInfo.Client getClientInfo(ClientInfo.BookInfo duokanBookInfo, String extra) {
        ClientInfo.Client.Builder builder = getClientInfoBuilder(extra);
        if (duokanBookInfo != null) {
            builder.setBookInfo(duokanBookInfo);
        }
        return builder.build();
    }

    public static ClientInfo.Client getClientInfo(ClientInfo.TvScreenSaveInfo tvInfo, String extra) {
        ClientInfo.Client.Builder builder = getClientInfoBuilder(extra);
        if (tvInfo != null) {
            builder.setTvScreenSaveInfo(tvInfo);
        }
        return builder.build();
    }

    public static ClientInfo.Client getClientInfo(ClientInfo.VideoSaveInfo videoInfo, String extra) {
        ClientInfo.Client.Builder builder = getClientInfoBuilder(extra);
        if (videoInfo != null) {
            builder.setVideoSaveInfo(videoInfo);
        }
        return builder.build();
    }

    public static ClientInfo.Client getClientInfo(String extra) {
        return getClientInfoBuilder(extra).build();
    }

    /**
     * A null or empty extra leaves the extra field unset instead of setting it to "".
     */
    private static ClientInfo.Client.Builder getClientInfoBuilder(String extra) {
        final ClientInfo.Client.Builder builder = getClientInfoBuilder();
        if (!TextUtils.isEmpty(extra)) {
            builder.setExtra(extra);
        }
        return builder;
    }

    /**
     * Builds a fresh builder on every call from the current static fields. Empty strings and a
     * zero density are skipped, so a field whose acquire step failed is left unset in the message.
     */
    private static ClientInfo.Client.Builder getClientInfoBuilder() {
        final ClientInfo.DeviceInfo.Builder deviceInfoBuilder = ClientInfo.DeviceInfo.newBuilder();
        if (!TextUtils.isEmpty(RELEASE)) {
            deviceInfoBuilder.setAndroidVersion(RELEASE);
        }
        if (!TextUtils.isEmpty(MIUI_VERSION)) {
            deviceInfoBuilder.setMiuiVersion(MIUI_VERSION);
        }
        if (!TextUtils.isEmpty(DEVICE)) {
            deviceInfoBuilder.setDevice(DEVICE);
        }
        if (!TextUtils.isEmpty(MODEL)) {
            deviceInfoBuilder.setModel(MODEL);
        }
        // A density of 0 means acquireScreenAttr did not finish; otherwise the dpi is sent as
        // text, for example "440".
        if (DISPLAY_DENSITY != 0) {
            deviceInfoBuilder.setDisplayDensity(String.valueOf(DISPLAY_DENSITY));
        }
        if (!TextUtils.isEmpty(DISPLAY_RESOLUTION)) {
            deviceInfoBuilder.setDisplayResolution(DISPLAY_RESOLUTION);
        }

        final ClientInfo.UserInfo.Builder userInfoBuilder = ClientInfo.UserInfo.newBuilder();
        if (!TextUtils.isEmpty(ANDROID_ID)) {
            userInfoBuilder.setAndroidId(ANDROID_ID);
        }
        if (!TextUtils.isEmpty(MAC)) {
            userInfoBuilder.setMac(MAC);
        }
        if (!TextUtils.isEmpty(sWireMac)) {
            userInfoBuilder.setWiremac(sWireMac);
        }
        if (!TextUtils.isEmpty(IMEI)) {
            // IMEI is the only identifier passed through AdSDKUtils.getMD5_32 before being set;
            // the others are sent as read.
            userInfoBuilder.setImei(AdSDKUtils.getMD5_32(IMEI));
        }
        if (!TextUtils.isEmpty(LANGUAGE)) {
            userInfoBuilder.setLanguage(LANGUAGE);
        }
        if (!TextUtils.isEmpty(COUNTRY)) {
            userInfoBuilder.setCountry(COUNTRY);
        }
        if (!TextUtils.isEmpty(CARRIER)) {
            userInfoBuilder.setCarrier(CARRIER);
        }

        final ClientInfo.Client.Builder builder = ClientInfo.Client.newBuilder();
        // Set without an empty check, because init throws unless MEDIA is non-null.
        builder.setMedia(MEDIA);
        builder.setDeviceInfo(deviceInfoBuilder.build());
        builder.setUserInfo(userInfoBuilder.build());

        return builder;
    }

}
