/*
 * A polyline payload builder being edited: b is the builder.
 */
package com.google.android.libraries.navigation.internal.ank;

public final class z {
  public final m b;

  public z(m builder) {
    this.b = builder;
  }
}
