// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amr;

public final class kh extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * The one shared default instance; cF hands it back for method 6, seeds the method-5 builder
     * with it and passes it into the method-3 dc.
     */
    public static final kh a;
    /**
     * Starts at 2 and is returned as-is by cF(1, ...) until the default branch overwrites it with
     * 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public java.lang.String b;
    public com.google.android.libraries.navigation.internal.amq.ah c;

    private kh() {
        // b starts as the empty string rather than null; c is left null until a caller sets it.
        this.b = "";
    }

    @Override
    public final Object cF(int method, Object arg) {
        // The switch is on method - 1, so method 1 reads the flag, and method 2, like any value
        // not listed, falls into default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {"", ""});
            case 3:
                return new kh();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(kh.class);
            default:
                // A null arg stores 0 and anything else stores 1; for example, cF(2, null)
                // followed by cF(1, null) returns 0.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        kh defaultInstance = new kh();
        a = defaultInstance;
        // F gets the same object that was just stored in a, so be.F and cF's method 6 see one
        // instance.
        com.google.android.libraries.navigation.internal.anr.be.F(kh.class, defaultInstance);
    }
}
