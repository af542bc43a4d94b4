// A map feature to act on, as a oneof: a its case (1 an id, a Long in b; 7 a proto.lc; 4 an amp.b), b its value.
package com.google.android.libraries.navigation.internal.amk;

/**
 * The case in a is what am.a maps to a constant: 1 to 7 stay as they are, 0 becomes 8, and any
 * other value becomes 0; cF's case 4 returns al, whose constructor reads c.
 */
public final class an extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final an c;
    private byte memoizedIsInitialized = 2;
    /**
     * Defaults to 0, the unset case, which am.a turns into 8, so a fresh an takes sd.j's no-target
     * branches.
     */
    public int a;
    public Object b;

    private an() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The array holds two empty strings, one each for a and b.
                return new com.google.android.libraries.navigation.internal.anr.dc(c, "", new Object[] {"", ""});
            case 3:
                return new an();
            case 4:
                return new com.google.android.libraries.navigation.internal.amk.al();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(an.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // c is set before F receives it, so cF's case 5 and al's constructor share the one default
        // object.
        an defaultInstance = new an();
        c = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(an.class, defaultInstance);
    }
}
