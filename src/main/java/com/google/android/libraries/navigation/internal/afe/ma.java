/* The regular immutable set; a is the shared empty set. */
package com.google.android.libraries.navigation.internal.afe;

import java.util.Set;

public class ma<E> extends gb<E> {
  public static final ma a = new ma<>(new java.util.LinkedHashSet<>());

  ma(Set<E> elements) {
    super(elements);
  }
}
