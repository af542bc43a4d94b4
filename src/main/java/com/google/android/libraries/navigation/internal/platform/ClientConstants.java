/*
 * Constants of the client as its user agent names it: platformId, the platform it runs on (the
 * Android device), and userAgentDetail, the language it runs in.
 */
package com.google.android.libraries.navigation.internal.platform;

import java.util.Locale;

public final class ClientConstants {
    public static final int platformId = 1;
    public static final String userAgentDetail = Locale.getDefault().toLanguageTag();

    private ClientConstants() {
    }
}
