// A protobuf-lite message: the server's answer to an incident card's report (sn); lx.a only tells that it came.
package com.google.android.libraries.navigation.internal.messages;

public final class sr extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final sr a;
    /**
     * Starts at 2, a value the default branch never writes, so case 0 returns 2 until that branch
     * has run once.
     */
    private byte memoizedIsInitialized = 2;

    private sr() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Shifted by one: request 1 maps to case 0 and request 7 to case 6, while request 2 or any
        // other number takes the default branch.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {});
            case 3:
                return new sr();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(sr.class);
            default:
                // A null arg stores 0 and anything else stores 1; the call itself always returns
                // null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        sr defaultInstance = new sr();
        // Assigned before the call to F, so cases 2, 4 and 5 of cF find the default instance even
        // when reached from F.
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(sr.class, defaultInstance);
    }
}
