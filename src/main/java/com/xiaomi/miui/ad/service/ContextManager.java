package com.xiaomi.miui.ad.service;

import android.content.Context;

/**
 * Holds the one Context the whole module works with.
 */
public class ContextManager {
    /**
     * Null until a setter runs, so getContext returns null before that.
     */
    private static Context context;

    public static synchronized Context getContext() {
        return context;
    }

    /**
     * Replaces any stored context, unlike setContextIfNull.
     */
    public static synchronized void setContext(Context ctx) {
        context = ctx;
    }

    /**
     * Keeps a context already stored, so a receiver does not replace the host's.
     */
    public static synchronized void setContextIfNull(Context ctx) {
        if (context == null) {
            context = ctx;
        }
    }
}
