/* Supplier helpers: a memoizes a bz, so its delegate is asked once, on the first bZ. */
package com.google.android.libraries.navigation.internal.afb;

public final class cd {
  private cd() {}

  public static <T> bz<T> a(bz<T> delegate) {
    if (delegate instanceof cb || delegate instanceof cc) {
      return delegate;
    }
    return new cb<>(ba.s(delegate));
  }

  public static <T> bz<T> b(T instance) {
    return new cc<>(instance);
  }

  /** The memoizing supplier: thread-safe, and it lets go of the delegate once it has the value. */
  static final class cb<T> implements bz<T> {
    private volatile bz<T> a;
    private volatile boolean b;
    private T c;

    cb(bz<T> delegate) {
      this.a = delegate;
    }

    @Override
    public T bZ() {
      if (!b) {
        synchronized (this) {
          if (!b) {
            T t = a.bZ();
            c = t;
            b = true;
            a = null;
            return t;
          }
        }
      }
      return c;
    }

    @Override
    public String toString() {
      return "Suppliers.memoize(" + (b ? "<supplier that returned " + c + ">" : a) + ")";
    }
  }
}
