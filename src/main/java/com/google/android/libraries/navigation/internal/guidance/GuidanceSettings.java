// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.guidance;

/**
 * Other code reads these fields directly. The object array that case 2 passes to anr.dc has seven
 * entries, as many as the fields declared here.
 */
public final class GuidanceSettings extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final GuidanceSettings DEFAULT;
    /**
     * Starts at 2, a value neither branch of cF writes. Case 0 returns it, and the default branch
     * replaces it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public boolean firstPrimaryFlag;
    public boolean secondPrimaryFlag;
    public boolean thirdPrimaryFlag;
    public boolean firstSecondaryFlag;
    public boolean secondSecondaryFlag;
    public boolean thirdSecondaryFlag;
    public com.google.android.libraries.navigation.internal.guidance.GuidanceState state;

    private GuidanceSettings() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Dispatches on method - 1, so method 1 reads the memoized byte and methods 3 to 7 reach
        // cases 2 to 6. Method 2, and any value outside 1 to 7, fall to the default branch.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT, "", new Object[] {"", "", "", "", "", "", ""});
            case 3:
                return new GuidanceSettings();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(DEFAULT) {
                };
            case 5:
                return DEFAULT;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(GuidanceSettings.class);
            default:
                // Records whether arg was null (0) or not (1), then returns null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        GuidanceSettings defaultInstance = new GuidanceSettings();
        DEFAULT = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(GuidanceSettings.class, defaultInstance);
    }
}
