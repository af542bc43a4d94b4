// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amr;

/**
 * Message with two bv lists, l and g (g typed to hold gb), a nested bo d and an ahh.d e. cF serves
 * framework requests around the static instance m.
 */
public final class iz extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final iz m;
    private byte memoizedIsInitialized = 2;
    public com.google.android.libraries.navigation.internal.anr.bv l;
    public com.google.android.libraries.navigation.internal.amr.bo d;
    public com.google.android.libraries.navigation.internal.ahh.d e;
    /**
     * g is declared with element type gb, while l is a raw bv, so only g's elements are typed at
     * compile time.
     */
    public com.google.android.libraries.navigation.internal.anr.bv<com.google.android.libraries.navigation.internal.amr.gb> g;

    private iz() {
        // Both lists start at the shared db.b reference rather than null; d and e stay null until
        // assigned.
        this.l = com.google.android.libraries.navigation.internal.anr.db.b;
        this.g = com.google.android.libraries.navigation.internal.anr.db.b;
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // A new dc is built on each call, from m and a four-entry array.
                return new com.google.android.libraries.navigation.internal.anr.dc(m, "", new Object[] {"", "", "", ""});
            case 3:
                return new iz();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(m) {
                };
            case 5:
                return m;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(iz.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        iz defaultInstance = new iz();
        m = defaultInstance;
        // m is already set by the time be.F receives the class and the instance.
        com.google.android.libraries.navigation.internal.anr.be.F(iz.class, defaultInstance);
    }
}
