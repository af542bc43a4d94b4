// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.afx;

/**
 * Not final, with a protected constructor and an overridable cF, so other messages can extend it;
 * ci's protected constructor serves their builders.
 */
public class db extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final db c;
    private byte memoizedIsInitialized = 2;
    public int a;
    public int p;
    public int b;
    public int M;
    public int h;
    public int K;
    public int x;
    public int L;
    public boolean H;
    public boolean G;
    public int s;
    public int g;
    public int i;
    public int C;
    public int f;
    public int I;
    public int J;
    public int t;
    /**
     * m and v start null, since the constructor assigns nothing; int fields start 0 and booleans
     * false.
     */
    public com.google.android.libraries.navigation.internal.afx.cy m;
    public com.google.android.libraries.navigation.internal.afx.cw v;
    // O..Y: presence bits 16..16384 of b, following K, L and M.
    public int O;
    public int P;
    public int Q;
    public int R;
    public boolean S;
    public int T;
    public int U;
    public int V;
    public int W;
    public int Y;

    protected db() {
    }

    /**
     * Case 3 builds a plain db and case 4 a plain ci, so a subclass that does not override this
     * method gets db objects from them.
     */
    @Override
    public Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(c, "", new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new db();
            case 4:
                return new com.google.android.libraries.navigation.internal.afx.ci();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(db.class);
            default:
                // Index 1 and all indices without a case store 0 for a null arg, 1 otherwise, and
                // return null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        db defaultInstance = new db();
        // c is assigned before be.F receives it; the default instance is a plain db, not a
        // subclass.
        c = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(db.class, defaultInstance);
    }
}
