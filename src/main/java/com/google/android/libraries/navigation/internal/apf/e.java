/*
 * Provider and lazy that ask their delegate once, on the first a(), and keep the instance (thread
 * safe). c makes one from a provider; b makes a provider that caches.
 */
package com.google.android.libraries.navigation.internal.apf;

public final class e<T> implements f<T>, com.google.android.libraries.navigation.internal.apb.a<T> {
  private static final Object a = new Object();

  private volatile k<T> b;
  private volatile Object c = a;

  private e(k<T> provider) {
    this.b = provider;
  }

  @Override
  public T a() {
    Object result = c;
    if (result == a) {
      synchronized (this) {
        result = c;
        if (result == a) {
          result = b.a();
          if (c != a && c != result) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + c + " & " + result);
          }
          c = result;
          b = null;
        }
      }
    }
    return (T) result;
  }

  public static <T> k<T> b(k<T> delegate) {
    j.e(delegate, "delegate");
    if (delegate instanceof e) {
      return delegate;
    }
    return new e<>(delegate);
  }

  public static <T> com.google.android.libraries.navigation.internal.apb.a<T> c(k<T> provider) {
    if (provider instanceof com.google.android.libraries.navigation.internal.apb.a) {
      return (com.google.android.libraries.navigation.internal.apb.a<T>) provider;
    }
    return new e<>(j.e(provider, "provider"));
  }
}
