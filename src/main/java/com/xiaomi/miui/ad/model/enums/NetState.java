package com.xiaomi.miui.ad.model.enums;

/**
 * The network the device is on: none, Wi-Fi, or a 2G, 3G or 4G mobile network. The name is sent
 * as the "n" log value.
 */
public enum NetState {
    /**
     * Also covers connected networks that are neither Wi-Fi, Ethernet nor mobile.
     */
    NONE,
    WIFI,
    MN2G,
    MN3G,
    MN4G
}
