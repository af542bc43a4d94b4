// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.proto;

/**
 * Holds an fk message as public fields, two ints plus references to an ha and an ig message that
 * stay null until set. cF answers generic message requests by selector, building fresh fk
 * instances or fj builders, and the static block creates the shared default k first and then
 * registers it through be.F.
 */
public final class fk extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final fk k;
    private byte memoizedIsInitialized = 2;
    public int a;
    public int b;
    public com.google.android.libraries.navigation.internal.proto.ha d;
    public com.google.android.libraries.navigation.internal.proto.ig e;

    private fk() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(k, "", new Object[] {"", "", "", ""});
            case 3:
                return new fk();
            case 4:
                return new com.google.android.libraries.navigation.internal.proto.fj();
            case 5:
                return k;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(fk.class);
            default:
                // Any selector without its own case, selector 2 included, lands here and stores 1
                // for a non-null arg or 0 for null, replacing the initial 2.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        fk defaultInstance = new fk();
        k = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(fk.class, defaultInstance);
    }
}
