// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.akp;

public final class AssistActionWrapper extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final AssistActionWrapper DEFAULT_INSTANCE;
    /**
     * Starts at 2; method 1 returns it, and the default branch of cF sets it to 0 for a null arg
     * and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * info stays null until assigned, since the constructor sets nothing; the default instance
     * therefore has it null.
     */
    public com.google.android.libraries.navigation.internal.akp.AssistActionInfo info;
    public int presenceBits;

    private AssistActionWrapper() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method 5 gives case 4 and returns a new AssistActionWrapperBuilder; method 6 returns
        // DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Two empty strings, one per public field, info and presenceBits.
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[] {"", ""});
            case 3:
                return new AssistActionWrapper();
            case 4:
                return new com.google.android.libraries.navigation.internal.akp.AssistActionWrapperBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(AssistActionWrapper.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        AssistActionWrapper defaultInstance = new AssistActionWrapper();
        // Assigned before F runs, so code reading DEFAULT_INSTANCE after class initialization gets
        // this instance.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(AssistActionWrapper.class, defaultInstance);
    }
}
