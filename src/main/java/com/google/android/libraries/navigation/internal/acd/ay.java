/*
 * Passes each snapped route to every bm in the navigator's d set, skipping nulls; an exception
 * from one stops delivery to the rest.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.internal.directions.bi;

/** Dispatches a route event to all {@link bm} listeners. */
public final class ay implements bm {
  private final bu a;

  public ay(bu navigator) {
    this.a = navigator;
  }

  @Override
  public final void a(bi snappedRoute) {
    for (bm rel : a.d) {
      if (rel != null) {
        rel.a(snappedRoute);
      }
    }
  }
}
