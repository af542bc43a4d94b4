// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amq;

/**
 * Carries the ints a, d and f, the strings c and e, which the constructor sets empty, and an anf.b
 * message b that stays null until assigned. cF serves the base class's requests, and the static
 * block publishes the default instance g.
 */
public final class x extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final x g;
    private byte memoizedIsInitialized = 2;
    public int a;
    public java.lang.String c;
    /**
     * The constructor leaves this unset, so the default instance g holds null here.
     */
    public com.google.android.libraries.navigation.internal.anf.b b;
    public int d;
    public java.lang.String e;
    public int f;

    private x() {
        this.c = "";
        this.e = "";
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Six array entries, matching the six public fields.
                return new com.google.android.libraries.navigation.internal.anr.dc(g, "", new Object[] {"", "", "", "", "", ""});
            case 3:
                return new x();
            case 4:
                // There is no dedicated builder class; builder requests get an anonymous ax
                // subclass seeded with g.
                return new com.google.android.libraries.navigation.internal.anr.ax(g) {
                };
            case 5:
                return g;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(x.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        x defaultInstance = new x();
        g = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(x.class, defaultInstance);
    }
}
