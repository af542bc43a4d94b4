/*
 * Applies a u function to one input under a new v closer and returns the c future of the ab step
 * it yields. A finally block registers the new closer with the parent closer reached through the
 * ad given, even when the function throws.
 */
package com.google.android.libraries.navigation.internal.agl;

import java.util.Objects;

import unnamed.ConfigFuture;

final class t implements q {
  final u a;
  final ad b;

  public t(ad closingFuture, u function) {
    this.a = function;
    Objects.requireNonNull(closingFuture);
    this.b = closingFuture;
  }

  @Override
  public final ConfigFuture a(Object input) {
    v closer = new v();
    v parent = this.b.b.b;
    u function = this.a;
    try {
      // The function receives closer.a, the x built around this new closer, together with the
      // input.
      ab step = function.a(closer.a, input).b;
      step.c(closer);
      return step.c;
    } finally {
      // The new closer is closed together with the parent's resources.
      parent.a(closer, al.INSTANCE);
    }
  }

  @Override
  public final String toString() {
    return this.a.toString();
  }
}
