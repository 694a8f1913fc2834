/*
 * Builds the "detail" tracking payload for ad logs. The constructor puts each non-empty string,
 * the expired and the cached ad id lists, into a JSON object under its own key. toTrackString
 * serialises that object. If both strings are empty, the object stays empty and serialises as
 * "{}". If a put throws, the JSON is dropped and an empty string is tracked instead.
 */
package com.xiaomi.miui.ad.model.adcontent;

import android.text.TextUtils;

import com.xiaomi.miui.ad.task.Tracker;

import org.json.JSONObject;

public class AdLogContentWrapper implements Tracker.TrackAble {
    private static final String AD_LOG_DETAIL_KEY_EXPIREDADIDLIST = "expiredidlist";
    private static final String AD_LOG_DETAIL_KEY_CACHEDADIDLIST  = "cachedidlist";
    private       String   mCachedAdIdList = null;
    private       String   mExpiredAdIdList = null;
    private  JSONObject mJSON = new JSONObject();

    public AdLogContentWrapper(String expiredAdIdList,String cachedAdIdList) {
        mExpiredAdIdList = expiredAdIdList;
        mCachedAdIdList = cachedAdIdList;
        // Each key is written only when its string is non-empty, so with just the cached list
        // given the JSON holds only "cachedidlist".
        if (!TextUtils.isEmpty(mExpiredAdIdList) || !TextUtils.isEmpty(mCachedAdIdList)) {
            try {
                mJSON = new JSONObject();
                if (!TextUtils.isEmpty(mExpiredAdIdList)) {
                    mJSON.put(AD_LOG_DETAIL_KEY_EXPIREDADIDLIST,mExpiredAdIdList);
                }
                if (!TextUtils.isEmpty(mCachedAdIdList)) {
                    mJSON.put(AD_LOG_DETAIL_KEY_CACHEDADIDLIST,mCachedAdIdList);
                }
            } catch (Exception e) {
                mJSON = null;
            }
        }
    }

    @Override
    public String toTrackString() {
        // mJSON is null only after a failed put in the constructor; otherwise it is at least the
        // initial empty object.
        if (mJSON != null) {
            return mJSON.toString();
        } else {
            return "";
        }
    }

    @Override
    public String getTrackName() {
        return ("detail");
    }
}
