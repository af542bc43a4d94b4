/*
 * An optional value: h wraps a present value (null is refused), i also takes null for absent.
 * a = is present, b = the value (fails when absent), f = the value or null, c = the value or a
 * default, g = this or another optional (or, given a function, the value it maps this one to),
 * j = the same as a java.util.Optional.
 */
package com.google.android.libraries.navigation.internal.afb;

import java.io.Serializable;

public abstract class aw<T> implements Serializable {
  aw() {}

  public static <T> aw<T> h(T reference) {
    return new bh<>(ba.s(reference));
  }

  public static <T> aw<T> i(T nullableReference) {
    return nullableReference == null ? (aw<T>) a.a : new bh<>(nullableReference);
  }

  public static <T> aw<T> e() {
    return (aw<T>) a.a;
  }

  public abstract boolean a();

  public abstract T b();

  public abstract T c(T defaultValue);

  public abstract T f();

  public abstract aw<T> g(aw<? extends T> secondChoice);

  public <V> aw<V> g(java.util.function.Function<? super T, V> function) {
    return a() ? h(function.apply(b())) : e();
  }

  public java.util.Optional<T> j() {
    return java.util.Optional.ofNullable(f());
  }
}
