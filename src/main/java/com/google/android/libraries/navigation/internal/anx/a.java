// The signed-out account's settings, as its settings channel (ig.a) gives them: b the account's details (anx.b), null when none were stored. No file names this message; it takes the first free name of anx.
package com.google.android.libraries.navigation.internal.anx;

public final class a extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final a a;
    private byte memoizedIsInitialized = 2;
    public com.google.android.libraries.navigation.internal.anx.b b;

    private a() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {"", ""});
            case 3:
                return new a();
            case 4:
                return new a.Builder();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(a.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        a defaultInstance = new a();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(a.class, defaultInstance);
    }

    /** Builder of this message. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
        public Builder() {
            super(a);
        }
    }
}
