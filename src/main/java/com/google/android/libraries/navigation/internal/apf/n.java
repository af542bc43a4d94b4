/* Factory of a set made of the instances of several providers (and provided collections). */
package com.google.android.libraries.navigation.internal.apf;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class n<T> implements f<Set<T>> {
  /**
   * Providers of single elements, kept as the list passed in and not copied, so later changes to
   * that list show in later a() calls.
   */
  private final List<k<T>> a;
  private final List<k<Collection<T>>> b;

  public n(List<k<T>> individualProviders, List<k<Collection<T>>> collectionProviders) {
    this.a = individualProviders;
    this.b = collectionProviders;
  }

  @Override
  public Set<T> a() {
    // Each call asks every provider again and builds a new set: single providers first, then each
    // collection in list order. LinkedHashSet keeps first-seen order and drops equal repeats, so
    // singles x, y and a collection [y, z] give x, y, z.
    LinkedHashSet<T> set = new LinkedHashSet<>();
    for (k<T> provider : a) {
      // A null element from any provider ends the call with NullPointerException carrying this
      // message.
      set.add(j.e(provider.a(), "Set contributions cannot be null"));
    }
    for (k<Collection<T>> provider : b) {
      for (T element : provider.a()) {
        set.add(j.e(element, "Set contributions cannot be null"));
      }
    }
    // Callers get a read-only view; an add on it throws UnsupportedOperationException.
    return Collections.unmodifiableSet(set);
  }
}
