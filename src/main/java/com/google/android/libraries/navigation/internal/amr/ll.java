// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amr;

public final class ll extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * The default instance that cF returns for method 6 and that li's constructor passes to ax.
     */
    public static final ll g;
    private byte memoizedIsInitialized = 2;
    /**
     * d is a nested kd message and stays null until set; the ints b, a and c start at 0.
     */
    public com.google.android.libraries.navigation.internal.amr.kd d;
    public int b;
    public int a;
    /**
     * e and f are not null on a new message: the constructor sets both to the shared w.c_2.
     */
    public com.google.android.libraries.navigation.internal.anr.w e;
    public com.google.android.libraries.navigation.internal.anr.w f;
    public int c;

    private ll() {
        // Every instance, the default one included, starts e and f on the same w.c_2 object.
        this.e = com.google.android.libraries.navigation.internal.anr.w.c_2;
        this.f = com.google.android.libraries.navigation.internal.anr.w.c_2;
    }

    @Override
    public final Object cF(int method, Object arg) {
        // The method number is shifted down by one before the switch, so case 4 is method 5, which
        // returns a new li.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(g, "", new Object[] {"", "", "", "", "", ""});
            case 3:
                return new ll();
            case 4:
                return new com.google.android.libraries.navigation.internal.amr.li();
            case 5:
                return g;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ll.class);
            default:
                // Stores 0 for a null arg and 1 otherwise, replacing the starting 2 that method 1
                // reports.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // g is set before be.F runs, and both receive this single default instance.
        ll defaultInstance = new ll();
        g = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ll.class, defaultInstance);
    }
}
