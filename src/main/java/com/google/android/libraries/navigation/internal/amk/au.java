// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amk;

/**
 * Three int fields a, b and c, each 0 on a new instance; cd.a appends instances of this type, made
 * through at, to ce's list a.
 */
public final class au extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final au d;
    private byte memoizedIsInitialized = 2;
    public int a;
    public int b;
    public int c;

    private au() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // For example, method 5 reaches case 4 and returns a new at, and method 6 reaches case 5
        // and returns d.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[] {});
            case 3:
                return new au();
            case 4:
                return new com.google.android.libraries.navigation.internal.amk.at();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(au.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // d is set before F gets the instance, so at's constructor and cF's case 5 see the same
        // object.
        au defaultInstance = new au();
        d = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(au.class, defaultInstance);
    }
}
