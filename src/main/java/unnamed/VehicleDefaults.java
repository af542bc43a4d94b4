/*
 * Defaults of a vehicle profile: no hazardous-material classes.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class VehicleDefaults {
    public static final Set HAZMAT = Collections.emptySet();

    private VehicleDefaults() {
    }
}
