/* The present aw, holding a non-null value. */
package com.google.android.libraries.navigation.internal.afb;

/**
 * Wraps one reference in a: a() answers true, b and f return it, and c and g hand back the held
 * value or this, whatever fallback they are given.
 */
public final class bh<T> extends aw<T> {
  public final T a;

  bh(T reference) {
    this.a = reference;
  }

  @Override
  public boolean a() {
    return true;
  }

  @Override
  public T b() {
    return a;
  }

  @Override
  public T c(T defaultValue) {
    ba.t(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
    return a;
  }

  @Override
  public T f() {
    return a;
  }

  @Override
  public aw<T> g(aw<? extends T> secondChoice) {
    ba.s(secondChoice);
    return this;
  }

  @Override
  public boolean equals(Object other) {
    // Equality depends only on the held values, which keeps it consistent with hashCode, derived
    // from a.hashCode().
    return other instanceof bh && a.equals(((bh<?>) other).a);
  }

  @Override
  public int hashCode() {
    return 0x598df91c + a.hashCode();
  }

  @Override
  public String toString() {
    return "Optional.of(" + a + ")";
  }
}
