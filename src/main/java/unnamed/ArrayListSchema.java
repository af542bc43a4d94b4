/*
 * List fields of messages reached by raw offset: the unmodifiable-list class that counts as
 * frozen, and making a field's list mutable with room for more elements.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ArrayListSchema {
    public static final Class unmodifiableListClass = Collections.unmodifiableList(new ArrayList()).getClass();

    /** The list in message at offset, replaced by a growable copy when it can't be added to. */
    public static List ensureMutableList(Object message, long offset, int additionalCapacity) {
        List list = (List) FieldAccess.getObject(offset, message);
        if (list == null || list.isEmpty() && !(list instanceof ArrayList)) {
            List created = list instanceof LazyList ? new LazyList(additionalCapacity) : new ArrayList(additionalCapacity);
            FieldAccess.putObject(message, offset, created);
            return created;
        }
        if (unmodifiableListClass.isAssignableFrom(list.getClass())) {
            ArrayList copy = new ArrayList(list.size() + additionalCapacity);
            copy.addAll(list);
            FieldAccess.putObject(message, offset, copy);
            return copy;
        }
        if (list instanceof MutableListBase && !((MutableListBase) list).mutable) {
            MutableListBase copy = ((MutableListBase) list).mutableCopyWithCapacity(list.size() + additionalCapacity);
            FieldAccess.putObject(message, offset, copy);
            return copy;
        }
        return list;
    }
}
