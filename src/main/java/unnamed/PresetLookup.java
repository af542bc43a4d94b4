/*
 * Finds a vehicle preset by its id; an id no preset has gives CUSTOM.
 */
package unnamed;

public final class PresetLookup {
    public static VehicleType fromId(String id) {
        for (VehicleType type : VehicleType.values()) {
            if (type.getId().equals(id)) {
                return type;
            }
        }
        return VehicleType.CUSTOM;
    }
}
