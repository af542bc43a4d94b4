/*
 * Preset vehicle types, each holding an id, a display name, a short name, height, weight, length,
 * width, an axle count and a list of default trailers. buildSpec turns a preset into a
 * VehicleProfile from two caller strings plus the preset's figures. buildSpecWithName fills the
 * second string with the preset's short name. getEntries returns one list of all presets that is
 * built once.
 */
package unnamed;

import java.util.List;

public enum VehicleType {
    SCHOOL_BUS("school_bus", "School Bus (Type C/D)", "School Bus", 126.0d, 15.0d, 40.0d, 102.0d, 2),
    TALL_SCHOOL_BUS("tall_school_bus", "Tall School Bus (Roof A/C)", "Tall Bus", 138.0d, 16.0d, 40.0d, 102.0d, 2),
    MINI_SCHOOL_BUS("mini_school_bus", "Mini School Bus (Type A)", "Mini Bus", 114.0d, 7.0d, 24.0d, 96.0d, 2),
    COACH_BUS("coach_bus", "Coach / Charter Bus", "Coach Bus", 150.0d, 22.0d, 45.0d, 102.0d, 3),
    BOX_TRUCK("box_truck", "Box Truck (26 ft)", "Box Truck", 150.0d, 13.0d, 26.0d, 102.0d, 2),
    FLATBED_TRUCK("flatbed_truck", "Straight / Flatbed Truck (36 ft)", "Flatbed", 156.0d, 26.0d, 36.0d, 102.0d, 3),
    /**
     * SEMI_TRUCK is the only preset with a default trailer, Trailer(53.0, null, 14); every other
     * preset gets EmptyRouteList.EMPTY.
     */
    SEMI_TRUCK("semi_truck", "Semi-Truck (53 ft trailer)", "Semi-Truck", 162.0d, 40.0d, 72.0d, 102.0d, 5, CollectionUtils.listOf(new Trailer(53.0d, null, 14))),
    /**
     * CUSTOM starts from the same figures as SCHOOL_BUS: 126, 15, 40, 102 and 2 axles.
     */
    CUSTOM("custom", "Custom Vehicle", "Custom", 126.0d, 15.0d, 40.0d, 102.0d, 2);

    /**
     * values() is wrapped once when the class loads, so getEntries returns the same list on every
     * call.
     */
    private static final VehicleTypeList $ENTRIES = new EntryArrayList(values());
    public static final PresetLookup Companion = new PresetLookup();
    private final String id;
    private final String displayName;
    private final String shortName;
    private final double heightIn;
    private final double weightTons;
    private final double lengthFt;
    private final double widthIn;
    private final int axleCount;
    private final List<Trailer> defaultTrailers;

    VehicleType(String id, String displayName, String shortName, double heightIn, double weightTons, double lengthFt, double widthIn, int axleCount) {
        this(id, displayName, shortName, heightIn, weightTons, lengthFt, widthIn, axleCount, EmptyRouteList.EMPTY);
    }

    VehicleType(String id, String displayName, String shortName, double heightIn, double weightTons, double lengthFt, double widthIn, int axleCount, List list) {
        this.id = id;
        this.displayName = displayName;
        this.shortName = shortName;
        this.heightIn = heightIn;
        this.weightTons = weightTons;
        this.lengthFt = lengthFt;
        this.widthIn = widthIn;
        this.axleCount = axleCount;
        this.defaultTrailers = list;
    }

    public static VehicleTypeList getEntries() {
        return $ENTRIES;
    }

    /**
     * For example, buildSpecWithName(BOX_TRUCK, "Van 4") builds a profile from "Van 4", "Box
     * Truck", "box_truck", 150, 13, 26, 102, 2 axles and no trailers.
     */
    public static VehicleProfile buildSpecWithName(VehicleType vehicleType, String str) {
        return vehicleType.buildSpec(str, vehicleType.shortName);
    }

    public final VehicleProfile buildSpec(String str2, String str3) {
        // The getClass() calls throw a NullPointerException for a null string before any profile
        // is built.
        str2.getClass();
        str3.getClass();
        return new VehicleProfile(str2, str3, this.id, this.heightIn, this.weightTons, this.lengthFt, this.widthIn, this.axleCount, this.defaultTrailers, 7680);
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getId() {
        return this.id;
    }

    public final double getHeightIn() {
        return this.heightIn;
    }

    public final double getWeightTons() {
        return this.weightTons;
    }

    public final double getLengthFt() {
        return this.lengthFt;
    }

    public final double getWidthIn() {
        return this.widthIn;
    }

    public final int getAxleCount() {
        return this.axleCount;
    }

    public final String getShortName() {
        return this.shortName;
    }
}
