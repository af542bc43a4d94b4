/* The trace scope captured on the calling thread (a), to resume it elsewhere. */
package com.google.android.libraries.navigation.internal.tracing;

public final class cz {
  public final bo a;

  private cz(bo scope) {
    this.a = scope;
  }

  public static cz a() {
    return new cz(x.d());
  }

  @Override
  public String toString() {
    return String.valueOf(a);
  }
}
