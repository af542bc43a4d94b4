// The client's logging configuration: w_2 is the name of the log source its loggers write to.
package com.google.android.libraries.navigation.internal.aox;

public final class ab extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ab a;
    /**
     * Holds 2 until the default branch of cF stores 0 or 1 in it; case 0 hands back whatever it
     * holds at that moment.
     */
    private byte memoizedIsInitialized = 2;
    public String w_2 = "";

    private ab() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // The switch works on method minus one, so method 1 reaches case 0, while method 2 and any
        // number with no case fall to the default branch.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {"", ""});
            case 3:
                return new ab();
            case 4:
                return new ab.Builder();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ab.class);
            default:
                // A null arg stores 0 and any other arg stores 1; for example cF(2, null) leaves
                // the byte at 0 and returns null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ab defaultInstance = new ab();
        // Builder's constructor passes a to its superclass, so a must hold this instance before
        // any Builder is made.
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ab.class, defaultInstance);
    }

    /** Builder of this message. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
        public Builder() {
            super(a);
        }
    }
}
