/*
 * Holds a builder of ak (b, an aj) while the options message is edited and rebuilt.
 */
package com.google.android.libraries.navigation.internal.alw;

public final class ao {
  public final aj b;

  public ao(aj builder) {
    this.b = builder;
  }
}
