/* An ordering of values; a is the natural order. */
package com.google.android.libraries.navigation.internal.afe;

import java.util.Comparator;

public abstract class lh<T> implements Comparator<T> {
  public static final lh a = new lh<Comparable>() {
    @Override
    public int compare(Comparable left, Comparable right) {
      return left.compareTo(right);
    }
  };
}
