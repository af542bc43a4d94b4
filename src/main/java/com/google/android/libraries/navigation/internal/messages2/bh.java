// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.messages2;

public final class bh extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * The shared default instance; its fields are public, so setting one on e alters what cF(6)
     * returns everywhere.
     */
    public static final bh e;
    private byte memoizedIsInitialized = 2;
    /**
     * Three public ints and a message field d: a new instance holds 0s and null until callers set
     * them.
     */
    public int a;
    public int b;
    public int c;
    public com.google.android.libraries.navigation.internal.amr.ab d;

    private bh() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Four entries, as many as the fields a, b, c and d.
                return new com.google.android.libraries.navigation.internal.anr.dc(e, "", new Object[] {"", "", "", ""});
            case 3:
                return new bh();
            case 4:
                // The builder here is bg, whose constructor starts from e.
                return new com.google.android.libraries.navigation.internal.messages2.bg();
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(bh.class);
            default:
                // Default branch for method 2 or an unmatched number; a null arg gives 0,
                // otherwise 1.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        bh defaultInstance = new bh();
        e = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(bh.class, defaultInstance);
    }
}
