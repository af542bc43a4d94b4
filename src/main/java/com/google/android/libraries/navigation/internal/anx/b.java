// The signed-out account's details in its settings: c is its display name.
package com.google.android.libraries.navigation.internal.anx;

public final class b extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final b g;
    private byte memoizedIsInitialized = 2;
    /**
     * The only field dl numbers, so it is field 1; the empty default is still written as an empty
     * string, since dl skips only null.
     */
    public String c = "";

    private b() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Dispatches on method - 1; case 3 gives dl.j a new instance, case 5 the shared default g.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(g, "", new Object[] {"", ""});
            case 3:
                return new b();
            case 4:
                return new b.Builder();
            case 5:
                return g;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(b.class);
            default:
                // Other method numbers set the flag: 0 for a null arg, 1 otherwise.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // The default is created and registered with be.F when the class initializes, which
        // happens before any Builder constructor reads g.
        b defaultInstance = new b();
        g = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(b.class, defaultInstance);
    }

    /** Builder of this message. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
        public Builder() {
            super(g);
        }
    }
}
