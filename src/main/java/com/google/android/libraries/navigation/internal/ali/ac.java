// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.ali;

/**
 * Holds three fields b, d and a; e and c both name the single instance made in the static block.
 */
public final class ac extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ac e;
    public static final ac c;
    private byte memoizedIsInitialized = 2;
    public com.google.android.libraries.navigation.internal.anr.bg d;
    public com.google.android.libraries.navigation.internal.anr.bh a;
    public com.google.android.libraries.navigation.internal.anr.bm b;

    /**
     * The default instance built in the static block gets these too, so e.b, e.d and e.a are bf.a,
     * at.a and ag.a.
     */
    private ac() {
        this.b = com.google.android.libraries.navigation.internal.anr.bf.a;
        this.d = com.google.android.libraries.navigation.internal.anr.at.a;
        this.a = com.google.android.libraries.navigation.internal.anr.ag.a;
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Request 1 maps to case 0; request 2 and numbers outside 1 to 7 reach default, which
        // records arg nullness as 0 or 1 and returns null.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(e, "", new Object[] {"", "", ""});
            case 3:
                return new ac();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(e) {
                };
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ac.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ac defaultInstance = new ac();
        e = defaultInstance;
        // c aliases e; either name reaches the same object as case 5 and the builder of case 4.
        c = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ac.class, defaultInstance);
    }
}
