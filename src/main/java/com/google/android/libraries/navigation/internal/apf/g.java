/* Factory that always provides the one instance it holds (b). */
package com.google.android.libraries.navigation.internal.apf;

public final class g<T> implements f<T>, com.google.android.libraries.navigation.internal.apb.a<T> {
  public final T b;

  private g(T instance) {
    this.b = instance;
  }

  public static <T> f<T> b(T instance) {
    return new g<>(j.e(instance, "instance cannot be null"));
  }

  /** Like b, but a null instance is allowed. */
  public static <T> f<T> c(T instance) {
    return new g<>(instance);
  }

  @Override
  public T a() {
    return b;
  }
}
