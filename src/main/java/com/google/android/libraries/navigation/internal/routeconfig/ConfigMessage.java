/*
 * Holds a long value and a private flags int, and answers runtime requests through cF; instances
 * come only from the static initializer, which creates the shared default, and from cF on code 4.
 */
package com.google.android.libraries.navigation.internal.routeconfig;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ConfigMessage extends be implements cr {
    public static final ConfigMessage defaultInstance;
    private int flags;
    public long value;

    // Answers the message runtime's requests by operation code.
    @Override
    public final Object cF(int i, Object obj) {
        // The switch subtracts one, so codes 3 to 7 reach cases 2 to 6; e.g. cF(6, x) hits case 5
        // and returns defaultInstance, and any other code returns null.
        switch (i - 1) {
            case 2:
                return new dc(defaultInstance, "", new Object[] {"", ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new DefaultMessageHolder();
            case 5:
                return defaultInstance;
            case 6:
                return be.B(ConfigMessage.class);
            default:
                return null;
        }
    }

    static {
        ConfigMessage defaultInstance2 = new ConfigMessage();
        defaultInstance = defaultInstance2;
        be.F(ConfigMessage.class, defaultInstance2);
    }

    private ConfigMessage() {
    }
}
