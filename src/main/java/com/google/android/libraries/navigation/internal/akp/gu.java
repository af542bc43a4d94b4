// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.akp;

public final class gu extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final gu aL;
    /**
     * Starts at 2, a value the default branch never writes, so method code 1 returning 2 means no
     * default call has reached this instance.
     */
    private byte memoizedIsInitialized = 2;

    private gu() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // One is subtracted before matching: 4 returns a new gu, 5 a new anonymous ax builder
        // bound to aL, 6 aL itself, 7 the be.B result.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(aL, "", new Object[] {});
            case 3:
                return new gu();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(aL) {
                };
            case 5:
                return aL;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(gu.class);
            default:
                // Code 2 and every unmatched code land here, storing 0 for a null arg and 1
                // otherwise.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        gu defaultInstance = new gu();
        // aL holds the shared default and is assigned before be.F runs.
        aL = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(gu.class, defaultInstance);
    }
}
