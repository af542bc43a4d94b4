// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amr;

/**
 * Holds one field f of type anr.bv, which the constructor points at the shared db.b instead of
 * leaving null. cF answers the base class's requests, and the static block builds the default
 * instance g.
 */
public final class ar extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ar g;
    private byte memoizedIsInitialized = 2;
    public com.google.android.libraries.navigation.internal.anr.bv f;

    private ar() {
        // Every fresh instance, the default g included, starts with this same db.b object rather
        // than one of its own.
        this.f = com.google.android.libraries.navigation.internal.anr.db.b;
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // One entry, for the single field f.
                return new com.google.android.libraries.navigation.internal.anr.dc(g, "", new Object[] {""});
            case 3:
                return new ar();
            case 4:
                // Builder requests get an anonymous ax subclass seeded with g.
                return new com.google.android.libraries.navigation.internal.anr.ax(g) {
                };
            case 5:
                return g;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ar.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ar defaultInstance = new ar();
        g = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ar.class, defaultInstance);
    }
}
