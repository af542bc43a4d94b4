// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.proto;

/**
 * Message with no data fields. Class loading creates exactly one instance and binds it to eight
 * static fields, then builds seven bd values with be.G, each from that instance.
 */
public final class cm extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * b_2 is the default instance cF uses for the dc, the builder and method 6.
     */
    public static final cm b_2;
    /**
     * c, g, i, k, l_2, a and m all refer to the same object as b_2, so comparing any two of them
     * with == gives true.
     */
    public static final cm c;
    public static final cm g;
    public static final cm i;
    public static final cm k;
    public static final cm l_2;
    public static final cm a;
    public static final cm m;
    /**
     * Each of V, F, R, H, E, W and M is filled by its own be.G call with the same arguments: b_2,
     * three nulls, 0, eg.MESSAGE and Object.class.
     */
    public static final com.google.android.libraries.navigation.internal.anr.bd V;
    public static final com.google.android.libraries.navigation.internal.anr.bd F;
    public static final com.google.android.libraries.navigation.internal.anr.bd R;
    public static final com.google.android.libraries.navigation.internal.anr.bd H;
    public static final com.google.android.libraries.navigation.internal.anr.bd E;
    public static final com.google.android.libraries.navigation.internal.anr.bd W;
    public static final com.google.android.libraries.navigation.internal.anr.bd M;
    /**
     * Initially 2; cF replaces it with 0 or 1 in its default branch.
     */
    private byte memoizedIsInitialized = 2;

    private cm() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method 1 reads the flag, method 4 builds a new cm, and method 6 returns b_2. Other
        // numbers, such as 2 or 8, write the flag.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(b_2, "", new Object[] {});
            case 3:
                return new cm();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(b_2) {
                };
            case 5:
                return b_2;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(cm.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        cm defaultInstance = new cm();
        // All eight fields are final, so each is assigned exactly once, before be.F is called.
        b_2 = defaultInstance;
        c = defaultInstance;
        g = defaultInstance;
        i = defaultInstance;
        k = defaultInstance;
        l_2 = defaultInstance;
        a = defaultInstance;
        m = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(cm.class, defaultInstance);
        // These G calls come after b_2 is assigned, so b_2 is already non-null when it is passed.
        V = com.google.android.libraries.navigation.internal.anr.be.G(b_2, null, null, null, 0, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        F = com.google.android.libraries.navigation.internal.anr.be.G(b_2, null, null, null, 0, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        R = com.google.android.libraries.navigation.internal.anr.be.G(b_2, null, null, null, 0, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        H = com.google.android.libraries.navigation.internal.anr.be.G(b_2, null, null, null, 0, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        E = com.google.android.libraries.navigation.internal.anr.be.G(b_2, null, null, null, 0, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        W = com.google.android.libraries.navigation.internal.anr.be.G(b_2, null, null, null, 0, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        M = com.google.android.libraries.navigation.internal.anr.be.G(b_2, null, null, null, 0, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
    }
}
