// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.akp;

public final class br extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final br d;
    /**
     * Starts at 2, which the default branch never stores, so method code 1 tells apart an instance
     * no default call has touched.
     */
    private byte memoizedIsInitialized = 2;

    private br() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Code minus one: 1 gives the memo, 3 a dc over d, 4 a new br, 5 a new anonymous ax
        // builder, 6 d itself, 7 be.B; code 2 and any other code fall to default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[] {});
            case 3:
                return new br();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(d) {
                };
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(br.class);
            default:
                // Example: arg null stores 0, arg non-null stores 1; null is returned in both
                // cases.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        br defaultInstance = new br();
        // The shared default lives in d; method code 6 returns this same object every time.
        d = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(br.class, defaultInstance);
    }
}
