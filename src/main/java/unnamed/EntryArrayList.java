/*
 * The constants of an enum as a read-only list, shared instead of copying values().
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EntryArrayList extends AbstractList implements VehicleTypeList, RandomAccess {
    private final Object[] entries;

    public EntryArrayList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
