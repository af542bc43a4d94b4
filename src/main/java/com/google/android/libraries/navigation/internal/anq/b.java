// A protobuf-lite message: a status, b its code (an anp.a wire number, 0 for OK) and c its text.
package com.google.android.libraries.navigation.internal.anq;

public final class b extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final b a;
    /**
     * Starts at 2, which W() counts as initialized, since only a stored 0 makes it report false.
     */
    private byte memoizedIsInitialized = 2;
    public int d;
    public int b;
    public String c = "";

    private b() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Shifted so cF(1) reads the memo and cF(4) makes a new instance; cF(2) has no case and
        // lands in default, as does any unknown code, which then overwrites the memo.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {});
            case 3:
                return new b();
            case 4:
                return new c();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(b.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        b defaultInstance = new b();
        a = defaultInstance;
        // Freezes the default instance through Y() and registers it, so be.R and the builders can
        // find it.
        com.google.android.libraries.navigation.internal.anr.be.F(b.class, defaultInstance);
    }
}
