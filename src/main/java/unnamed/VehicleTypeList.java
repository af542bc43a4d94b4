/*
 * The fixed, ordered list of an enum's entries (vehicle presets, hazard categories), as the
 * vehicle editor's spinners and boxes show them.
 */
package unnamed;

import java.util.List;

public interface VehicleTypeList extends List {
}
