/*
 * The shared empty read-only map.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * AbstractMap builds get, size and containsKey on entrySet, so all of them see no entries, and put
 * throws UnsupportedOperationException.
 */
public final class EmptyMap extends AbstractMap implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public final Set entrySet() {
        return Collections.emptySet();
    }

    /**
     * Deserializing gives back the shared INSTANCE, not a second empty map.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
