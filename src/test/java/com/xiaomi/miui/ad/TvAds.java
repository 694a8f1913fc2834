package com.xiaomi.miui.ad;

import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.stubs.AdServerStandIn;

/** Tv screen-saver cells served through the stand-in, with their three pictures. */
public final class TvAds {

    public static final String TV = "com.xiaomi.tv.gallery";

    private TvAds() {
    }

    /**
     * The three pictures use colours rgb, rgb + 1 and rgb + 2, so 0xff0000 gives 0xff0000,
     * 0xff0001 and 0xff0002 and each file differs. The session tag is "session" plus the id.
     */
    public static AdCell.TvFullScreenAdContent.Builder content(AdServerStandIn server, String id, int rgb) {
        return AdCell.TvFullScreenAdContent.newBuilder().setAdId(id).setAdType(AdCell.AdType.TvScreenAd)
                .setPic4KUrl(server.addFile("http://api.ads.example/files/" + id + "_4k.png", AdServerStandIn.png(rgb)))
                .setPicBlur2KUrl(server.addFile("http://api.ads.example/files/" + id + "_blur.png", AdServerStandIn.png(rgb + 1)))
                .setPicNoword2KUrl(server.addFile("http://api.ads.example/files/" + id + "_noword.png", AdServerStandIn.png(rgb + 2)))
                .setSessionTag("session" + id);
    }

    /**
     * The content arrives as a builder and is built here, so callers may still adjust it before
     * passing it in.
     */
    public static AdCell.Cell cell(String id, long priority, long expiredTime, AdCell.TvFullScreenAdContent.Builder content) {
        return AdCell.Cell.newBuilder().setAdId(id).setAdType(AdCell.AdType.TvScreenAd).setPriority(priority)
                .setExpiredTime(expiredTime).setTvFullScreenAdContent(content).build();
    }

    /** A single-picture ad that expires in a day. */
    public static AdCell.Cell single(AdServerStandIn server, String id, long priority) {
        // The expiry is now plus 86400000 ms, that is 24 × 3600 × 1000.
        return cell(id, priority, System.currentTimeMillis() + 86400000L, content(server, id, 0xff0000));
    }
}
