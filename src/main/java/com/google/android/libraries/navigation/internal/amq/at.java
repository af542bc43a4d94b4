// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amq;

/**
 * Carries three ints, g, a and d, which start at zero, and a string c that the constructor sets
 * empty. cF returns an as builder for it, and the static block publishes the default instance i.
 */
public final class at extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final at i;
    private byte memoizedIsInitialized = 2;
    public int g;
    public int a;
    public int d;
    public java.lang.String c;

    private at() {
        this.c = "";
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Four array entries, matching the four public fields.
                return new com.google.android.libraries.navigation.internal.anr.dc(i, "", new Object[] {"", "", "", ""});
            case 3:
                return new at();
            case 4:
                // Unlike the messages that build an anonymous ax subclass, this one hands back its
                // own as builder.
                return new com.google.android.libraries.navigation.internal.amq.as();
            case 5:
                return i;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(at.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        at defaultInstance = new at();
        i = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(at.class, defaultInstance);
    }
}
