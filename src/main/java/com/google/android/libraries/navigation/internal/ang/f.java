// A protobuf-lite message: a place with its details (b) and image reference (c).
package com.google.android.libraries.navigation.internal.ang;

public final class f extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final f d;
    /** Presence bits: 2 for b, 4 for c. */
    public int a;
    public com.google.android.libraries.navigation.internal.ahq.d b;
    /** Image reference; its c_2 is the name RouteNameUtils reads. */
    public e c;
    private byte memoizedIsInitialized = 2;

    private f() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[] {});
            case 3:
                return new f();
            case 4:
                return new a();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(f.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        f defaultInstance = new f();
        d = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(f.class, defaultInstance);
    }
}
