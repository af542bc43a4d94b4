/*
 * Message holding a starting RouteSegment, mode, end and layout values, width, height and depth,
 * and a public flags word. cF is the single dispatch point: it returns the cached initialization
 * byte, a dc descriptor over the default instance, new instances, DirectionsRequestBuilder objects
 * or DEFAULT_INSTANCE. The static block builds DEFAULT_INSTANCE through the private constructor
 * and passes it to be.F together with the class.
 */
package com.google.android.libraries.navigation.internal.aoy;

public final class DirectionsRequest extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public int flags;
    private RouteSegment start;
    private com.google.android.libraries.navigation.internal.amq.at mode;
    private com.google.android.libraries.navigation.internal.akk.nz end;
    private com.google.android.libraries.navigation.internal.amw.b layout;
    /**
     * Three-state cache. The constructor sets it to 2, and it stays 2 until cF's default branch
     * stores 0 for a null argument or 1 otherwise; case 0 returns it as a Byte.
     */
    private byte memoizedInitialized;
    private int width;
    private int height;
    private int depth;

    private DirectionsRequest() {
        this.memoizedInitialized = (byte) 2;
        com.google.android.libraries.navigation.internal.anr.w defaultValue = com.google.android.libraries.navigation.internal.anr.w.c_2;
        com.google.android.libraries.navigation.internal.anr.bf emptyList = com.google.android.libraries.navigation.internal.anr.bf.a;
        Object[] emptyArray = com.google.android.libraries.navigation.internal.anr.db.a;
    }

    @Override
    public final Object cF(int i, Object obj) {
        // Codes are offset by one. cF(1, x) returns the cached byte and cF(4, x) a new
        // DirectionsRequest, while an unlisted code such as 2 falls to the default branch and
        // rewrites the cache.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInitialized);
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                return new DirectionsRequest();
            case 4:
                return new DirectionsRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(DirectionsRequest.class);
            default:
                this.memoizedInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static final DirectionsRequest DEFAULT_INSTANCE;

    static {
        DirectionsRequest directionsRequest = new DirectionsRequest();
        DEFAULT_INSTANCE = directionsRequest;
        com.google.android.libraries.navigation.internal.anr.be.F(DirectionsRequest.class, directionsRequest);
    }
}
