/*
 * Walks a LinkedNodeList from tail to head, following prev links, so the newest node comes first.
 * It snapshots the list's modCount at creation and checks it on every next(), so any unlink or
 * enqueue made after the iterator was created stops the walk.
 */
package com.google.android.libraries.navigation.internal.throttle;

import java.util.Iterator;
import java.util.Objects;

import unnamed.jh0;
import unnamed.t0;

/** Iterates a {@link LinkedNodeList} from its tail to its head. */
final class NodeIterator implements Iterator {
  final LinkedNodeList list;
  /**
   * Taken once in the constructor; LinkedNodeList.unlink and ThrottledExecutor.enqueue both
   * increment modCount, so either invalidates this iterator.
   */
  final int expectedModCount;
  private Node nextNode;

  public NodeIterator(LinkedNodeList list) {
    this.list = Objects.requireNonNull(list);
    this.expectedModCount = list.modCount;
    // Start the iteration at the end of the list.
    this.nextNode = list.tail;
  }

  @Override
  public final boolean hasNext() {
    return nextNode != null;
  }

  @Override
  public final Object next() {
    Node next = nextNode;
    if (next != null) {
      // A changed modCount sends control to t0.g() instead of returning a value.
      if (list.modCount == expectedModCount) {
        Object result = next.value;
        nextNode = next.prev;
        return result;
      } else {
        t0.g();
      }
    } else {
      // Reached when next() is called after hasNext() returned false.
      jh0.l();
    }
    return null;
  }
}
