/*
 * Window of length elements starting at offset inside a parent ArrayBackedList. It shares the
 * parent's array and maps every index by adding offset, so a nested subList is built on the
 * parent, not on this view.
 */
package unnamed;

public final class SubListView extends ArrayBackedList {
    public final ArrayBackedList parent;
    public final transient int offset;
    public final transient int length;

    public SubListView(ArrayBackedList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] backingArray() {
        return this.parent.backingArray();
    }

    @Override
    public final int arrayStart() {
        return this.parent.arrayStart() + this.offset;
    }

    @Override
    public final int arrayEnd() {
        // Example: a parent starting at 4, with offset 3 and length 5, covers array slots 7 up to
        // but excluding 12.
        return this.parent.arrayStart() + this.offset + this.length;
    }

    @Override
    public final ArrayBackedList subList(int fromIndex, int toIndex) {
        // Bounds are checked against this view's length before shifting, so the range cannot reach
        // parent elements outside the window.
        IndexChecks.checkRange(fromIndex, toIndex, this.length);
        int start = this.offset;
        return this.parent.subList(fromIndex + start, toIndex + start);
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkIndex(index, this.length);
        return this.parent.get(index + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
