// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.proto;

/**
 * Message with an int field a and a String field b. By method number, cF returns the flag, a dc
 * over the default d, a new db, a new da, d, or be.B.
 */
public final class db extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final db d;
    private byte memoizedIsInitialized = 2;
    /**
     * Zero in a new instance, as Java gives every int field.
     */
    public int a;
    /**
     * The constructor sets this to "", so a new db, including d, never starts with null here.
     */
    public java.lang.String b;

    private db() {
        this.b = "";
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The object array has two entries, the same count as fields a and b.
                return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[] {"", ""});
            case 3:
                return new db();
            case 4:
                return new com.google.android.libraries.navigation.internal.proto.da();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(db.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        db defaultInstance = new db();
        d = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(db.class, defaultInstance);
    }
}
