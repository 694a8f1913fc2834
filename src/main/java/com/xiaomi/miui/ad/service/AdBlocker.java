/*
 * Holds the server's ad blocking policy in a singleton and answers, per ad type, three questions:
 * whether ads are blocked, whether ad data may be fetched now, and whether ad files may be cached
 * now. refreshLockFromServerResponse decodes a base64 string via ProtoUtil into a Blocker message
 * that replaces the stored one. Each query answers for an ad type only when the type matches
 * Client.MEDIA. The two cache checks also read the current network state from NetUtils.
 */
package com.xiaomi.miui.ad.service;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.xiaomi.miui.ad.common.NetUtils;
import com.xiaomi.miui.ad.common.ProtoUtil;
import com.xiaomi.miui.ad.model.Client;
import com.xiaomi.miui.ad.model.enums.NetState;
import com.xiaomi.miui.ad.proto.AdBlockerInfo;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.proto.ClientInfo;

public class AdBlocker {

    /**
     * Created lazily in getInstance, which is synchronized so concurrent first calls still build
     * one instance.
     */
    private static AdBlocker ourInstance = null;
    /**
     * Starts as an empty Blocker, so every flag reads its proto default until a server reply is
     * parsed.
     */
    private AdBlockerInfo.Blocker blocker = AdBlockerInfo.Blocker.newBuilder().build();

    public static synchronized AdBlocker getInstance() {
        if (null == ourInstance) {
            ourInstance = new AdBlocker();
        }
        return ourInstance;
    }

    private AdBlocker() {

    }

    /**
     * 依照当前的Server配置更新广告屏蔽策略
     */
    public void refreshLockFromServerResponse(String adBlockerEntryBase64Encoded) {

        // A null string keeps the current policy.
        if (null == adBlockerEntryBase64Encoded) {
            return;
        }
        byte[] adBlockerContent = ProtoUtil.strToByteArray(adBlockerEntryBase64Encoded);
        // Null or empty decoded bytes also keep the current policy. Only a successful parse
        // replaces blocker, so a malformed payload leaves the previous one in use.
        if (adBlockerContent != null && adBlockerContent.length > 0) {
            try {
                blocker = AdBlockerInfo.Blocker.parseFrom(adBlockerContent);
                Log.d("Ad SDK", "Blocker Info From Server:" + blocker.toString());
            } catch (InvalidProtocolBufferException e) {
                Log.e("Ad SDK", "Blocker Info Bad Format");
                e.printStackTrace();
            }
        } else {
            Log.d("Ad SDK", "Blocker Info Is Blank");
        }

    }

    /**
     * 依照当前的Server配置返回对应ClientInfo.Media的广告是否屏蔽
     */
    public boolean isAdBlocked(AdCell.AdType adType) {
        // For a type matching the media, the result is the inverse of that type's available flag.
        switch (adType) {
            case FictionBannerAd:
                if (ClientInfo.Media.Fiction.equals(Client.MEDIA)) {
                    return !blocker.getFictionBannerAdAvailable();
                }
                break;
            case DuokanFullScreenAd:
                if (ClientInfo.Media.Duokan.equals(Client.MEDIA)) {
                    return !blocker.getDuokanFullScreenAdAvailable();
                }
                break;
            case TvScreenAd:
                if (ClientInfo.Media.Tv.equals(Client.MEDIA)) {
                    return !blocker.getTvScreenAdAvailable();
                }
                break;
            case VideoAd:
                if (ClientInfo.Media.Video.equals(Client.MEDIA)) {
                    return !blocker.getVideoAdAvailable();
                }
                break;
        }
        // Reached for a type that does not match Client.MEDIA or has no case, so for example
        // FictionBannerAd under media Video is reported blocked.
        return true;
    }


    /**
     * 依照当前的Server配置返回此时此种广告素材是否可以预拉取
     */
    public boolean canNetworkCache(AdCell.AdType adType) {

        // Read once, so every branch below answers for the same network state.
        NetState netState = NetUtils.getNetState();

        switch (adType) {
            case FictionBannerAd:
                if (ClientInfo.Media.Fiction.equals(Client.MEDIA)) {
                    // Wi-Fi always allows and no network never does. 2G, 3G or 4G defer to the
                    // server's non-Wi-Fi download flag. A state not listed exits the switch and
                    // ends at false.
                    switch (netState) {
                        case NONE:
                            return false;
                        case WIFI:
                            return true;
                        case MN2G:
                        case MN3G:
                        case MN4G:
                            return blocker.getCanFictionBannerAdDownloadInUnWifi();
                    }
                }
                break;
            case DuokanFullScreenAd:
                if (ClientInfo.Media.Duokan.equals(Client.MEDIA)) {

                    switch (netState) {
                        case NONE:
                            return false;
                        case WIFI:
                            return true;
                        case MN2G:
                        case MN3G:
                        case MN4G:
                            return blocker.getCanDuokanFullScreenAdDownloadInUnWifi();
                    }
                }
                break;
            case TvScreenAd:
                // Tv and Video ignore the server flags here and are allowed only on Wi-Fi.
                if (ClientInfo.Media.Tv.equals(Client.MEDIA)) {
                    switch (netState) {
                        case WIFI:
                            return true;
                        default:
                            return false;
                    }
                }
                break;
            case VideoAd:
                if (ClientInfo.Media.Video.equals(Client.MEDIA)) {
                    switch (netState) {
                        case WIFI:
                            return true;
                        default:
                            return false;
                    }
                }
                break;
            default:
                return false;
        }
        // Reached when the type does not match the media or the network state has no case.
        return false;
    }

    /**
     * 依照当前的Server配置返回此时此广告物料素材是否可以缓存
     */
    public boolean canCacheAdFile(AdCell.AdType adType) {
        // Unlike canNetworkCache, each type also needs its available flag, so a blocked type is
        // never cached.
        NetState netState = NetUtils.getNetState();
        switch (adType) {
            case FictionBannerAd:

                if (ClientInfo.Media.Fiction.equals(Client.MEDIA)) {
                    // On 3G with available true but non-Wi-Fi download false, the result is false.
                    // On Wi-Fi only the available flag counts.
                    switch (netState) {
                        case NONE:
                            return false;
                        case WIFI:
                            return blocker.getFictionBannerAdAvailable();
                        case MN2G:
                        case MN3G:
                        case MN4G:
                            return (blocker.getFictionBannerAdAvailable() && blocker.getCanFictionBannerAdDownloadInUnWifi());
                    }
                }
                break;
            case DuokanFullScreenAd:
                if (ClientInfo.Media.Duokan.equals(Client.MEDIA)) {
                    switch (netState) {
                        case NONE:
                            return false;
                        case WIFI:
                            return blocker.getDuokanFullScreenAdAvailable();
                        case MN2G:
                        case MN3G:
                        case MN4G:
                            return (blocker.getDuokanFullScreenAdAvailable() && blocker.getCanDuokanFullScreenAdDownloadInUnWifi());
                    }
                }
                break;
            case TvScreenAd:
                // Tv and Video files need both Wi-Fi and the type's available flag.
                if (ClientInfo.Media.Tv.equals(Client.MEDIA)) {
                    switch (netState) {
                        case WIFI:
                            return blocker.getTvScreenAdAvailable();
                        default:
                            return false;
                    }
                }
                break;
            case VideoAd:
                if (ClientInfo.Media.Video.equals(Client.MEDIA)) {
                    switch (netState) {
                        case WIFI:
                            return blocker.getVideoAdAvailable();
                        default:
                            return false;
                    }
                }
                break;
            default:
                return false;
        }
        // A mismatched media, or a network state with no case, ends here as false.
        return false;
    }
}
