// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amr;

/**
 * Message with a boolean d, an int a and two nested kc messages, b and c. cF serves framework
 * requests around the static instance f and returns a jv builder for case 4.
 */
public final class jw extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final jw f;
    private byte memoizedIsInitialized = 2;
    public boolean d;
    public int a;
    /**
     * b and c share the type kc and stay null until assigned, in f as well.
     */
    public com.google.android.libraries.navigation.internal.amr.kc b;
    public com.google.android.libraries.navigation.internal.amr.kc c;

    private jw() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(f, "", new Object[] {"", "", "", ""});
            case 3:
                return new jw();
            case 4:
                return new com.google.android.libraries.navigation.internal.amr.jv();
            case 5:
                return f;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(jw.class);
            default:
                // Only null gives 0; any other arg, even Boolean.FALSE, gives 1.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // f is assigned before be.F is called with it.
        jw defaultInstance = new jw();
        f = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(jw.class, defaultInstance);
    }
}
