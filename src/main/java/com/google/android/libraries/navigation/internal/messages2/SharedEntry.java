// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.messages2;

public final class SharedEntry extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final SharedEntry a;
    /**
     * Starts at 2, which the default branch of cF never writes; case 0 returns the stored byte, so
     * 2 means that branch has not run yet.
     */
    private byte memoizedIsInitialized = 2;

    private SharedEntry() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Requests count from 1: request 1 reaches case 0, request 4 gets a new instance, and
        // request 2 or any number outside 1 to 7 takes the default branch.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {});
            case 3:
                return new SharedEntry();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(SharedEntry.class);
            default:
                // A null arg stores 0, any other stores 1; null is returned either way.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        SharedEntry defaultInstance = new SharedEntry();
        // Assigned before F runs, so cF cases 2, 4 and 5 find it.
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(SharedEntry.class, defaultInstance);
    }
}
