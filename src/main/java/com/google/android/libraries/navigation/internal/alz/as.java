// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.alz;

/**
 * Holds five public fields, all at Java defaults until set: the proto.jy reference b, the ints a,
 * j and k, and the boolean d. It extends ba rather than be, yet cF and the static block still call
 * be.B and be.F. The default instance c is made once when the class loads, and cF returns it,
 * fresh instances, or a new ar.
 */
public final class as extends com.google.android.libraries.navigation.internal.anr.ba implements com.google.android.libraries.navigation.internal.anr.bb {
    public static final as c;
    private byte memoizedIsInitialized = 2;
    public com.google.android.libraries.navigation.internal.proto.jy b;
    public int a;
    public boolean d;
    public int j;
    public int k;

    private as() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The array holds one empty-string entry for each of the five instance fields.
                return new com.google.android.libraries.navigation.internal.anr.dc(c, "", new Object[] {"", "", "", "", ""});
            case 3:
                return new as();
            case 4:
                return new com.google.android.libraries.navigation.internal.alz.ar();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(as.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        as defaultInstance = new as();
        c = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(as.class, defaultInstance);
    }
}
