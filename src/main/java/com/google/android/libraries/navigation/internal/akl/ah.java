// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.akl;

public final class ah extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ah e;
    private byte memoizedIsInitialized = 2;
    /**
     * b and c are typed Object, so callers must cast what they read; both stay null until
     * assigned.
     */
    public java.lang.Object b;
    public int a;
    public java.lang.Object c;
    public boolean d;

    private ah() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Four empty strings, matching the four public fields a, b, c and d.
                return new com.google.android.libraries.navigation.internal.anr.dc(e, "", new Object[] {"", "", "", ""});
            case 3:
                return new ah();
            case 4:
                return new com.google.android.libraries.navigation.internal.akl.ag();
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ah.class);
            default:
                // method 2 and unlisted values land here; the stored byte is 1 for a non-null arg
                // and 0 otherwise.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ah defaultInstance = new ah();
        // Assigned before F gets it, so case 5 and the ag builder both see the instance.
        e = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ah.class, defaultInstance);
    }
}
