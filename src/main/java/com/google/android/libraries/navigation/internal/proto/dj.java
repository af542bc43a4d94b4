// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.proto;

/**
 * Field-less message. The static block makes one default instance, a, and passes it to be.F; cF
 * then serves method numbers from it: the flag, a dc, a new dj, a builder, a, or be.B.
 */
public final class dj extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final dj a;
    private byte memoizedIsInitialized = 2;

    private dj() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Shifting by one sends method 1 to case 0 and method 7 to case 6.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {});
            case 3:
                return new dj();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(dj.class);
            default:
                // A null arg stores 0 and any other arg stores 1; the method returns null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        dj defaultInstance = new dj();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(dj.class, defaultInstance);
    }
}
