// A protobuf-lite message that holds extension fields; nothing reads its own fields.
package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * Keeps one shared instance, i, which the static initializer creates and registers with be.F
 * before it builds the seven extension descriptors a to g through be.G, each a MESSAGE of type
 * Object; three get an alz value as their first argument and four get null. cF chooses by the code
 * less one: 0 returns the memoized flag (2 at first), 2 a dc over i with no field data, 3 a new
 * bg, 4 an ax over i, 5 i itself, 6 what be.B gives for bg. Any other code stores 1 in the flag
 * when arg is non-null and 0 otherwise, then returns null.
 */
public final class bg extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final bg i;
    public static final com.google.android.libraries.navigation.internal.anr.bd a;
    public static final com.google.android.libraries.navigation.internal.anr.bd b;
    public static final com.google.android.libraries.navigation.internal.anr.bd c;
    public static final com.google.android.libraries.navigation.internal.anr.bd d;
    public static final com.google.android.libraries.navigation.internal.anr.bd e;
    public static final com.google.android.libraries.navigation.internal.anr.bd f;
    public static final com.google.android.libraries.navigation.internal.anr.bd g;
    private byte memoizedIsInitialized = 2;

    private bg() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(i, "", new Object[] {});
            case 3:
                return new bg();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(i) {
                };
            case 5:
                return i;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(bg.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        bg defaultInstance = new bg();
        i = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(bg.class, defaultInstance);
        a = com.google.android.libraries.navigation.internal.anr.be.G(com.google.android.libraries.navigation.internal.alz.gb.c, null, null, null, 152385273, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        b = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 153782038, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        c = com.google.android.libraries.navigation.internal.anr.be.G(com.google.android.libraries.navigation.internal.alz.as.c, null, null, null, 190163504, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        d = com.google.android.libraries.navigation.internal.anr.be.G(com.google.android.libraries.navigation.internal.alz.as.c, null, null, null, 198608631, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        e = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 276118930, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        f = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 276601244, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        g = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 518695315, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
    }
}
