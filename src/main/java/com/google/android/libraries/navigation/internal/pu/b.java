package com.google.android.libraries.navigation.internal.pu;

/** Dimension shorthands. */
public final class b {
  private b() {}

  /** value dp. */
  public static a a(int value) {
    return a.f(value);
  }

  /** value dp. */
  public static a b(int value) {
    return a.f(value);
  }
}
