/*
 * The map a JSON object is read into: keys keep their insertion order; allowNullValues says
 * whether null values may be stored.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class wj0 extends LinkedHashMap {
    public final boolean allowNullValues;

    public wj0(boolean allowNullValues) {
        this.allowNullValues = allowNullValues;
    }

    @Override
    public Object put(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        if (value == null && !allowNullValues) {
            throw new NullPointerException("value == null");
        }
        return super.put(key, value);
    }
}
