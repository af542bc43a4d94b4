// A zoom range message (labels2.ZoomRangeFactory): a its presence bits, b an aly.n value less one.
package com.google.android.libraries.navigation.internal.aly;

/**
 * Zoom range message with presence bits a and field b, an aly.n constant less one, so n.g = 1 is
 * stored as 0 and n.b = 2 as 1; f is the shared instance.
 */
public final class l extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final l f;
    private byte memoizedIsInitialized = 2;
    public int a;
    public int b;

    private l() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(f, "", new Object[] {"", ""});
            case 3:
                return new l();
            case 4:
                return new com.google.android.libraries.navigation.internal.aly.k();
            case 5:
                return f;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(l.class);
            default:
                // Method 2 and any number above 7 land here: a null arg stores 0 and any other arg
                // stores 1, and the call returns null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // The instance is assigned to f before F receives it, so f is already non-null by the time
        // cF can return it for method 6.
        l defaultInstance = new l();
        f = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(l.class, defaultInstance);
    }
}
