/*
 * Message with private bits, overrides and sizes fields and a cached initialization byte. cF
 * returns that byte at case 0 and, in the default branch, stores 0 or 1 depending on whether the
 * argument is null. Its other cases return a three-entry dc descriptor, a new instance, a
 * TrafficOptionsBuilder or the shared DEFAULT_INSTANCE built in the static block.
 */
package com.google.android.libraries.navigation.internal.aoy;

public final class TrafficOptions extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    private int bits;
    private com.google.android.libraries.navigation.internal.akk.nz overrides;
    private com.google.android.libraries.navigation.internal.amq.at sizes;
    /**
     * Stays at 2 until cF's default branch runs. cF(3, x) leaves it untouched, because case 2 only
     * builds a descriptor.
     */
    private byte memoizedInitialized;

    private TrafficOptions() {
        this.memoizedInitialized = (byte) 2;
        Object[] emptyArray = com.google.android.libraries.navigation.internal.anr.db.a;
        com.google.android.libraries.navigation.internal.anr.bf emptyList = com.google.android.libraries.navigation.internal.anr.bf.a;
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInitialized);
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TrafficOptions();
            case 4:
                return new TrafficOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(TrafficOptions.class);
            default:
                // Example: cF(8, obj) with a non-null obj falls here, stores 1 and returns null.
                this.memoizedInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static final TrafficOptions DEFAULT_INSTANCE;

    static {
        TrafficOptions trafficOptions = new TrafficOptions();
        DEFAULT_INSTANCE = trafficOptions;
        com.google.android.libraries.navigation.internal.anr.be.F(TrafficOptions.class, trafficOptions);
    }
}
