/*
 * A marker payload builder being edited: b is the builder.
 */
package com.google.android.libraries.navigation.internal.ank;

public final class ab {
  public final o b;

  public ab(o builder) {
    this.b = builder;
  }
}
