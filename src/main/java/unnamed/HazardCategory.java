/*
 * Lists categories of hazardous material, each with a code equal to its constant name and a
 * readable label.
 */
package unnamed;

public enum HazardCategory {
    EXPLOSIVES("EXPLOSIVES", "Explosives"),
    GASES("GASES", "Gases"),
    FLAMMABLE("FLAMMABLE", "Flammable"),
    COMBUSTIBLE("COMBUSTIBLE", "Combustible"),
    /**
     * The code is ORGANIC, while the label names organic peroxides.
     */
    ORGANIC("ORGANIC", "Organic peroxides"),
    POISON("POISON", "Poison / toxic"),
    CORROSIVE("CORROSIVE", "Corrosive"),
    ASPIRATION_HAZARD("ASPIRATION_HAZARD", "Aspiration hazard"),
    ENVIRONMENTAL_HAZARD("ENVIRONMENTAL_HAZARD", "Environmental hazard"),
    OTHER("OTHER", "Other hazmat");
    
    /**
     * Built once in the static initializer from values(), so it keeps declaration order.
     */
    private static final VehicleTypeList entries;
    private final String code;
    private final String label;

    static {
        HazardCategory[] values = values();
        entries = new EntryArrayList(values);
    }

    private HazardCategory(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Returns the same shared list on every call instead of a fresh copy of values().
     */
    public static VehicleTypeList getEntries() {
        return entries;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getLabel() {
        return this.label;
    }
}
