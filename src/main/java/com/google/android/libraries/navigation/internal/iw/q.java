/* Future callback that hands the value to a p and logs a failure. */
package com.google.android.libraries.navigation.internal.iw;

import com.google.android.libraries.navigation.internal.agl.bc;

public final class q<V> implements bc<V> {
  private final p<V> a;

  public q(p<V> receiver) {
    this.a = receiver;
  }

  @Override
  public void a(Throwable t) {
    com.google.android.libraries.navigation.internal.b.c.l("Future failed: %s", t, '\u0001');
  }

  @Override
  public void b(V result) {
    a.a(result);
  }
}
