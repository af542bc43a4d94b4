/*
 * The array-backed ez. a is the shared empty list and d the number of elements; elements may be
 * null, as the callers' lists of optional values hold.
 */
package com.google.android.libraries.navigation.internal.afe;

public class lu<E> extends ImmutableList<E> {
  public static final ez a = new lu(new Object[0]);

  private final Object[] b;
  public final int d;

  lu(Object[] elements) {
    this.b = elements;
    this.d = elements.length;
  }

  /** Takes the array as it is: callers hand over a fresh copy. */
  static <E> lu<E> v(Object[] elements) {
    return elements.length == 0 ? (lu<E>) a : new lu<>(elements);
  }

  @Override
  public E get(int index) {
    if (index < 0 || index >= d) {
      throw new IndexOutOfBoundsException("index " + index + " of " + d);
    }
    return (E) b[index];
  }

  @Override
  public int size() {
    return d;
  }

  @Override
  public Object[] toArray() {
    return b.clone();
  }
}
