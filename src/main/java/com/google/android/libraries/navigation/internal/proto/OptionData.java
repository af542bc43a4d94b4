// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.proto;

/**
 * Keeps one default instance created in the static block and serves requests through cF, which
 * maps the request number to the cached flag, a new instance, that default instance or objects
 * derived from it.
 */
public final class OptionData extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final OptionData DEFAULT_INSTANCE;
    /**
     * Holds 2 until cF's default branch overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private OptionData() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                // The private constructor leaves this case and the static block as the only ways
                // to make an instance.
                return new OptionData();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(OptionData.class);
            default:
                // Request 2 and every unmatched number arrive here: cF(2, null) stores 0 and cF(2,
                // obj) stores 1.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        OptionData defaultInstance = new OptionData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(OptionData.class, defaultInstance);
    }
}
