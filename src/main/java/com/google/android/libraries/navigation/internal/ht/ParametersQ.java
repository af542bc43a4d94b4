/*
 * Protobuf message: the client parameter group that ht.c.Q() gives (no file names it; it is named
 * after that getter, like ParametersR). h: the alternate-route deviation measle uses its small
 * asset (styles.cb).
 */
package com.google.android.libraries.navigation.internal.ht;

public final class ParametersQ extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ParametersQ DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    public boolean h;

    private ParametersQ() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[] {""});
            case 3:
                return new ParametersQ();
            case 4:
                return new com.google.android.libraries.navigation.internal.anr.ax(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ParametersQ.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ParametersQ defaultInstance = new ParametersQ();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ParametersQ.class, defaultInstance);
    }
}
