/*
 * Which routing the backend is asked for: both engines compared with an automatic pick, Google's
 * large-vehicle routes, or HERE bus routes. apiValue is the name sent to the backend; label is
 * the settings spinner text, in ordinal order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum RoutingEngine {
    AUTO("auto", "Automatic (faster of Google and HERE)"),
    GOOGLE("google", "Google large-vehicle routing"),
    HERE("here", "HERE Bus routing");

    public final String apiValue;
    private final String label;

    RoutingEngine(String apiValue, String label) {
        this.apiValue = apiValue;
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }

    public static List getEntries() {
        return Arrays.asList(values());
    }
}
