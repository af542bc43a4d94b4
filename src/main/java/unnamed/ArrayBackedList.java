/*
 * A read-only list that is a window of an array: backingArray holds the elements from arrayStart
 * (inclusive) to arrayEnd (exclusive); subList gives a view over the same array.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ArrayBackedList extends AbstractList implements RandomAccess {
    public abstract Object[] backingArray();

    public abstract int arrayStart();

    public abstract int arrayEnd();

    @Override
    public ArrayBackedList subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, size());
        return new SubListView(this, fromIndex, toIndex - fromIndex);
    }
}
