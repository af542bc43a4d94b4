// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.afx;

public final class da extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final da b;
    private byte memoizedIsInitialized = 2;
    public int a;
    // Presence bit 1, before c (2).
    public int vehicle;
    public int c;
    public int f;
    public java.lang.String n;
    public int h;
    public int i;
    public java.lang.String m;
    public int g;
    public int e;
    public int d;
    public int j;
    public int k;
    public int l;

    private da() {
        // n and m start non-null in every new instance, the default b included; every int field
        // starts 0.
        this.n = "";
        this.m = "";
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Case 0 returns the memo: 2 before any write, else 0 or 1.
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(b, "", new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new da();
            case 4:
                // Case 4 hands back a new cz, which cz's constructor seeds with b.
                return new com.google.android.libraries.navigation.internal.afx.cz();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(da.class);
            default:
                // Stores 0 when arg is null and 1 otherwise, for index 1 and every index without a
                // case.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        da defaultInstance = new da();
        // b is assigned before be.F receives it, so cases 2 and 5 return a set instance.
        b = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(da.class, defaultInstance);
    }
}
