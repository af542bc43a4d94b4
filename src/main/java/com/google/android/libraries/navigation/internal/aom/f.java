// A protobuf-lite message; callers hold it in a field of a message.
package com.google.android.libraries.navigation.internal.aom;

public final class f extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final f a;
    /**
     * Initialization cache read by case 0; it holds 2 until the default branch sets it.
     */
    private byte memoizedIsInitialized = 2;

    private f() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Cases follow the 1-based index less 1: 3 builds a dc over a with no objects, 4 a new f,
        // 5 an empty anonymous ax subclass seeded with a, 6 a itself; 2 and unlisted indices write
        // 0 or 1 according to whether arg is null.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {});
            case 3:
                return new f();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(f.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        f defaultInstance = new f();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(f.class, defaultInstance);
    }
}
