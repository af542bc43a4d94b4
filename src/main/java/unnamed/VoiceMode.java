/*
 * Spoken guidance setting, in the order of the settings spinner and of cycleVoiceMode.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum VoiceMode {
    VOICE_AND_ALERTS,
    ALERTS_ONLY,
    SILENT;

    public static List getEntries() {
        return Arrays.asList(values());
    }
}
