// A protobuf-lite message that holds extension fields; nothing reads its own fields.
package com.google.android.libraries.navigation.internal.amk;

/**
 * Besides the flag it holds no instance state; its static part is i and eight bd values, a to h,
 * all set in the static block.
 */
public final class q extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final q i;
    /**
     * Each of a to h comes from one call to G with four nulls, eg.MESSAGE and Object.class; the
     * calls differ only in the number passed.
     */
    public static final com.google.android.libraries.navigation.internal.anr.bd a;
    public static final com.google.android.libraries.navigation.internal.anr.bd b;
    public static final com.google.android.libraries.navigation.internal.anr.bd c;
    public static final com.google.android.libraries.navigation.internal.anr.bd d;
    public static final com.google.android.libraries.navigation.internal.anr.bd e;
    public static final com.google.android.libraries.navigation.internal.anr.bd f;
    public static final com.google.android.libraries.navigation.internal.anr.bd g;
    public static final com.google.android.libraries.navigation.internal.anr.bd h;
    /**
     * Holds 2 until cF's default branch stores 0 for a null arg or 1 otherwise; case 0 returns it.
     */
    private byte memoizedIsInitialized = 2;

    private q() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // The switch is on method - 1, so method 1 returns the flag, method 6 returns i, and
        // method 2 or any value outside 1 to 7 goes to default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The dc gets i, an empty string and an empty array.
                return new com.google.android.libraries.navigation.internal.anr.dc(i, "", new Object[] {});
            case 3:
                return new q();
            case 4:
                // An anonymous ax subclass over i, since no named class is shown for q.
                return new com.google.android.libraries.navigation.internal.anr.ax(i) {
                };
            case 5:
                return i;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(q.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // Java runs these statements top to bottom, so i is non-null and has gone to F before the
        // first G call.
        q defaultInstance = new q();
        i = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(q.class, defaultInstance);
        // a to g take 399787940, 399787941, then 399787943 to 399787947, in the order the fields
        // are declared.
        a = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 399787940, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        b = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 399787941, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        c = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 399787943, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        d = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 399787944, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        e = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 399787945, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        f = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 399787946, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        g = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 399787947, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        h = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 399787946, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
    }
}
