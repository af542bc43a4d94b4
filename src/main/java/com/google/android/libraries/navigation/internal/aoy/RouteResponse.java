/*
 * Message on ba that pairs a count and limit with a ResultStatus summary, an mv route, an extra
 * value and a list field that starts as db.b. NavigationState.labelSet holds values of this type.
 * cF returns the cached initialization byte at case 0 and records it in the default branch.
 * Otherwise it returns an eight-entry dc descriptor, new instances, RouteResponseBuilder objects
 * or DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.aoy;

public final class RouteResponse extends com.google.android.libraries.navigation.internal.anr.ba implements com.google.android.libraries.navigation.internal.anr.bb {
    public int count;
    public int limit;
    public ResultStatus summary;
    public mv route;
    private com.google.android.libraries.navigation.internal.akk.ob extra;
    public com.google.android.libraries.navigation.internal.anr.bv labels = com.google.android.libraries.navigation.internal.anr.db.b;
    /**
     * Starts at 2 through its field initializer rather than in the constructor. cF never writes 2,
     * so the value marks an instance that has not yet passed through the default branch.
     */
    private byte memoizedInitialized = 2;

    private RouteResponse() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInitialized);
            case 2:
                Object[] objArr = new Object[8];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                // Slots 3 and 5 hold mj.class and nl.a instead of strings.
                objArr[3] = mj.class;
                objArr[4] = "";
                objArr[5] = nl.a;
                objArr[6] = "";
                objArr[7] = "";
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new RouteResponse();
            case 4:
                return new RouteResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(RouteResponse.class);
            default:
                this.memoizedInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static final RouteResponse DEFAULT_INSTANCE;

    static {
        RouteResponse routeResponse = new RouteResponse();
        DEFAULT_INSTANCE = routeResponse;
        com.google.android.libraries.navigation.internal.anr.be.F(RouteResponse.class, routeResponse);
    }
}
