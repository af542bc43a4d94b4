// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.alz;

/**
 * Holds the ints c and a_3 and a reference b of type j, none of them set by the constructor. The
 * static field shares the class's name, so f.f, as c.java writes it, means this default instance.
 * That instance is made once in the static block and passed with f.class to be.F. cF returns it,
 * fresh instances, or a new c.
 */
public final class f extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final f f;
    private byte memoizedIsInitialized = 2;
    public int c;
    public int a_3;
    public com.google.android.libraries.navigation.internal.alz.j b;

    private f() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The array holds one empty-string entry per instance field, three in all.
                return new com.google.android.libraries.navigation.internal.anr.dc(f, "", new Object[] {"", "", ""});
            case 3:
                return new f();
            case 4:
                return new com.google.android.libraries.navigation.internal.alz.c();
            case 5:
                return f;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(f.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        f defaultInstance = new f();
        f = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(f.class, defaultInstance);
    }
}
