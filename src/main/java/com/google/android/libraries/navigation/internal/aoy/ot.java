// A protobuf-lite message: the list of items that TEXT_TO_SPEECH carries (payload case 40); h holds the items (os).
package com.google.android.libraries.navigation.internal.aoy;

public final class ot extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ot p;
    /**
     * Each new ot starts with h referring to the one static db.b object; oo.a swaps h for be.P(h)
     * when h.a() is false before it adds an item.
     */
    public com.google.android.libraries.navigation.internal.anr.bv h = com.google.android.libraries.navigation.internal.anr.db.b;

    private ot() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Dispatch on method minus one: 2 gives a dc over p with a one-entry object array, 3 a
        // fresh ot, 4 a new oo builder, 5 the default p, 6 be.B's result; every other value gives
        // null.
        switch (method - 1) {
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(p, "", new Object[] {""});
            case 3:
                return new ot();
            case 4:
                return new oo();
            case 5:
                return p;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ot.class);
            default:
                return null;
        }
    }

    static {
        ot defaultInstance = new ot();
        p = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ot.class, defaultInstance);
    }
}
