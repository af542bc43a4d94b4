// A protobuf-lite message: a route token; callers only pass it on.
package com.google.android.libraries.navigation.internal.aks;

/**
 * A message with no fields; a is its default instance, and cF answers requests 1 and 3 to 7, while
 * request 2 and any other number go to default.
 */
public final class j extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final j a;
    private byte memoizedIsInitialized = 2;

    private j() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {});
            case 3:
                return new j();
            case 4:
                // Each call returns a new instance of an anonymous ax subclass started from the
                // default instance a.
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(j.class);
            default:
                // Records whether arg was null (0) or not (1); until then memoizedIsInitialized
                // holds 2.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        j defaultInstance = new j();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(j.class, defaultInstance);
    }
}
