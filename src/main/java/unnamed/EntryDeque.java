/*
 * A double-ended queue on a circular array that grows as needed: elements holds the items, the
 * first at head, and positiveIndex maps a position past the array's end back into it. Iteration
 * runs from first to last.
 */
package unnamed;

import java.util.AbstractList;
import java.util.NoSuchElementException;

public final class EntryDeque extends AbstractList {
    public Object[] elements = new Object[10];
    public int head;
    private int size;

    /**
     * Subtracts the length once, so it is correct only below twice the length. head < length and
     * offsets stay below size ≤ length, e.g. length 10, head 8, offset 3 → 11 → 1.
     */
    public final int positiveIndex(int index) {
        return index >= this.elements.length ? index - this.elements.length : index;
    }

    public final int getSize() {
        return this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final Object get(int index) {
        // Positions are counted from head, not from array slot 0, so the range checked is
        // 0..size-1.
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        return this.elements[positiveIndex(this.head + index)];
    }

    public final void addLast(Object element) {
        // When full, items are copied in order starting at head, so they become contiguous from
        // slot 0 and head can reset to 0. Capacity doubles, e.g. 10 → 20.
        if (this.size == this.elements.length) {
            Object[] grown = new Object[this.elements.length * 2];
            for (int i = 0; i < this.size; i++) {
                grown[i] = this.elements[positiveIndex(this.head + i)];
            }
            this.elements = grown;
            this.head = 0;
        }
        this.elements[positiveIndex(this.head + this.size)] = element;
        this.size++;
        // modCount bumps let AbstractList's iterators fail fast if the deque changes during
        // iteration.
        this.modCount++;
    }

    public final Object removeFirst() {
        if (this.size == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        Object first = this.elements[this.head];
        // The freed slot is nulled so the deque no longer holds a reference to the removed item.
        this.elements[this.head] = null;
        // head wraps to 0 after the last slot, keeping the array circular.
        this.head = positiveIndex(this.head + 1);
        this.size--;
        this.modCount++;
        return first;
    }

    @Override
    public final void clear() {
        // Only occupied slots are cleared; the array keeps its grown capacity.
        for (int i = 0; i < this.size; i++) {
            this.elements[positiveIndex(this.head + i)] = null;
        }
        this.head = 0;
        this.size = 0;
        this.modCount++;
    }
}
