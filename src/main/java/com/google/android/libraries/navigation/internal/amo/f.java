// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amo;

/**
 * Holds an int a and an amq.x b, 0 and null on a new instance; cF's case 4 returns an anonymous ax
 * subclass over c.
 */
public final class f extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final f c;
    private byte memoizedIsInitialized = 2;
    public int a;
    public com.google.android.libraries.navigation.internal.amq.x b;

    private f() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // For example, method 3 reaches case 2 and yields the dc, and method 7 reaches case 6 and
        // yields B's result for f.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The dc gets c, an empty string and an empty array.
                return new com.google.android.libraries.navigation.internal.anr.dc(c, "", new Object[] {});
            case 3:
                return new f();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(c) {
                };
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(f.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // c is set before F gets the instance, so case 5 and the anonymous subclass from case 4
        // use the same object.
        f defaultInstance = new f();
        c = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(f.class, defaultInstance);
    }
}
