// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amr;

/**
 * Declares no data fields. cF returns an af builder, the default instance e or a fresh ag, and the
 * static block sets e before passing it to be.F.
 */
public final class ag extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ag e;
    private byte memoizedIsInitialized = 2;

    private ag() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // There are no fields, so the array passed with e is empty.
                return new com.google.android.libraries.navigation.internal.anr.dc(e, "", new Object[] {});
            case 3:
                return new ag();
            case 4:
                return new com.google.android.libraries.navigation.internal.amr.af();
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ag.class);
            default:
                // Method 2 and any unlisted number reach this branch, which stores 0 for a null
                // arg and 1 otherwise.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ag defaultInstance = new ag();
        e = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ag.class, defaultInstance);
    }
}
