/*
 * Singleton supplier that reads at.a.bZ().f() on every call and returns it; nothing is cached, so
 * each call sees the current value.
 */
package com.google.android.libraries.navigation.internal.acd;

import java.util.function.BooleanSupplier;

/**
 * A {@link BooleanSupplier} that reports the flag value from {@code at.a.bZ().f()}.
 */
final class ar implements BooleanSupplier {

  static final ar a = new ar();

  private ar() {}

  @Override
  public final boolean getAsBoolean() {
    if (com.google.android.libraries.navigation.internal.apt.at.a.bZ().f()) {
      return true;
    } else {
      return false;
    }
  }
}
