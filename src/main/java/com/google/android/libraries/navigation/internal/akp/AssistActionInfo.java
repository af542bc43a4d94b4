// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.akp;

public final class AssistActionInfo extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final AssistActionInfo DEFAULT_INSTANCE;
    /**
     * Starts at 2 and is returned for method 1; only the default branch of cF rewrites it.
     */
    private byte memoizedIsInitialized = 2;
    public int presenceBits;
    public java.lang.String text;
    public java.lang.String textKey;

    /**
     * Both strings start empty rather than null for every new instance, the default one included.
     */
    private AssistActionInfo() {
        this.text = "";
        this.textKey = "";
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Example: cF(4, null) gives case 3 and returns a new AssistActionInfo with both strings
        // empty.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Three empty strings, matching the three public fields presenceBits, text and
                // textKey.
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
            case 3:
                return new AssistActionInfo();
            case 4:
                return new com.google.android.libraries.navigation.internal.akp.AssistActionInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(AssistActionInfo.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        AssistActionInfo defaultInstance = new AssistActionInfo();
        // Assigned before F runs, so AssistActionInfoBuilder, which reads DEFAULT_INSTANCE, gets
        // this instance.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(AssistActionInfo.class, defaultInstance);
    }
}
