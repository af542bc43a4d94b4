// A growable array of ints (an er): a holds the values, b how many are in use.
package com.google.android.libraries.navigation.internal.aql;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Ints sit unboxed in a; the List<Integer> methods box or unbox them through B and the array, and
 * only indexes below b count as elements.
 */
public class dd extends AbstractList<Integer> implements er, RandomAccess {
    public int[] a;
    public int b;

    public dd() {
        this(10);
    }

    public dd(int capacity) {
        // Zero is allowed and gives an empty array, which grow enlarges on the first add.
        if (capacity < 0) {
            throw new IllegalArgumentException("negative capacity " + capacity);
        }
        this.a = new int[capacity];
    }

    private void grow(int needed) {
        if (needed > a.length) {
            // New length is the larger of needed and about 1.5 times the old length plus one:
            // length 10 needing 11 grows to 16, length 0 needing 1 grows to 1.
            a = Arrays.copyOf(a, Math.max(needed, a.length + (a.length >> 1) + 1));
        }
    }

    @Override
    public boolean c(int value) {
        grow(b + 1);
        a[b++] = value;
        modCount++;
        return true;
    }

    @Override
    public int B(int index) {
        // Bounds go by b, not a.length, so spare capacity past b can't be read.
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("index " + index + " not below size " + b);
        }
        return a[index];
    }

    @Override
    public Integer get(int index) {
        return B(index);
    }

    @Override
    public Integer set(int index, Integer value) {
        int old = B(index);
        a[index] = value;
        return old;
    }

    @Override
    public void add(int index, Integer value) {
        if (index < 0 || index > b) {
            throw new IndexOutOfBoundsException("index " + index + " past size " + b);
        }
        grow(b + 1);
        // Moves the tail right by one before the write: with b at 3 and index 1, a[1..2] goes to
        // a[2..3].
        System.arraycopy(a, index, a, index + 1, b - index);
        a[index] = value;
        b++;
        modCount++;
    }

    @Override
    public int size() {
        return b;
    }

    @Override
    public er subList(int from, int to) {
        if (from < 0 || to > b || from > to) {
            throw new IndexOutOfBoundsException("bad range " + from + ".." + to + " for size " + b);
        }
        return new Sub(this, from, to);
    }

    /** A view of part of a list; changes to either show in the other. */
    private static final class Sub extends AbstractList<Integer> implements er, RandomAccess {
        private final er list;
        private final int from;
        /**
         * Only adds made through this view move to; from never changes.
         */
        private int to;

        Sub(er list, int from, int to) {
            this.list = list;
            this.from = from;
            this.to = to;
        }

        @Override
        public boolean c(int value) {
            // Appends at the view's end, parent index to: a view over 2..5 inserts at 5 and then
            // covers 2..6.
            list.add(to, value);
            to++;
            return true;
        }

        @Override
        public void add(int index, Integer value) {
            if (index < 0 || index > to - from) {
                throw new IndexOutOfBoundsException("index " + index + " past size " + (to - from));
            }
            list.add(from + index, value);
            to++;
            modCount++;
        }

        @Override
        public int B(int index) {
            if (index < 0 || index >= to - from) {
                throw new IndexOutOfBoundsException("index " + index + " not below size " + (to - from));
            }
            return list.B(from + index);
        }

        @Override
        public Integer get(int index) {
            return B(index);
        }

        @Override
        public Integer set(int index, Integer value) {
            // Called only to check index against the view's size before the parent is written.
            B(index);
            return list.set(from + index, value);
        }

        @Override
        public int size() {
            return to - from;
        }

        @Override
        public er subList(int start, int end) {
            if (start < 0 || end > to - from || start > end) {
                throw new IndexOutOfBoundsException();
            }
            // The new view wraps this one, so its indexes are offset by both starts and its adds
            // also widen this view.
            return new Sub(this, start, end);
        }
    }
}
