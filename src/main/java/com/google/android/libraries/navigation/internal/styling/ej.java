// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.styling;

public final class ej extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr, eb {
    public static final ej a_2;
    /**
     * Stays 2 until the default branch of cF records 0 for a null argument or 1 otherwise; case 0
     * returns whichever value is current.
     */
    private byte memoizedIsInitialized = 2;

    private ej() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Dispatch is on method minus one, so method 1 reads the flag and method 3 builds the
        // message info. Method 2, and any number not listed, falls to the default, which writes
        // the flag.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a_2, "", new Object[] {});
            case 3:
                return new ej();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(a_2) {
                };
            case 5:
                return a_2;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ej.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ej defaultInstance = new ej();
        // Assigned before be.F registers the class, so cases 2, 4 and 5 find a_2 already set.
        a_2 = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ej.class, defaultInstance);
    }
}
