// A protobuf-lite message: the state of a remotely enabled feature (c, a ck wire number).
package com.google.android.libraries.navigation.internal.akp;

public final class dh extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final dh e;
    private byte memoizedIsInitialized = 2;
    /**
     * Raw wire number, 0 by default; b() maps it to a ck constant, while any number with no
     * constant stays stored here as set.
     */
    public int c;

    private dh() {
    }

    /** The state as its wire number. */
    public final int a() {
        return c;
    }

    /** The state, UNKNOWN_ENABLED_STATE when the number is unknown. */
    public final ck b() {
        // ck.b walks every ck constant and returns null when none carries c.
        ck state = ck.b(c);
        // Example: c = 1 gives ENABLED, c = 0 gives UNKNOWN_ENABLED_STATE, and c = 5 gets null
        // from ck.b and also becomes UNKNOWN_ENABLED_STATE, so this method never returns null.
        return state == null ? ck.UNKNOWN_ENABLED_STATE : state;
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method code minus one: 1 reads the memo, 4 makes a new dh with c at 0, 5 a new anonymous
        // ax builder, 6 returns e; other codes fall to default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(e, "", new Object[] {});
            case 3:
                return new dh();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(e) {
                };
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(dh.class);
            default:
                // A null arg stores 0 and any other arg stores 1.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        dh defaultInstance = new dh();
        e = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(dh.class, defaultInstance);
    }
}
