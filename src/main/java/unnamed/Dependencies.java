/*
 * The dependencies a registry of components is built from, by type.
 */
package unnamed;

import java.util.HashMap;

public final class Dependencies {
    public final HashMap byType = new HashMap();

    public Object get(Class type) {
        return byType.get(type);
    }
}
