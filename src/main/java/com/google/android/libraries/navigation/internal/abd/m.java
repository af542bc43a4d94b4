/* A property that holds its value; its owner (n) sets it. */
package com.google.android.libraries.navigation.internal.abd;

public class m<T> extends k<T> {
  private volatile T a;

  public m(T initial) {
    this.a = initial;
  }

  @Override
  public T b() {
    return a;
  }

  /** Sets the value; listeners are told when it differs from the previous one (or always). */
  final void h(T value, boolean always) {
    T previous;
    synchronized (this) {
      previous = a;
      a = value;
    }
    if (always || !java.util.Objects.equals(previous, value)) {
      d();
    }
  }
}
