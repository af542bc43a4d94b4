// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.ahe;

/**
 * Instances come only from cF or the shared default f, because the constructor is private; other
 * code gets them from case 3 or from a builder.
 */
public final class b extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final b f;
    /**
     * Starts at 2, a value the default branch of cF never stores. Case 0 therefore returns 2 until
     * a call stores 0 for a null arg or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public int a;
    public int b;
    public int c_2;
    public int d;
    public int e;

    private b() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(f, "", new Object[] {});
            case 3:
                return new b();
            case 4:
                // There is no named builder class: each builder is an anonymous ax seeded with f.
                return new com.google.android.libraries.navigation.internal.anr.ax(f) {
                };
            case 5:
                return f;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(b.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        b defaultInstance = new b();
        f = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(b.class, defaultInstance);
    }
}
