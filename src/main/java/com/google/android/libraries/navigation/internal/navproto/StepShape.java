// A protobuf-lite message: a step's shape, its vertices as delta-coded E7 (lat, lng) pairs and
// optional per-vertex data.
package com.google.android.libraries.navigation.internal.navproto;

public final class StepShape extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final StepShape a;
    private byte memoizedIsInitialized = 2;
    /**
     * Every instance, the default a included, starts out holding the same bf.a object, so a change
     * made to it in place would show in all of them until their field is reassigned.
     */
    public com.google.android.libraries.navigation.internal.anr.bm vertices = com.google.android.libraries.navigation.internal.anr.bf.a;
    /**
     * Starts with the same bf.a object as vertices, but it is a separate field, so it can be
     * replaced without touching vertices.
     */
    public com.google.android.libraries.navigation.internal.anr.bm vertexData = com.google.android.libraries.navigation.internal.anr.bf.a;

    private StepShape() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {});
            case 3:
                return new StepShape();
            case 4:
                // Unlike the sibling messages, this case returns the named StepShapeBuilder, which
                // starts from a.
                return new StepShapeBuilder();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(StepShape.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        StepShape defaultInstance = new StepShape();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(StepShape.class, defaultInstance);
    }
}
