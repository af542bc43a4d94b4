// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.proto;

/**
 * Holds an ha message as public fields: four ints and references to a do_ and an mh message, left
 * null until set. cF answers generic requests by selector, returning new ha instances, gv builders
 * or the shared default w, which the static block creates and registers once when the class loads.
 */
public final class ha extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ha w;
    /**
     * Starts at 2, a value the default branch of cF never writes, since it stores only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public int a_3;
    public int b;
    public int c;
    public com.google.android.libraries.navigation.internal.proto.do_ f;
    public com.google.android.libraries.navigation.internal.proto.mh g;
    public int j;

    private ha() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(w, "", new Object[] {"", "", "", "", "", ""});
            case 3:
                return new ha();
            case 4:
                return new com.google.android.libraries.navigation.internal.proto.gv();
            case 5:
                return w;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ha.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ha defaultInstance = new ha();
        w = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ha.class, defaultInstance);
    }
}
