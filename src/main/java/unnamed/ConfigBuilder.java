/*
 * Collects configuration entries by name before they are fixed.
 */
package unnamed;

import java.util.HashMap;

public final class ConfigBuilder {
    public final HashMap entries = new HashMap();

    public ConfigBuilder put(String name, Object value) {
        entries.put(name, value);
        return this;
    }
}
