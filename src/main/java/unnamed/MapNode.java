/*
 * One key/value entry of a LinkedEntryMap, linked to its neighbours in insertion order.
 */
package unnamed;

import java.util.Map;

/**
 * Key and value are fixed once built; only the next and prev links change, as the owning map
 * relinks nodes.
 */
public final class MapNode implements Map.Entry {
    public final Object key;
    public final Object value;
    public MapNode next;
    public MapNode prev;

    public MapNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    /**
     * Equality looks at key and value only, never the links, and only against other MapNode
     * objects; a null key or value makes equals and hashCode throw NullPointerException.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MapNode)) {
            return false;
        }
        MapNode other = (MapNode) obj;
        return key.equals(other.key) && value.equals(other.value);
    }

    public final int hashCode() {
        // XOR of the key and value hashes, the formula Map.Entry specifies, so equal nodes hash
        // alike.
        return key.hashCode() ^ value.hashCode();
    }

    public final String toString() {
        return key + "=" + value;
    }
}
