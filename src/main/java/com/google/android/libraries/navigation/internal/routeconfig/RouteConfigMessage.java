/*
 * Holds a label, a status int, a ConfigMessage kind and nn and nj fields, and answers runtime
 * requests through cF, which also reads or overwrites a cached byte; the static initializer builds
 * the shared default instance.
 */
package com.google.android.libraries.navigation.internal.routeconfig;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;
import com.google.android.libraries.navigation.internal.aoy.nj;
import com.google.android.libraries.navigation.internal.aoy.nn;

public final class RouteConfigMessage extends be implements cr {
    public static final RouteConfigMessage defaultInstance;
    public nn detail;
    private int bitField;
    public String label;
    private byte memoizedInit;
    public ConfigMessage kind;
    public nj origin;
    public int status;

    private RouteConfigMessage() {
        // memoizedInit starts at 2, outside the 0 and 1 that cF's default branch writes, and cF(1,
        // obj) returns whichever value it holds; label starts empty rather than null.
        memoizedInit = 2;
        label = "";
    }

    // Answers the message runtime's requests by operation code.
    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return memoizedInit;
            case 2:
                return new dc(defaultInstance, "", new Object[] {"", "", "", "", "", ""});
            case 3:
                return new RouteConfigMessage();
            case 4:
                return new ConfigFactory();
            case 5:
                return defaultInstance;
            case 6:
                return be.B(RouteConfigMessage.class);
            default:
                // Any code not matched above lands here, e.g. cF(2, null) reaches case 1 and
                // stores 0, while a non-null obj stores 1.
                memoizedInit = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        RouteConfigMessage defaultInstance2 = new RouteConfigMessage();
        defaultInstance = defaultInstance2;
        be.F(RouteConfigMessage.class, defaultInstance2);
    }
}
