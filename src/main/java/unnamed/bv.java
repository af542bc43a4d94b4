/*
 * The shared empty read-only list (f0_2), returned where a list of stored values is missing or
 * unreadable.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class bv extends AbstractList implements RandomAccess, Serializable {
    public static final bv f0_2 = new bv();

    private bv() {
    }

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public final int size() {
        return 0;
    }

    private Object readResolve() {
        return f0_2;
    }
}
