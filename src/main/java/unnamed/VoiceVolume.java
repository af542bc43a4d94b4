/*
 * Guidance volume setting, in the order of the settings spinner ("Low", "Normal", "High").
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum VoiceVolume {
    LOW,
    NORMAL,
    HIGH;

    public static List getEntries() {
        return Arrays.asList(values());
    }
}
