// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.amk;

/**
 * Holds one list a of au entries; cd is the class cF's case 4 returns, and cd.a is how entries are
 * appended to a.
 */
public final class ce extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ce b;
    private byte memoizedIsInitialized = 2;
    /**
     * Every instance, the default one included, starts with db.b here, set in the constructor.
     */
    public com.google.android.libraries.navigation.internal.anr.bv<com.google.android.libraries.navigation.internal.amk.au> a;

    private ce() {
        // Set in the constructor rather than at the declaration, so the default instance made in
        // the static block also starts with db.b.
        this.a = com.google.android.libraries.navigation.internal.anr.db.b;
    }

    @Override
    public final Object cF(int method, Object arg) {
        // For example, method 4 reaches case 3 and yields a new ce whose a is again db.b, and
        // method 5 yields a new cd.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(b, "", new Object[] {});
            case 3:
                return new ce();
            case 4:
                return new com.google.android.libraries.navigation.internal.amk.cd();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ce.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // The constructor sets a, then b is assigned, and only then does F receive the instance,
        // so case 5 and cd's constructor get a fully set object.
        ce defaultInstance = new ce();
        b = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ce.class, defaultInstance);
    }
}
