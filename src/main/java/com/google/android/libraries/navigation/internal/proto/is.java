// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.proto;

/**
 * Declares an is message with no fields of its own that extends ba, as gr and ic do. cF answers
 * generic requests by selector and returns ir builders, and the static block creates and registers
 * the default a.
 */
public final class is extends com.google.android.libraries.navigation.internal.anr.ba implements com.google.android.libraries.navigation.internal.anr.bb {
    public static final is a;
    /**
     * Holds 2 until cF's default branch stores 0 for a null arg or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    private is() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {});
            case 3:
                return new is();
            case 4:
                return new com.google.android.libraries.navigation.internal.proto.ir();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(is.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        is defaultInstance = new is();
        // a is assigned before F registers it, so the field and the registered instance are the
        // same object.
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(is.class, defaultInstance);
    }
}
