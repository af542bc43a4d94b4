// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.guidance;

public final class GuidanceState extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final GuidanceState DEFAULT;
    /**
     * The same memoized byte as in GuidanceSettings: 2 at first, read back by method 1, and
     * overwritten with 0 or 1 by the default branch.
     */
    private byte memoizedIsInitialized = 2;
    public boolean enabled;

    private GuidanceState() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The object array has one entry, matching the single enabled field.
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT, "", new Object[] {""});
            case 3:
                return new GuidanceState();
            case 4:
                // Each call with method 5 builds a fresh anonymous ax subclass over DEFAULT.
                return new com.google.android.libraries.navigation.internal.anr.ax(DEFAULT) {
                };
            case 5:
                return DEFAULT;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(GuidanceState.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // When the class initializes, the default instance is created, published as DEFAULT, and
        // only then registered with be.F.
        GuidanceState defaultInstance = new GuidanceState();
        DEFAULT = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(GuidanceState.class, defaultInstance);
    }
}
