// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.sensors;

/**
 * Its seven public fields are typed Object, so a caller must know each value's type and cast it.
 * Nothing in this class checks or sets them.
 */
public final class SensorSummary extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final SensorSummary a;
    /**
     * Starts at 2, which is neither value the default branch of cF writes, so cF(1) returns 2
     * until a first write.
     */
    private byte memoizedIsInitialized = 2;
    public java.lang.Object sensorAvailable;
    public java.lang.Object sensorEnabled;
    public java.lang.Object readingCount;
    public java.lang.Object accuracy;
    public java.lang.Object minReading;
    public java.lang.Object maxReading;
    public java.lang.Object meanReading;

    private SensorSummary() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method numbers start at 1, so method 3 reaches case 2. Method 2, and any number not
        // listed, falls into default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {"", "", "", "", "", "", ""});
            case 3:
                return new SensorSummary();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(SensorSummary.class);
            default:
                // A null arg stores 0 and any other arg stores 1; the call always returns null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // Sets a before be.F registers the instance, so cases 2, 4 and 5 of cF find it set.
        SensorSummary defaultInstance = new SensorSummary();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(SensorSummary.class, defaultInstance);
    }
}
