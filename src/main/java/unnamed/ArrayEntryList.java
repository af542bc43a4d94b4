/*
 * The constants of an enum as a read-only list over their array.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ArrayEntryList extends AbstractList implements EntryList, RandomAccess {
    private final Object[] entries;

    public ArrayEntryList(Object[] entries) {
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
