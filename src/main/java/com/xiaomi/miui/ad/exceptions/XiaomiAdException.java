package com.xiaomi.miui.ad.exceptions;

/**
 * Checked failure of the ad module; the message says what went wrong.
 */
public class XiaomiAdException extends Exception {

    /**
     * Only a message is kept; callers put a cause's text into it.
     */
    public XiaomiAdException(String message) {
        super(message);
    }
}
