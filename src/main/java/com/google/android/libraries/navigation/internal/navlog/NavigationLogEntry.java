// A protobuf-lite message; callers read and set its fields directly. It is an afx.db, so the
// setters written for db (through its builder, an afx.ci) fill it too.
package com.google.android.libraries.navigation.internal.navlog;

public final class NavigationLogEntry extends com.google.android.libraries.navigation.internal.afx.db {
    public static final NavigationLogEntry DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    /**
     * The events and measures lists start as the shared anr.db.b value from the constructor rather
     * than null.
     */
    public com.google.android.libraries.navigation.internal.anr.bv events;
    public com.google.android.libraries.navigation.internal.anr.bv measures;
    /**
     * Holds presence bits for the scalar fields below; an unset int reads 0, so the value alone
     * does not tell whether the field was set.
     */
    public int bitField0;
    public int sessionSeed;
    public int sessionId;
    // Presence bits 4, 8, 16 and 32 of bitField0, after sessionSeed (1) and sessionId (2).
    public int navigationMode;
    public int defaultAudioState;
    public int alternateAudioState;
    /**
     * Stays null until a caller assigns it, since the constructor does not fill it.
     */
    public com.google.android.libraries.navigation.internal.afx.da vehicleOptions;

    private NavigationLogEntry() {
        this.events = com.google.android.libraries.navigation.internal.anr.db.b;
        this.measures = com.google.android.libraries.navigation.internal.anr.db.b;
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Message info is built on DEFAULT_INSTANCE, which the static block assigns when
                // the class loads.
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", ""});
            case 3:
                return new NavigationLogEntry();
            case 4:
                return new com.google.android.libraries.navigation.internal.navlog.NavigationLogEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(NavigationLogEntry.class);
            default:
                // Method 2 has no case, so it lands here along with any other unlisted value; the
                // flag becomes 0 for a null arg and 1 otherwise.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        NavigationLogEntry defaultInstance = new NavigationLogEntry();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(NavigationLogEntry.class, defaultInstance);
    }
}
