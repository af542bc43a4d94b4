// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.akp;

public final class hl extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final hl f;
    private byte memoizedIsInitialized = 2;
    public int a;
    public java.lang.String b;
    /**
     * Typed Object, so any value may be stored; null until assigned, while a, d and e start at 0.
     */
    public java.lang.Object c;
    public int d;
    public int e;

    private hl() {
        // Set here rather than at the declaration, so every hl, including the default in f, starts
        // with a non-null empty b.
        this.b = "";
    }

    @Override
    public final Object cF(int method, Object arg) {
        // After subtracting one: 1 reads the memo, 3 builds a dc whose array holds five entries, 4
        // makes a new hl, 5 a new hk, 6 returns f.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(f, "", new Object[] {"", "", "", "", ""});
            case 3:
                return new hl();
            case 4:
                return new com.google.android.libraries.navigation.internal.akp.hk();
            case 5:
                return f;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(hl.class);
            default:
                // Code 2 and unmatched codes arrive here; a null arg stores 0, any other stores 1.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        hl defaultInstance = new hl();
        // f is assigned before be.F runs, so that call can reach the default through f.
        f = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(hl.class, defaultInstance);
    }
}
