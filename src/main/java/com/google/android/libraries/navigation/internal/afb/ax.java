/* A pair of values, a and b. */
package com.google.android.libraries.navigation.internal.afb;

public final class ax<A, B> {
  public final A a;
  public final B b;

  public ax(A first, B second) {
    this.a = first;
    this.b = second;
  }

  @Override
  public boolean equals(Object other) {
    // Both parts are compared with Objects.equals, so null parts are allowed, and (null, 1) equals
    // another (null, 1).
    return other instanceof ax && java.util.Objects.equals(a, ((ax<?, ?>) other).a)
        && java.util.Objects.equals(b, ((ax<?, ?>) other).b);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same two parts keeps hashCode consistent with equals.
    return java.util.Objects.hash(a, b);
  }

  @Override
  public String toString() {
    return "(" + a + ", " + b + ")";
  }
}
