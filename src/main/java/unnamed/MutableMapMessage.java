/*
 * The value of a map field in insertion order; it can be frozen, after which changes must go to a
 * mutable copy.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableMapMessage extends LinkedHashMap {
    public boolean isMutable = true;

    public MutableMapMessage() {
    }

    public MutableMapMessage(Map map) {
        super(map);
    }

    public final MutableMapMessage mutableCopy() {
        return new MutableMapMessage(this);
    }

    public final void checkMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
