/*
 * A future completed later by whoever holds it (bv/bw, as ch); the listener given runs once it is
 * cancelled, so the holder can let go of it.
 */
package com.google.android.libraries.navigation.internal.agl;

public final class bt<V> extends ch<V> {
  private final Runnable c;

  public bt(Runnable onCancel) {
    this.c = onCancel;
  }

  @Override
  protected void a() {
    if (isCancelled() && c != null) {
      c.run();
    }
  }
}
