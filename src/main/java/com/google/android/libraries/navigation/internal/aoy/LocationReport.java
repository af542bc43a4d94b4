/*
 * Message carrying a single location sample's time, position, motion, type and source fields. cF
 * maps request codes to an eight-entry dc descriptor, new instances, LocationReportBuilder objects
 * or DEFAULT_INSTANCE. RouteSegment.details holds values of this type.
 */
package com.google.android.libraries.navigation.internal.aoy;

public final class LocationReport extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public long timestampMillis;
    public com.google.android.libraries.navigation.internal.akk.mc coordinates;
    public int accuracy;
    public int bearing;
    public int speed;
    public int type;
    /**
     * Starts as an empty string rather than null, so DEFAULT_INSTANCE and every new instance begin
     * with a non-null source.
     */
    public String source = "";
    public long elapsedNanos;

    private LocationReport() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        // Case 2 fills all eight slots one by one, then wraps them with DEFAULT_INSTANCE in a dc.
        // Codes with no case, including 1, return null.
        switch (i - 1) {
            case 2:
                Object[] objArr = new Object[8];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new LocationReport();
            case 4:
                return new LocationReportBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(LocationReport.class);
            default:
                return null;
        }
    }

    public static final LocationReport DEFAULT_INSTANCE;

    static {
        LocationReport locationReport = new LocationReport();
        DEFAULT_INSTANCE = locationReport;
        com.google.android.libraries.navigation.internal.anr.be.F(LocationReport.class, locationReport);
    }
}
