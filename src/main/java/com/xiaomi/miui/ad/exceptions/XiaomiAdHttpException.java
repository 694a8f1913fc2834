package com.xiaomi.miui.ad.exceptions;

/**
 * A request to the ad server that failed; the cause is the underlying error.
 */
public class XiaomiAdHttpException extends Exception {

    /**
     * Not an IOException, so a catch of IOException lets it through.
     */
    public XiaomiAdHttpException(Exception cause) {
        super(cause);
    }
}
