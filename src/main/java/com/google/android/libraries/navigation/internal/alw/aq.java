/*
 * Holds a builder of am (b, an al) while the route message is edited and rebuilt.
 */
package com.google.android.libraries.navigation.internal.alw;

public final class aq {
  public final al b;

  public aq(al builder) {
    this.b = builder;
  }
}
