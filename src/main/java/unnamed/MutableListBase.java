/*
 * A list that can be frozen: while mutable is false, changes are refused.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * A list backed by an ArrayList that lets reads through at all times but makes add, set and remove
 * throw UnsupportedOperationException once mutable is false. Copies made by
 * mutableCopyWithCapacity and truncateTo are new instances, so they start mutable whatever the
 * source's flag. add and remove raise modCount so iterators from AbstractList notice structural
 * changes, while set leaves it alone.
 */
public class MutableListBase extends AbstractList implements RandomAccessList {
    public boolean mutable = true;
    private final ArrayList elements;

    public MutableListBase(int capacity) {
        this.elements = new ArrayList(capacity);
    }

    private void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return elements.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        modCount++;
        return elements.remove(index);
    }

    /** A mutable copy with room for capacity elements. */
    public MutableListBase mutableCopyWithCapacity(int capacity) {
        // The capacity is never below the current size; for example, capacity 2 on a five-element
        // list allocates 5.
        MutableListBase copy = new MutableListBase(Math.max(capacity, size()));
        copy.elements.addAll(elements);
        return copy;
    }

    @Override
    public RandomAccessList truncateTo(int size) {
        MutableListBase copy = new MutableListBase(size);
        // The min keeps a size past the end from failing; for example, truncating three elements
        // to 10 copies all three.
        copy.elements.addAll(elements.subList(0, Math.min(size, elements.size())));
        return copy;
    }
}
