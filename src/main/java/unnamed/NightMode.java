/*
 * Night styling setting, in the order of the settings spinner: automatic from the sun's
 * elevation, always light, always dark, or following the phone's theme.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum NightMode {
    AUTO,
    DAY,
    NIGHT,
    PHONE;

    public static List getEntries() {
        return Arrays.asList(values());
    }
}
