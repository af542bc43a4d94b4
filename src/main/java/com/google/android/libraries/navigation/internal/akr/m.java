// A protobuf-lite message: one route of a route-state list (q): b the route id, c its state (u), d its route token (aks.j); a the presence bits.
package com.google.android.libraries.navigation.internal.akr;

/**
 * Message with an int a, a long b, a nested akr.u in c and a nested aks.j in d; unlike the akp
 * messages, case 4 returns the named builder akr.l.
 */
public final class m extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final m e;
    /**
     * Holds 2 until the default branch stores 1 for a non-null arg or 0 for a null arg.
     */
    private byte memoizedIsInitialized = 2;
    public int a;
    public long b;
    /**
     * c and d are null on a new instance, so reading them requires a null check.
     */
    public com.google.android.libraries.navigation.internal.akr.u c;
    public com.google.android.libraries.navigation.internal.aks.j d;

    private m() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method 5 gives case 4; method 6 gives case 5 and returns e.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Four entries, one per field: a, b, c and d.
                return new com.google.android.libraries.navigation.internal.anr.dc(e, "", new Object[] {"", "", "", ""});
            case 3:
                return new m();
            case 4:
                // The akr.l constructor passes m.e to its super constructor, so this builder
                // depends on e having been set by the static block below.
                return new com.google.android.libraries.navigation.internal.akr.l();
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(m.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // Runs once when m is first initialized, which happens before akr.l can read m.e, so the
        // builder sees the assigned instance.
        m defaultInstance = new m();
        e = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(m.class, defaultInstance);
    }
}
