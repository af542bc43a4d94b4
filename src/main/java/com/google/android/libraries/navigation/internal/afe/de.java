/* A queue that holds at most its size: adding to a full one drops the oldest element. */
package com.google.android.libraries.navigation.internal.afe;

import java.util.AbstractQueue;
import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * An ArrayDeque holds at most b elements; poll, peek and iteration see the oldest first, and add
 * never rejects, so offer always returns true.
 */
public final class de<E> extends AbstractQueue<E> {
  private final ArrayDeque<E> a;
  private final int b;

  public de(int maxSize) {
    if (maxSize < 0) {
      throw new IllegalArgumentException("maxSize (" + maxSize + ") must >= 0");
    }
    this.a = new ArrayDeque<>(maxSize);
    this.b = maxSize;
  }

  @Override
  public boolean offer(E e) {
    return add(e);
  }

  @Override
  public boolean add(E e) {
    // A size of zero discards every element.
    if (b == 0) {
      return true;
    }
    // Evicting first keeps the size within b: with b = 2 holding [x, y], adding z gives [y, z].
    if (a.size() == b) {
      a.remove();
    }
    a.add(e);
    return true;
  }

  @Override
  public E poll() {
    return a.poll();
  }

  @Override
  public E peek() {
    return a.peek();
  }

  @Override
  public Iterator<E> iterator() {
    return a.iterator();
  }

  @Override
  public int size() {
    return a.size();
  }
}
