/*
 * The navigation history settings of the client, as an observable property (c): its value is
 * an afb.aw holding a messages.ft, empty when the client has none.
 */
package com.google.android.libraries.navigation.internal.fw;

public final class g {
  private final com.google.android.libraries.navigation.internal.abd.k settings;

  public g(com.google.android.libraries.navigation.internal.abd.k settings) {
    this.settings = settings;
  }

  public final com.google.android.libraries.navigation.internal.abd.k c() {
    return this.settings;
  }
}
