// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.ali;

/**
 * A message nesting other types of this package: e is a be, b is an h, and there is also an int a
 * and two untyped Object fields c and d. cF serves the base class by 1-based code, and the static
 * block makes the default f and passes it to F.
 */
public final class z extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final z f;
    private byte memoizedIsInitialized = 2;
    public int a;
    public com.google.android.libraries.navigation.internal.ali.be e;
    public java.lang.Object c;
    public java.lang.Object d;
    public com.google.android.libraries.navigation.internal.ali.h b;

    /**
     * No field is set here, so e, b, c and d start as null in new instances and in the default f.
     */
    private z() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Each call builds a new dc over f; nothing here keeps it.
                return new com.google.android.libraries.navigation.internal.anr.dc(f, "", new Object[] {"", "", "", "", ""});
            case 3:
                return new z();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(f) {
                };
            case 5:
                return f;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(z.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        z defaultInstance = new z();
        f = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(z.class, defaultInstance);
    }
}
