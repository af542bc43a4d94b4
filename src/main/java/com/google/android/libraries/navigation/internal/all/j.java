// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.all;

/**
 * A message whose one field is a public list a of all.h entries, which its builder i appends to.
 * cF serves the base class by 1-based code, and the static block builds the default b.
 */
public final class j extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final j b;
    /**
     * 2 is neither value the default branch stores.
     */
    private byte memoizedIsInitialized = 2;
    public com.google.android.libraries.navigation.internal.anr.bv<com.google.android.libraries.navigation.internal.all.h> a;

    private j() {
        // Starts on the shared db.b value, which i.a swaps for P's result when that list's a() is
        // false.
        this.a = com.google.android.libraries.navigation.internal.anr.db.b;
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(b, "", new Object[] {});
            case 3:
                return new j();
            case 4:
                // Code 5 returns a new i, started from the default b.
                return new com.google.android.libraries.navigation.internal.all.i();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(j.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        j defaultInstance = new j();
        b = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(j.class, defaultInstance);
    }
}
