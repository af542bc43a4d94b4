/*
 * A point-in-time builder being edited: b is the builder.
 */
package com.google.android.libraries.navigation.internal.routingproto;

public final class aq {
  public final an b;

  public aq(an builder) {
    this.b = builder;
  }
}
