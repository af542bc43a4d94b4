/*
 * Message on ba with an index, optimized and reversed switches, two list fields, a LocationReport
 * details value, an origin and a path. DirectionsRequest.start holds values of this type. Both
 * lists begin as the shared static bf.a, and RouteSegmentBuilder.addEntry may swap items for a
 * be.K result before appending to it. cF reports and records the cached initialization byte and
 * returns an eleven-entry dc descriptor, new instances, builders or DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.aoy;

public final class RouteSegment extends com.google.android.libraries.navigation.internal.anr.ba implements com.google.android.libraries.navigation.internal.anr.bb {
    public boolean optimized;
    /**
     * The constructor assigns bf.a, so every new instance, DEFAULT_INSTANCE included, shares that
     * one list object until addEntry replaces it.
     */
    public com.google.android.libraries.navigation.internal.anr.bm items;
    public int index;
    public boolean reversed;
    public LocationReport details;
    private com.google.android.libraries.navigation.internal.akk.nz metadata;
    public mt origin;
    public com.google.android.libraries.navigation.internal.aoa.l path;
    /**
     * Also starts as bf.a, through the field initializer. RouteSegmentBuilder never replaces it.
     */
    public com.google.android.libraries.navigation.internal.anr.bm primaryItems = com.google.android.libraries.navigation.internal.anr.bf.a;
    private byte memoizedInitialized = 2;

    private RouteSegment() {
        com.google.android.libraries.navigation.internal.anr.bm emptyList = com.google.android.libraries.navigation.internal.anr.bf.a;
        this.items = emptyList;
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInitialized);
            case 2:
                Object[] objArr = new Object[11];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                // Slots 3 and 5 hold mg.a and nh.a; the other nine slots are strings.
                objArr[3] = mg.a;
                objArr[4] = "";
                objArr[5] = nh.a;
                objArr[6] = "";
                objArr[7] = "";
                objArr[8] = "";
                objArr[9] = "";
                objArr[10] = "";
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new RouteSegment();
            case 4:
                return new RouteSegmentBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(RouteSegment.class);
            default:
                // Example: cF(2, obj) with a non-null obj stores 1 here, and a later cF(1, x)
                // returns Byte 1.
                this.memoizedInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static final RouteSegment DEFAULT_INSTANCE;

    static {
        RouteSegment routeSegment = new RouteSegment();
        DEFAULT_INSTANCE = routeSegment;
        com.google.android.libraries.navigation.internal.anr.be.F(RouteSegment.class, routeSegment);
    }
}
