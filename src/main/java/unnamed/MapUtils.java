/*
 * Static helpers for map-typed message fields: one adds up the encoded size of a map field's
 * entries, and the other merges one map into another.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapUtils {

    public static int computeMapSize(int number, Object mapObject, Object metadataObject) {
        MutableMapMessage map = (MutableMapMessage) mapObject;
        MapMetadata metadata = (MapMetadata) metadataObject;
        // An empty map adds nothing, not even a field tag.
        if (map.isEmpty()) {
            return 0;
        }
        Iterator it = map.entrySet().iterator();
        int total = 0;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            int fieldHash = HashUtils.hash(number);
            FieldPair fieldPair = metadata.fieldPair;
            // Each entry is sized as a two-field message, with the key as field 1 and the value as
            // field 2, using the key and value types from the metadata. It is then added to the
            // total as a length-delimited field: tag, length varint, then the entry.
            int entrySize = CodecUtils.computeFieldSize((FieldKind) fieldPair.keyType, 1, entry.getKey()) + CodecUtils.computeFieldSize((FieldKind) fieldPair.valueType, 2, entry.getValue());
            total = total + fieldHash + CodecUtils.varintSize(entrySize) + entrySize;
        }
        return total;
    }

    public static MutableMapMessage mergeMap(Object target, Object source) {
        MutableMapMessage merged = (MutableMapMessage) target;
        MutableMapMessage other = (MutableMapMessage) source;
        if (!other.isEmpty()) {
            // An immutable target is copied before merging, so the caller's target is not modified
            // in that case; callers must use the returned map. An empty source returns the target
            // unchanged.
            if (!merged.isMutable) {
                merged = merged.mutableCopy();
            }
            merged.checkMutable();
            if (!other.isEmpty()) {
                merged.putAll(other);
            }
        }
        return merged;
    }
}
