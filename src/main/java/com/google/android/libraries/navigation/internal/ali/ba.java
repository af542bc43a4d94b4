// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.ali;

/**
 * A message whose only data is the public list field a. cF serves the base class by 1-based code,
 * and the static block makes the default instance b and passes it to F.
 */
public final class ba extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ba b;
    private byte memoizedIsInitialized = 2;
    public com.google.android.libraries.navigation.internal.anr.bv a;

    private ba() {
        // The list starts on the shared db.b value rather than null, in every instance including
        // the default.
        this.a = com.google.android.libraries.navigation.internal.anr.db.b;
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Each call builds a new dc over the default b; the result is not kept here.
                return new com.google.android.libraries.navigation.internal.anr.dc(b, "", new Object[] {""});
            case 3:
                return new ba();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(b) {
                };
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ba.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // The default is stored in b before F gets it, so cF(6) returns a non-null value from then
        // on.
        ba defaultInstance = new ba();
        b = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ba.class, defaultInstance);
    }
}
