// A protobuf-lite message: a logged camera or location event (time, three values, a flag, a box and its kind).
package com.google.android.libraries.navigation.internal.et;

public final class l extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final l i;
    /**
     * Starts at 2, a value the default case never writes, since that case stores only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public int a;
    public long b;
    public float c;
    public float d;
    public float e;
    public boolean f;
    public com.google.android.libraries.navigation.internal.anr.be g;
    public int h;

    private l() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Dispatches on method minus one: 0 reads the memoized flag, 2 gives message info over i,
        // 3 a new l, 4 a builder, 5 i, 6 be.B for l; method 2 lands in default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(i, "", new Object[0]);
            case 3:
                return new l();
            case 4:
                return new i();
            case 5:
                return i;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(l.class);
            default:
                // A null arg stores 0 and any other arg 1, which cF(1, ...) then reads back.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // Built once when the class loads and registered with be.F, so i and the registered
        // instance are one object.
        l instance = new l();
        i = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(l.class, instance);
    }
}
