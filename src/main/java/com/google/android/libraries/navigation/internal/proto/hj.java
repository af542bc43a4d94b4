// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.proto;

/**
 * Declares a message type with no fields of its own that carries fourteen extension descriptors.
 * cF answers generic requests by selector and hands out an anonymous ax builder; the static block
 * creates and registers the default o and only then builds each descriptor through be.G.
 */
public final class hj extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final hj o;
    /**
     * Each bd here is built once in the static block, so these final fields are shared by every
     * caller.
     */
    public static final com.google.android.libraries.navigation.internal.anr.bd b;
    public static final com.google.android.libraries.navigation.internal.anr.bd m;
    public static final com.google.android.libraries.navigation.internal.anr.bd e;
    public static final com.google.android.libraries.navigation.internal.anr.bd d;
    public static final com.google.android.libraries.navigation.internal.anr.bd c;
    public static final com.google.android.libraries.navigation.internal.anr.bd i;
    public static final com.google.android.libraries.navigation.internal.anr.bd j;
    public static final com.google.android.libraries.navigation.internal.anr.bd k;
    public static final com.google.android.libraries.navigation.internal.anr.bd f;
    public static final com.google.android.libraries.navigation.internal.anr.bd g;
    public static final com.google.android.libraries.navigation.internal.anr.bd h;
    public static final com.google.android.libraries.navigation.internal.anr.bd n;
    public static final com.google.android.libraries.navigation.internal.anr.bd a;
    public static final com.google.android.libraries.navigation.internal.anr.bd l;
    private byte memoizedIsInitialized = 2;

    private hj() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The message-info request gets an empty object array, matching the absence of
                // declared fields.
                return new com.google.android.libraries.navigation.internal.anr.dc(o, "", new Object[] {});
            case 3:
                return new hj();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(o) {
                };
            case 5:
                return o;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(hj.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // The default instance is created and registered before any descriptor, and every
        // descriptor call passes eg.MESSAGE and Object.class.
        hj defaultInstance = new hj();
        o = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(hj.class, defaultInstance);
        // b, e and d are the only calls here whose first argument is a default instance from the
        // alz package; all the others pass null there.
        b = com.google.android.libraries.navigation.internal.anr.be.G(com.google.android.libraries.navigation.internal.alz.as.c, null, null, null, 168744373, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // m, i and n all pass the same number, 25000000, and differ only in the field that
        // receives the result.
        m = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000000, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // In the 1687443xx group the last two digits run b 73, c 74, e 75, f 76 and l 77, yet the
        // calls come in the order b, e, c, f, l.
        e = com.google.android.libraries.navigation.internal.anr.be.G(com.google.android.libraries.navigation.internal.alz.gb.c, null, null, null, 168744375, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // d stands apart with 182849961 and takes the alz gf default gf.f as its first argument.
        d = com.google.android.libraries.navigation.internal.anr.be.G(com.google.android.libraries.navigation.internal.alz.gf.f, null, null, null, 182849961, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        c = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 168744374, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // i, j and k take 25000000 to 25000002 in sequence, the same starting number as m and n.
        i = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000000, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        j = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000001, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        k = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000002, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        f = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 168744376, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // g, h and a carry numbers outside both groups: 230980158, 502655809 and 493613012.
        g = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 230980158, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        h = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 502655809, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // n repeats 25000000, making it the third field here with that number, after m and i.
        n = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 25000000, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        a = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 493613012, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
        // l is assigned last and closes the 1687443xx group at 168744377.
        l = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 168744377, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
    }
}
