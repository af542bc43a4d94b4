// The orchestrator's configuration message (set in Bounds.c): l whether the magic carpet overlay is
// shown and j whether it may be touched at all (magiccarpet.cx reads them).
package com.google.android.libraries.navigation.internal.akx;

public final class y extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final y m;
    public boolean j;
    public boolean l;
    private byte memoizedIsInitialized = 2;

    private y() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(m, "", new Object[] {"", "", ""});
            case 3:
                return new y();
            case 4:
                return new y.Builder();
            case 5:
                return m;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(y.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        y defaultInstance = new y();
        m = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(y.class, defaultInstance);
    }

    /** Builder of this message. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
        public Builder() {
            super(m);
        }
    }
}
