package com.xiaomi.miui.ad.model.enums;

/**
 * Page background of the host's reader: THEME0 to THEME3 are light, THEME4 to THEME7 dark, and
 * CUSTOME uses the colours the host passes.
 */
public enum FictionBackgroundTheme {
    THEME0,
    THEME1,
    THEME2,
    THEME3,
    THEME4,
    THEME5,
    THEME6,
    THEME7,
    /**
     * Hosts pass the two colours with every theme, as FictionHost does with THEME0.
     */
    CUSTOME
}
