/*
 * Sends ad tracking events to a log server in the background. Each track overload packs its
 * arguments into a TrackContent on the caller's thread, then hands a LogExecutor to one shared
 * ThreadPoolExecutor. The worker turns that content into name/value pairs, passes them through
 * SaltUtil and posts them to serverManager.getAdLogAddress(). trackClickSessionInfo skips
 * TrackContent and builds its pairs directly for a GeneralLogExecutor. Failures while building or
 * posting are logged and that event is lost, and tasks the pool will not accept go to
 * rejectedExecution on this same object.
 */
package com.xiaomi.miui.ad.task;

import android.text.TextUtils;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.xiaomi.miui.ad.api.PubEvent;
import com.xiaomi.miui.ad.common.AdSDKUtils;
import com.xiaomi.miui.ad.common.NetUtils;
import com.xiaomi.miui.ad.common.ProtoUtil;
import com.xiaomi.miui.ad.common.SaltUtil;
import com.xiaomi.miui.ad.exceptions.XiaomiAdHttpException;
import com.xiaomi.miui.ad.model.AdAppInstallEvent;
import com.xiaomi.miui.ad.model.Client;
import com.xiaomi.miui.ad.model.enums.NetState;
import com.xiaomi.miui.ad.proto.AdCell.AdType;
import com.xiaomi.miui.ad.proto.AdCell.FictionBannerAdContent;
import com.xiaomi.miui.ad.proto.ClientInfo.BookInfo;
import com.xiaomi.miui.ad.proto.ClientInfo.FictionInfo;
import com.xiaomi.miui.ad.proto.ClientInfo.TvScreenSaveInfo;
import com.xiaomi.miui.ad.proto.ClientInfo.VideoSaveInfo;
import com.xiaomi.miui.ad.service.XiaomiAdServerManager;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class Tracker implements RejectedExecutionHandler {

    /**
     * ThreadPoolExecutor only starts threads beyond the two core ones once the queue is full. So
     * up to 1000 waiting tasks are served by two threads, and only after that do up to four run.
     */
    private static final int THREAD_CORE_SIZE = 2;
    private static final int THREAD_MAX_SIZE = 4;
    /**
     * Read in seconds by the constructor. It only applies to the threads started above the core
     * size.
     */
    private static final long THREAD_KEEP_ALIVE_TIME = 100L;
    private static final int THREAD_QUEUE_MAXSIZE = 1000;

    /**
     * Bounded at THREAD_QUEUE_MAXSIZE. With four threads busy and 1000 tasks queued, the next
     * execute call goes to rejectedExecution.
     */
    private ArrayBlockingQueue threadBlockingQueue = new ArrayBlockingQueue(THREAD_QUEUE_MAXSIZE);
    private ThreadPoolExecutor threadPoolExecutor;
    private XiaomiAdServerManager serverManager;

    /**
     * Passes this object as the RejectedExecutionHandler, so overflow handling lives in
     * rejectedExecution below.
     */
    private Tracker() {
        threadPoolExecutor = new ThreadPoolExecutor(THREAD_CORE_SIZE, THREAD_MAX_SIZE,
                THREAD_KEEP_ALIVE_TIME, TimeUnit.SECONDS,
                threadBlockingQueue, this);
        serverManager = XiaomiAdServerManager.getInstance();
    }

    /**
     * Created when the class initialises, which also builds the pool and fetches the server
     * manager, before any caller asks for the instance.
     */
    private static Tracker tracker = new Tracker();

    public static Tracker getInstance() {
        return tracker;
    }

    /**
     * Only the extra string is stored here. The type-specific info fields stay null, and
     * getHttpParams passes those nulls to Client.getClientInfo together with the extra value.
     */
    public void track(long timeStamp,
                      PubEvent event,
                      NetState netState,
                      String adId,
                      AdType adType,
                      String sessionTag,
                      String extra,
                      TrackAble... trackAbles
    ) {

        // The TrackContent is built on the calling thread, so any exception from its constructor
        // reaches the caller and nothing is queued.
        TrackContent trackContent = new TrackContent(timeStamp,
                        event,
                        netState,
                        adId,
                        adType,
                        sessionTag,
                        extra,
                        trackAbles);
        threadPoolExecutor.execute(new LogExecutor(trackContent));
    }

    /**
     * This form does not check adType. An ad type outside the four handled in getHttpParams is
     * still queued, but the worker later gets null params and posts nothing.
     */
    public void track(long timeStamp,
                      PubEvent event,
                      NetState netState,
                      String adId,
                      AdType adType,
                      String sessionTag,
                      TrackAble... trackAbles) {

        TrackContent trackContent = new TrackContent(timeStamp,
                event,
                netState,
                adId,
                adType,
                sessionTag,
                trackAbles);

        threadPoolExecutor.execute(new LogExecutor(trackContent));

    }

    /**
     * The matching TrackContent constructor throws RuntimeException unless adType is
     * FictionBannerAd. That throw happens here, on the caller's thread.
     */
    public void track(long timestamp,
                      PubEvent event,
                      NetState netState,
                      String adId,
                      AdType adType,
                      String sessionTag,
                      FictionInfo fictionInfo,
                      TrackAble... trackAbles) {

        TrackContent trackContent = new TrackContent(timestamp,
                event,
                netState,
                adId,
                adType,
                sessionTag,
                fictionInfo,
                trackAbles);

        threadPoolExecutor.execute(new LogExecutor(trackContent));

    }

    /**
     * The TrackContent constructor requires DuokanFullScreenAd and throws on the caller's thread
     * otherwise.
     */
    public void track(long timestamp,
                      PubEvent event,
                      NetState netState,
                      String adId,
                      AdType adType,
                      String sessionTag,
                      BookInfo bookInfo,
                      TrackAble... trackAbles) {


        TrackContent trackContent = new TrackContent(timestamp,
                event,
                netState,
                adId,
                adType,
                sessionTag,
                bookInfo,
                trackAbles);

        threadPoolExecutor.execute(new LogExecutor(trackContent));

    }

    /**
     * Requires VideoAd; any other adType makes the TrackContent constructor throw before the task
     * is queued.
     */
    public void track(long timestamp,
                      PubEvent event,
                      NetState netState,
                      String adId,
                      AdType adType,
                      String sessionTag,
                      VideoSaveInfo videoInfo,
                      TrackAble... trackAbles) {


        TrackContent trackContent = new TrackContent(timestamp,
                event,
                netState,
                adId,
                adType,
                sessionTag,
                videoInfo,
                trackAbles);

        threadPoolExecutor.execute(new LogExecutor(trackContent));

    }

    /**
     * Requires TvScreenAd; any other adType makes the TrackContent constructor throw before the
     * task is queued.
     */
    public void track(long timestamp,
                      PubEvent event,
                      NetState netState,
                      String adId,
                      AdType adType,
                      String sessionTag,
                      TvScreenSaveInfo tvInfo,
                      TrackAble... trackAbles) {


        TrackContent trackContent = new TrackContent(timestamp,
                event,
                netState,
                adId,
                adType,
                sessionTag,
                tvInfo,
                trackAbles);

        threadPoolExecutor.execute(new LogExecutor(trackContent));

    }

    public void track(long timestamp,
                      PubEvent event,
                      NetState netState,
                      AdAppInstallEvent installEvent) {
        // Only FictionBannerAd install events produce a log. Any other ad type falls out of the
        // switch and nothing is sent.
        switch (installEvent.getAdType()) {
            case FictionBannerAd:
                FictionBannerAdContent fictionBannerAdContent = installEvent.getFictionBannerAdContent();
                // Ad id, type and session tag come from the banner content. A null content means
                // there is no ad id to report, so the event is skipped.
                if (fictionBannerAdContent != null) {
                    // No TrackAble values are passed here. getHttpParams checks the array for
                    // null, so no extra pairs are added.
                    TrackContent trackContent = new TrackContent(timestamp,
                            event,
                            netState,
                            fictionBannerAdContent.getAdId(),
                            fictionBannerAdContent.getAdType(),
                            fictionBannerAdContent.getSessionTag(),
                            installEvent.getFictionInfo(),
                            null
                    );
                    threadPoolExecutor.execute(new LogExecutor(trackContent));
                }
                break;
        }
    }

    /**
     * Builds the landing-page click log directly as request pairs on the caller's thread. The
     * event is fixed to LANDING_PAGE, and there is no "c" client-info or "ct" pair, unlike
     * getHttpParams.
     */
    public void trackClickSessionInfo(long timestamp,
                                      AdType adType,
                                      String adId,
                                      NetState netState,
                                      String url,
                                      long clickId) {

        List<NameValuePair> nameValuePairs = new ArrayList<>();

        // The first six pairs are always added, so the list handed to GeneralLogExecutor is never
        // empty.
        nameValuePairs.add(new BasicNameValuePair("sv", Client.VERSION_2));
        nameValuePairs.add(new BasicNameValuePair("t", String.valueOf(timestamp)));
        nameValuePairs.add(new BasicNameValuePair("ai", adId));
        nameValuePairs.add(new BasicNameValuePair("e", PubEvent.LANDING_PAGE.name()));
        nameValuePairs.add(new BasicNameValuePair("ci", String.valueOf(clickId)));
        nameValuePairs.add(new BasicNameValuePair("url", url));
        // Optional values are left out entirely rather than sent as empty strings.
        if(netState != null)
            nameValuePairs.add(new BasicNameValuePair("n", netState.name()));
        if(adType != null)
            nameValuePairs.add(new BasicNameValuePair("at", String.valueOf(adType.getNumber())));
        // The IMEI is sent only after passing through AdSDKUtils.getMD5_32, while both MAC values
        // below are sent as stored in Client.
        if(!TextUtils.isEmpty(Client.IMEI))
            nameValuePairs.add(new BasicNameValuePair("i", AdSDKUtils.getMD5_32(Client.IMEI)));
        if(!TextUtils.isEmpty(Client.MAC))
            nameValuePairs.add(new BasicNameValuePair("m", Client.MAC));
        if(!TextUtils.isEmpty(Client.sWireMac))
            nameValuePairs.add(new BasicNameValuePair("wm", Client.sWireMac));
        threadPoolExecutor.execute(new GeneralLogExecutor(nameValuePairs));

    }

    /**
     * Called by the pool when all four threads are busy and the queue holds 1000 tasks; the task
     * is not run.
     */
    @Override
    public void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        // rejected log tasks are dropped
    }

    /**
     * Worker task for the track overloads. It builds the parameters off the caller's thread and
     * posts them once.
     */
    private class LogExecutor implements Runnable {
        private TrackContent trackContent;

        public LogExecutor(TrackContent trackContent) {
            this.trackContent = trackContent;
        }

        @Override
        public void run() {
            // Stays null if building the parameters failed or the ad type is not handled. The
            // return below then drops the event without any network call.
            List<NameValuePair> params = null;
            try {
                params = trackContent.getHttpParams();
            } catch (UnsupportedEncodingException e) {
                Log.d("Ad SDK", "Track Params Error");
                e.printStackTrace();
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
            if (params == null) return;
            // Runs on the finished list, after every tracking pair has been added.
            SaltUtil.addSaltToNameValuePairs(params, Client.PUBLISHER_TOKEN, Client.MEDIA.name());
            try {
                Log.d("TRACK_LOG", "Start Track Event");
                // A failed post is logged and not retried. The task ends and the event is lost.
                NetUtils.doHttpPost(params, serverManager.getAdLogAddress());
                Log.d("TRACK_LOG", "Track Event Success");
            } catch (XiaomiAdHttpException e) {
                Log.d("Ad SDK", "Lost Log");
                e.printStackTrace();
            }
        }
    }

    /**
     * Worker for pair lists built outside TrackContent. It salts and posts them the same way as
     * LogExecutor.
     */
    private class GeneralLogExecutor implements Runnable {
        private List<NameValuePair> params;

        private GeneralLogExecutor(List<NameValuePair> params) {
            this.params = params;
        }

        @Override
        public void run() {
            // Guards against a null or empty list. The list from trackClickSessionInfo always
            // holds at least six pairs, so that caller never triggers it.
            if (params == null || params.size() <= 0) {
                return;
            }
            SaltUtil.addSaltToNameValuePairs(params, Client.PUBLISHER_TOKEN, Client.MEDIA.name());
            try {
                Log.d("Ad SDK", "Start Track Log");
                NetUtils.doHttpPost(params, serverManager.getAdLogAddress());
                Log.d("Ad SDK", "Track Event Success");

            } catch (XiaomiAdHttpException e) {
                Log.d("Ad SDK", "Lost Log");
                e.printStackTrace();
            }
        }
    }

    /**
     * Log Params Struct ;
     */
    private class TrackContent {

        /**
         * Plain values copied from the track arguments. They are read only once, in getHttpParams,
         * on the worker thread.
         */
        long eventTime;
        PubEvent event;
        String adId;
        String sessionTag;
        NetState netState;
        AdType adType;
        TrackAble[] trackAbles;

        /**
         * At most one of these four is set, chosen by the constructor used, and only when adType
         * matches it. The rest stay null.
         */
        FictionInfo fictionInfo;
        BookInfo bookInfo;
        TvScreenSaveInfo tvInfo;
        VideoSaveInfo videoInfo;

        /**
         * Set only by the extra-string constructor; every other constructor leaves it null.
         */
        String extra;

        /**
         * Base constructor that the others chain to. It accepts any adType and stores the
         * trackAbles array as given, which may be null.
         */
        public TrackContent(long eventTime,
                            PubEvent event,
                            NetState netState,
                            String adId,
                            AdType adType,
                            String sessionTag,
                            TrackAble[] trackAbles
        ){
            this.eventTime = eventTime;
            this.event = event;
            this.netState = netState;
            this.adId = adId;
            this.adType = adType;
            this.sessionTag = sessionTag;
            this.trackAbles = trackAbles;
        }

        /**
         * Leaves all four type-specific info fields null.
         */
        public TrackContent(long eventTime,
                            PubEvent event,
                            NetState netState,
                            String adId,
                            AdType adType,
                            String sessionTag,
                            String extra,
                            TrackAble[] trackAbles
        ) {
            this(eventTime, event, netState, adId, adType, sessionTag, trackAbles);
            this.extra = extra;
        }

        public TrackContent(long eventTime,
                            PubEvent event,
                            NetState netState,
                            String adId,
                            AdType adType,
                            String sessionTag,
                            FictionInfo fictionInfo,
                            TrackAble[] trackAbles
        ){
            // The common fields are assigned before the type check, but an exception still
            // discards the whole object. The caller gets the RuntimeException instead.
            this(eventTime, event, netState, adId, adType, sessionTag, trackAbles);
            if ( AdType.FictionBannerAd.equals(adType))
                this.fictionInfo = fictionInfo;
            else
                throw new RuntimeException("Required FictionBannerAd");
        }

        public  TrackContent(long eventTime,
                         PubEvent event,
                         NetState netState,
                         String adId,
                         AdType adType,
                         String sessionTag,
                         BookInfo bookInfo,
                         TrackAble[] trackAbles
        ){
            this(eventTime, event, netState, adId, adType, sessionTag, trackAbles);
            if ( AdType.DuokanFullScreenAd.equals(adType))
                this.bookInfo = bookInfo;
            else
                throw new RuntimeException("Required DuokanFullScreenAd");
        }

        public  TrackContent(long eventTime,
                             PubEvent event,
                             NetState netState,
                             String adId,
                             AdType adType,
                             String sessionTag,
                             TvScreenSaveInfo tvInfo,
                             TrackAble[] trackAbles
        ){
            this(eventTime, event, netState, adId, adType, sessionTag, trackAbles);
            if ( AdType.TvScreenAd.equals(adType))
                this.tvInfo = tvInfo;
            else
                throw new RuntimeException("Required tvscreen ad");
        }

        public TrackContent(long eventTime,
                            PubEvent event,
                            NetState netState,
                            String adId,
                            AdType adType,
                            String sessionTag,
                            VideoSaveInfo videoInfo,
                            TrackAble[] trackAbles
        ) {
            this(eventTime, event, netState, adId, adType, sessionTag, trackAbles);
            if ( AdType.VideoAd.equals(adType))
                this.videoInfo = videoInfo;
            else
                throw new RuntimeException("Required video ad");
        }

        /**
         * Builds pairs in this order: "c", "sv", "e", optional "n", "t", "ai", "at", optional
         * "st", one pair per TrackAble, then "ct". For example, a VideoAd event with netState null
         * and an empty session tag gives c, sv, e, t, ai, at, then the TrackAble pairs and
         * ct=miui_ad_video. The ad type must be non-null, because switching on a null enum throws
         * NullPointerException.
         */
        public List<NameValuePair> getHttpParams() throws UnsupportedEncodingException, InvalidProtocolBufferException {

            List<NameValuePair> nameValuePairs = new ArrayList<>();

            // Debug output only. It calls Client.getClientInfo() without the event's info, so the
            // logged value is not the one sent in "c".
            Log.d("Ad SDK","Tracker ClientInfo : " + Client.getClientInfo().toString());

            // The "c" pair carries the serialized client-info protobuf, converted to a string by
            // ProtoUtil, built from whichever info field matches the ad type. Other ad types add
            // no "c" and are rejected by the second switch.
            switch (adType) {
                case FictionBannerAd:
                    nameValuePairs.add(new BasicNameValuePair("c", ProtoUtil.byteArrayToStr(Client.getClientInfo(fictionInfo, extra).toByteArray())));
                    break;
                case DuokanFullScreenAd:
                    nameValuePairs.add(new BasicNameValuePair("c", ProtoUtil.byteArrayToStr(Client.getClientInfo(bookInfo, extra).toByteArray())));
                    break;
                case TvScreenAd:
                    nameValuePairs.add(new BasicNameValuePair("c", ProtoUtil.byteArrayToStr(Client.getClientInfo(tvInfo, extra).toByteArray())));
                    break;
                case VideoAd:
                    nameValuePairs.add(new BasicNameValuePair("c", ProtoUtil.byteArrayToStr(Client.getClientInfo(videoInfo, extra).toByteArray())));
                    break;
            }

            nameValuePairs.add(new BasicNameValuePair("sv", Client.VERSION_2));
            Log.d("Ad SDK","Tracker Event : " + event.name() );
            nameValuePairs.add(new BasicNameValuePair("e", event.name()));

            if (netState != null)
                nameValuePairs.add(new BasicNameValuePair("n", netState.name()));
            nameValuePairs.add(new BasicNameValuePair("t", String.valueOf(eventTime)));

            Log.d("Ad SDK", "Tracker Ad ID : " + adId);

            nameValuePairs.add(new BasicNameValuePair("ai", adId));
            // Sends the protobuf enum's number, not its name, unlike "e" and "n" which use enum
            // names.
            nameValuePairs.add(new BasicNameValuePair("at",String.valueOf(adType.getNumber())));
            // An empty or null session tag is left out rather than sent as an empty value.
            if (!TextUtils.isEmpty(sessionTag))
                nameValuePairs.add(new BasicNameValuePair("st",sessionTag));

            // Each TrackAble adds its own pair. A name that repeats an earlier key such as "ai"
            // still adds a second pair, because this is a list and not a map.
            if (trackAbles != null && trackAbles.length > 0) {
                for (TrackAble trackAble : trackAbles) {
                    nameValuePairs.add(new BasicNameValuePair(trackAble.getTrackName(), trackAble.toTrackString()));
                }
            }
            // The content tag is chosen from the same four ad types as "c".
            switch (adType){
                case FictionBannerAd:
                    nameValuePairs.add(new BasicNameValuePair("ct", "miui_ad_fiction"));
                    break;
                case DuokanFullScreenAd:
                    nameValuePairs.add(new BasicNameValuePair("ct", "miui_ad_duokan"));
                    break;
                case TvScreenAd:
                    nameValuePairs.add(new BasicNameValuePair("ct", "miui_ad_tvscreen"));
                    break;
                case VideoAd:
                    nameValuePairs.add(new BasicNameValuePair("ct", "miui_ad_video"));
                    break;
                // Any other ad type makes the whole result null, so LogExecutor posts nothing even
                // though the list was already filled.
                default:
                    return null;
            }
            return nameValuePairs;

        }

    }

    /**
     * A caller-supplied extra request pair: getTrackName gives the parameter name and
     * toTrackString its value, both added as-is by getHttpParams.
     */
    public interface TrackAble {

        String getTrackName();
        String toTrackString();

    }

}
