// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.dy;

public final class do_ extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final do_ a;
    /**
     * Begins at 2, an unset memo; any request code not matched below writes 0 or 1 here from
     * whether arg is null.
     */
    private byte memoizedIsInitialized = 2;

    private do_() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // With the code lowered by one, case 3 answers a new empty do_, case 4 a builder seeded
        // with the default and case 6 the parser looked up for do_.class.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {});
            case 3:
                return new do_();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(do_.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // a gets the default before the class is registered with it, so cases 2, 4 and 5 share
        // this one instance.
        do_ defaultInstance = new do_();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(do_.class, defaultInstance);
    }
}
