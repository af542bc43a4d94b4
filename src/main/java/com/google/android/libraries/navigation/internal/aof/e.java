/*
 * Builder of f.
 */
package com.google.android.libraries.navigation.internal.aof;

public final class e extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
  /**
   * Seeds the builder with f.d; reading f.d first runs f's static initializer.
   */
  public e() {
    super(f.d);
  }
}
