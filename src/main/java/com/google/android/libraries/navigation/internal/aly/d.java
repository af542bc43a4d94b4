// A protobuf-lite message that carries extension fields (the tracing event under anw.l.j).
package com.google.android.libraries.navigation.internal.aly;

/**
 * Message with extension fields whose shared instance a is built in the static block at the end of
 * the class; cF also keeps a one-byte flag in memoizedIsInitialized.
 */
public final class d extends com.google.android.libraries.navigation.internal.anr.ba implements com.google.android.libraries.navigation.internal.anr.bb {
    public static final d a;
    /**
     * Starts at 2, and method 1 returns it unchanged until some other method number overwrites it
     * with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private d() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {});
            case 3:
                return new d();
            case 4:
                return new com.google.android.libraries.navigation.internal.aly.c();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(d.class);
            default:
                // Any unlisted method, method 2 included, stores 1 when arg is non-null and 0 when
                // it is null, then returns null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        d defaultInstance = new d();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(d.class, defaultInstance);
    }
}
