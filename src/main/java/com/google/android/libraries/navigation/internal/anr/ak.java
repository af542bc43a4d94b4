// A protobuf-lite message without fields; a is its (only) instance callers compare with.
package com.google.android.libraries.navigation.internal.anr;

public final class ak extends be implements cr {
    public static final ak a;
    /**
     * Starts at 2, read by W() as initialized; only a stored 0 reads as not initialized.
     */
    private byte memoizedIsInitialized = 2;

    private ak() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // No fields, so the info carries a null object array.
                return new dc(a, "", null);
            case 3:
                return new ak();
            case 4:
                return new ax(a) {
                };
            case 5:
                return a;
            case 6:
                return be.B(ak.class);
            default:
                // A null arg stores 0, making W() false, so ax.y() and be.Z then throw.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ak defaultInstance = new ak();
        a = defaultInstance;
        // Y() freezes the instance before F registers it for be.R.
        be.F(ak.class, defaultInstance);
    }
}
