// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.proto;

/**
 * Holds an fg message as public fields that callers read and write directly, with the four string
 * fields starting as empty strings rather than null and the rest at Java defaults. cF answers
 * generic message requests by selector, and the static block builds the shared default instance q
 * that cF returns and the ff builder starts from.
 */
public final class fg extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final fg q;
    /**
     * 2 is a value cF never writes, since its default branch stores only 0 or 1, so reading 2
     * means no flag has been stored yet.
     */
    private byte memoizedIsInitialized = 2;
    public long f;
    public com.google.android.libraries.navigation.internal.anf.b g;
    public int a;
    public long e;
    public boolean j;
    public java.lang.String h;
    public java.lang.String d;
    public java.lang.String b;
    public java.lang.String c;
    public boolean l;
    public boolean m;
    public boolean p;

    private fg() {
        this.h = "";
        this.d = "";
        this.b = "";
        this.c = "";
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Selectors are shifted down by one, so cF(1, x) returns the flag and cF(4, x) a fresh
        // empty fg; selector 2 and any value without its own case fall to default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(q, "", new Object[] {"", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new fg();
            case 4:
                return new com.google.android.libraries.navigation.internal.proto.ff();
            case 5:
                return q;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(fg.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        fg defaultInstance = new fg();
        q = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(fg.class, defaultInstance);
    }
}
