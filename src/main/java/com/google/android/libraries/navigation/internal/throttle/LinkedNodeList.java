/*
 * Keeps the doubly linked queue that ThrottledExecutor appends to at the tail and takes from at
 * either end. The fields are public because ThrottledExecutor writes them directly when appending;
 * every removal goes through unlink, which keeps size, modCount, head and tail consistent.
 */
package com.google.android.libraries.navigation.internal.throttle;

import java.util.Iterator;

import unnamed.jh0;

/** A non-thread-safe doubly linked list of {@link Node}s. */
public final class LinkedNodeList implements Iterable {
  public int size = 0;
  public int modCount = 0;
  public Node tail = null;
  public Node head = null;

  /** Removes the least recently added node (the head) and returns its value. */
  public final Object removeFirst() {
    return unlink(head);
  }

  /** Unlinks a node, removes it from the list and returns its value. */
  public final Object unlink(Node node) {
    if (node != null) {
      --size;
      ++modCount;
      Node next = node.next;
      Node prev = node.prev;

      // Removing the tail moves tail back to the previous node; removing the head below moves head
      // forward.
      if (next != null) {
        next.prev = prev;
      } else {
        tail = prev;
      }

      if (prev != null) {
        prev.next = next;
      } else {
        head = next;
      }

      // Clearing both links is what lets isDetached recognise this node later and keeps repeated
      // removal from touching the list.
      node.prev = null;
      node.next = null;
      return node.value;
    }
    // A null node, such as removeFirst on an empty list, takes this path instead of changing the
    // list.
    jh0.l();
    return null;
  }

  public final boolean isDetached(Node node) {
    // A lone node in a one-element list has null links yet is both head and tail, so it counts as
    // attached; only a node with no links that is neither end is detached.
    return node.next == null && !(tail == node) && node.prev == null && head != node;
  }

  @Override
  public final Iterator iterator() {
    return new NodeIterator(this);
  }
}
