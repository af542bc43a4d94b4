// Base of the repeated-field lists: they stay changeable until frozen, then refuse changes.
package com.google.android.libraries.navigation.internal.anr;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

abstract class a<E> extends AbstractList<E> implements bv<E> {
    final ArrayList<E> g;
    /**
     * The constructor's value replaces the initial true, letting shared empty lists start frozen.
     */
    private boolean h = true;

    a(ArrayList<E> items, boolean modifiable) {
        this.g = items;
        this.h = modifiable;
    }

    @Override
    public final boolean a() {
        return h;
    }

    @Override
    public final void b() {
        // Freezing is one-way; a changeable list again comes only from a copy made through f.
        h = false;
    }

    final void e() {
        // Each mutator calls this first, so a frozen list throws before changing.
        if (!h) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return g.get(index);
    }

    @Override
    public int size() {
        return g.size();
    }

    @Override
    public E set(int index, E element) {
        e();
        return g.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        e();
        g.add(index, element);
        // modCount moves on structural edits so AbstractList iterators fail fast; set keeps the
        // size and leaves it.
        modCount++;
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        e();
        modCount++;
        return g.addAll(c);
    }

    @Override
    public E remove(int index) {
        e();
        modCount++;
        return g.remove(index);
    }

    @Override
    public void clear() {
        e();
        modCount++;
        g.clear();
    }

    final ArrayList<E> f(int capacity) {
        // Capacity is never below the current size: 3 items with a request of 6 gives room for 6,
        // a request of 0 gives 3.
        ArrayList<E> copy = new ArrayList<>(Math.max(capacity, g.size()));
        copy.addAll(g);
        return copy;
    }
}
