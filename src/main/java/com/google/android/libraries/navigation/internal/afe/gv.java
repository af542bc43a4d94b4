/* Iterable helpers: e = to array, i = transformed view, j = first element or a default, k = last element. */
package com.google.android.libraries.navigation.internal.afe;

import com.google.android.libraries.navigation.internal.afb.aj;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Static helpers that walk an iterable or list once; i instead returns a lazy view whose iterators
 * each wrap a fresh source iterator and apply the function on every next.
 */
public final class gv {
  private gv() {}

  public static Object[] e(Iterable<?> iterable) {
    ArrayList<Object> list = new ArrayList<>();
    for (Object o : iterable) {
      list.add(o);
    }
    return list.toArray();
  }

  public static <F, T> Iterable<T> i(Iterable<F> iterable, aj<? super F, ? extends T> function) {
    // Each call of iterator() starts a new pass, so the view can be iterated repeatedly if the
    // source can.
    return () -> new Iterator<T>() {
      private final Iterator<F> it = iterable.iterator();

      @Override
      public boolean hasNext() {
        return it.hasNext();
      }

      @Override
      public T next() {
        return function.a(it.next());
      }
    };
  }

  public static <T> T j(Iterable<? extends T> iterable, T defaultValue) {
    Iterator<? extends T> it = iterable.iterator();
    return it.hasNext() ? it.next() : defaultValue;
  }

  public static <T> T k(List<T> list) {
    // An empty list throws instead of returning a default, unlike j.
    if (list.isEmpty()) {
      throw new NoSuchElementException();
    }
    return list.get(list.size() - 1);
  }
}
