/*
 * Holds center coordinates, a radius, minimum and maximum latitude and longitude, integer kind and
 * flags, and an untyped label. The dc array in cF references RegionKind.VERIFIER.
 * RegionSpecBuilder and SessionState's own dc array both point back to this class.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class RegionSpec extends be implements cr {
    public static final RegionSpec DEFAULT_INSTANCE;
    public double centerLat;
    public double centerLng;
    /**
     * The explicit 0 matches Java's default, so both the default instance and fresh ones start
     * with flags equal to 0.
     */
    public int flags = 0;
    public int kind;
    public Object label;
    public double maxLat;
    public double maxLng;
    public double minLat;
    public double minLng;
    public double radius;

    static {
        RegionSpec regionspec = new RegionSpec();
        DEFAULT_INSTANCE = regionspec;
        be.F(RegionSpec.class, regionspec);
    }

    private RegionSpec() {}

    // Answers the runtime's requests by operation index; other indexes yield null.
    @Override
    public final Object cF(int method, Object argument) {
        switch (method - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", RegionKind.VERIFIER, "", "", "", "", "", "", ""});
            case 3:
                return new RegionSpec();
            case 4:
                return new RegionSpecBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(RegionSpec.class);
            default:
                return null;
        }
    }
}
