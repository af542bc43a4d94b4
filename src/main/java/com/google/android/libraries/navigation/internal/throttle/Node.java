/*
 * Holds one value and its two links; both links stay null while the node sits outside any list.
 */
package com.google.android.libraries.navigation.internal.throttle;

/** A non-thread-safe doubly linked list node. */
public final class Node {
  public Node prev = null;
  public Node next = null;
  public final Object value;

  public Node(Object value) {
    this.value = value;
  }
}
