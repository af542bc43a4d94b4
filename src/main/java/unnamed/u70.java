/*
 * The JSON codec: finds the adapter for a type among those registered, using the Object adapter
 * for types with none.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class u70 {
    private final ConcurrentHashMap adapters = new ConcurrentHashMap();

    public void register(Class type, aj1 adapter) {
        adapters.put(new lj1(type), adapter);
    }

    public aj1 c(lj1 type) {
        aj1 adapter = (aj1) adapters.get(type);
        if (adapter != null) {
            return adapter;
        }
        return new ObjectTypeAdapter(this, jh1.DOUBLE);
    }
}
