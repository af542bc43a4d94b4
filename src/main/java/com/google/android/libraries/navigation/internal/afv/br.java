// A protobuf-lite message that holds extension fields; nothing reads its own fields.
package com.google.android.libraries.navigation.internal.afv;

public final class br extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final br a;
    public static final com.google.android.libraries.navigation.internal.anr.bd i;
    /**
     * Starts at 2, neither 0 nor 1; cF case 0 returns it as it stands, and only the default branch
     * overwrites it.
     */
    private byte memoizedIsInitialized = 2;

    /**
     * Private, so the only br objects are the default and those cF case 3 makes.
     */
    private br() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Any index not listed, such as 1 or 7, stores 0 in memoizedIsInitialized for a null arg
        // and 1 otherwise, then returns null; case 4 gives an empty anonymous builder over a.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {});
            case 3:
                return new br();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(br.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        br defaultInstance = new br();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(br.class, defaultInstance);
        // Made after F has the default, as the last step of class setup.
        i = com.google.android.libraries.navigation.internal.anr.be.G(null, null, null, null, 363, com.google.android.libraries.navigation.internal.anr.eg.MESSAGE, Object.class);
    }
}
