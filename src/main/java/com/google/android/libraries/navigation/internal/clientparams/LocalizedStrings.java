// A protobuf-lite message: one string in each locale, by locale tag.
package com.google.android.libraries.navigation.internal.clientparams;

public final class LocalizedStrings extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final LocalizedStrings defaultInstance;
    private byte memoizedIsInitialized = 2;
    /**
     * Starts as Collections.emptyMap(), which throws UnsupportedOperationException on put, so
     * filling it means assigning another map.
     */
    public java.util.Map<String, String> stringsByLocale = java.util.Collections.emptyMap();

    /** Builder of LocalizedStrings. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax {
        public Builder() {
            // Passes defaultInstance, set once in the static block, to the superclass constructor.
            super(defaultInstance);
        }
    }

    private LocalizedStrings() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Dispatches on method - 1. For example, cF(1) returns 2 until cF(2, x) with a non-null x
        // stores 1; a null x stores 0. Method 4 makes a new LocalizedStrings, 5 a new Builder, 6
        // returns defaultInstance and 7 B(LocalizedStrings.class).
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(defaultInstance, "", new Object[0]);
            case 3:
                return new LocalizedStrings();
            case 4:
                return new LocalizedStrings.Builder();
            case 5:
                return defaultInstance;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(LocalizedStrings.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // Creates the one default instance, stores it in the final field and passes the same
        // object to F.
        LocalizedStrings instance = new LocalizedStrings();
        defaultInstance = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(LocalizedStrings.class, instance);
    }
}
