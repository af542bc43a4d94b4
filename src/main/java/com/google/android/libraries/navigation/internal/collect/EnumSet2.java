/* An immutable set of enum values. */
package com.google.android.libraries.navigation.internal.collect;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * Mutators are not overridden, so add, and remove of a present element, throw
 * UnsupportedOperationException; equals and hashCode come from AbstractSet and compare elements.
 */
public class EnumSet2<E> extends AbstractSet<E> {
  private final Set<E> a;

  EnumSet2(Set<E> elements) {
    // unmodifiableSet is a view, not a copy, so later changes to the passed set show through.
    this.a = Collections.unmodifiableSet(elements);
  }

  @Override
  public boolean contains(Object o) {
    return a.contains(o);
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
