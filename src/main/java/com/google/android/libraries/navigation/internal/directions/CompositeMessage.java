/*
 * Holds an ordered array of child messages; validity, equality, hashing and text all derive from
 * the children.
 */
package com.google.android.libraries.navigation.internal.directions;

import java.util.Arrays;

/** A composite list of multiple messages. */
public final class CompositeMessage extends Message2 {
  public final Message2[] children;

  public CompositeMessage(Message2[] children) {
    this.children = children;
  }

  @Override
  public boolean isValid() {
    // Valid only when every child is valid and there is at least one child; an empty array passes
    // the loop and then returns false.
    for (Message2 child : children) {
      if (!child.isValid()) {
        return false;
      }
    }
    return children.length > 0;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof CompositeMessage) {
      CompositeMessage v = (CompositeMessage) o;
      // Order-sensitive element-by-element comparison of the two child arrays.
      return Arrays.equals(v.children, children);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(children);
  }

  @Override
  public String toString() {
    StringBuilder b = new StringBuilder();
    // The children's strings are joined with no separator.
    for (Message2 child : children) {
      b.append(child);
    }
    return b.toString();
  }
}
