// A protobuf-lite message: the details of a traffic report prompt's log event: b its reason (a k
// value minus one) and c the route step it was shown at, with presence bits in a; d is the
// default instance.
package com.google.android.libraries.navigation.internal.afw;

public final class l extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final l d;
    private byte memoizedIsInitialized = 2;
    public int a;
    public int b;
    public int c;

    private l() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[] {"", "", ""});
            case 3:
                return new l();
            case 4:
                return new i();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(l.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        l defaultInstance = new l();
        d = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(l.class, defaultInstance);
    }
}
