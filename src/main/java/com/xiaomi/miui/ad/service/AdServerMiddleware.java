/*
 * Posts name-value pairs to a URL after salting them with the publisher token and media name, then
 * parses the body as JSON. Any failure while salting or sending is wrapped in
 * XiaomiAdHttpException, while a body that is not valid JSON yields null. On success, the "blo"
 * field is passed to AdBlocker.
 */
package com.xiaomi.miui.ad.service;

import android.util.Log;

import com.xiaomi.miui.ad.common.NetUtils;
import com.xiaomi.miui.ad.common.SaltUtil;
import com.xiaomi.miui.ad.exceptions.XiaomiAdHttpException;
import com.xiaomi.miui.ad.model.Client;

import java.util.List;

import org.apache.http.NameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

public class AdServerMiddleware {

    public static JSONObject doHttpPost(List<NameValuePair> pairs,
                                              String url) throws XiaomiAdHttpException {
        String ret;
        try {
            // Null pairs are sent without salt.
            if (pairs != null) {
                SaltUtil.addSaltToNameValuePairs(pairs, Client.PUBLISHER_TOKEN, Client.MEDIA.name());
            }

            ret = NetUtils.doHttpPost(pairs, url);
        } catch (Exception e) {
            throw new XiaomiAdHttpException(e);
        }

        JSONObject retJSON;
        try {
            retJSON = new JSONObject(ret);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }

        Log.d("Ad SDK", "Http Response" + retJSON.toString());

        // optString yields an empty string when "blo" is absent, so the blocker is refreshed on
        // every parsed response.
        AdBlocker.getInstance().refreshLockFromServerResponse(retJSON.optString("blo"));

        return retJSON;
    }
}
