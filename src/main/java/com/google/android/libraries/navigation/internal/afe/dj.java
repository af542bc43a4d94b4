/* A fluent view of an iterable: e transforms, f = every element matches, h = to an ez. */
package com.google.android.libraries.navigation.internal.afe;

import com.google.android.libraries.navigation.internal.afb.aj;
import java.util.ArrayList;
import java.util.function.Predicate;

/**
 * Wraps an iterable: e returns a new wrapper over a lazy gv.i view, so the function runs only when
 * f or h iterate it, and h copies into an ez.
 */
public final class dj<E> {
  private final Iterable<E> a;

  private dj(Iterable<E> iterable) {
    this.a = iterable;
  }

  public static <E> dj<E> b(Iterable<E> iterable) {
    return new dj<>(iterable);
  }

  public <T> dj<T> e(aj<? super E, T> function) {
    return new dj<>(gv.i(a, function));
  }

  /**
   * An empty iterable yields true, and iteration stops at the first failing element.
   */
  public boolean f(Predicate<? super E> predicate) {
    for (E e : a) {
      if (!predicate.test(e)) {
        return false;
      }
    }
    return true;
  }

  public ez<E> h() {
    ArrayList<E> list = new ArrayList<>();
    for (E e : a) {
      list.add(e);
    }
    return ez.t(list);
  }
}
