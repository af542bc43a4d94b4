/* The optional value afb.aw under its renamed API: of, isPresent, get. */
package com.google.android.libraries.navigation.internal.common;

import com.google.android.libraries.navigation.internal.afb.aw;

/**
 * Instances come only from of and ofNullable; every method delegates to the wrapped aw.
 */
public final class OptionalValue<T> {
  private final aw<T> a;

  private OptionalValue(aw<T> value) {
    this.a = value;
  }

  public static <T> OptionalValue<T> of(T value) {
    return new OptionalValue<>(aw.h(value));
  }

  public static <T> OptionalValue<T> ofNullable(T value) {
    return new OptionalValue<>(aw.i(value));
  }

  public boolean isPresent() {
    return a.a();
  }

  public T get() {
    return a.b();
  }

  @Override
  public boolean equals(Object other) {
    // Equal only to another OptionalValue whose wrapped aw is equal; hashCode also delegates to
    // the wrapped aw, so the two agree whenever aw's equals and hashCode agree.
    return other instanceof OptionalValue && a.equals(((OptionalValue<?>) other).a);
  }

  @Override
  public int hashCode() {
    return a.hashCode();
  }

  @Override
  public String toString() {
    return a.toString();
  }
}
