/*
 * Steps through the ints from first to last; h0 tells whether one is left, nextInt takes it.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class qc0 implements Iterator {
    private final int last;
    private int next;
    public boolean h0;

    public qc0(int first, int last) {
        this.last = last;
        this.next = first;
        this.h0 = first <= last;
    }

    public int nextInt() {
        if (!h0) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            h0 = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return h0;
    }

    @Override
    public Object next() {
        return nextInt();
    }
}
