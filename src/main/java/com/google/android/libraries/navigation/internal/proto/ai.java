// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.proto;

/**
 * Message with one field, a, of type bv, which the constructor sets to anr.db.b for every new ai,
 * including the default c. By method number, cF returns the flag, a dc, a new ai, a new ah, c, or
 * be.B.
 */
public final class ai extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ai c;
    private byte memoizedIsInitialized = 2;
    public com.google.android.libraries.navigation.internal.anr.bv a;

    private ai() {
        this.a = com.google.android.libraries.navigation.internal.anr.db.b;
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Unlike the field-less messages, the object array here holds one entry.
                return new com.google.android.libraries.navigation.internal.anr.dc(c, "", new Object[] {""});
            case 3:
                return new ai();
            case 4:
                return new com.google.android.libraries.navigation.internal.proto.ah();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ai.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // Built while the class loads; because c is final, this object is the only default.
        ai defaultInstance = new ai();
        c = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ai.class, defaultInstance);
    }
}
