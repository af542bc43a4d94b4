/*
 * Every form records value 1 through ai's record list; the forms differ only in count and
 * dimensions.
 */
package com.google.android.libraries.navigation.internal.mv;

/** An event metric: records that something happened. */
public class ah extends ai {
  public void a() {
    record(1, 1, null);
  }

  public void b(Object dimensions) {
    record(1, 1, dimensions);
  }

  /**
   * count becomes the record's count, so c(3) adds one record of value 1 counted three times.
   */
  public void c(long count) {
    record(1, count, null);
  }

  public void d(long count, Object dimensions) {
    record(1, count, dimensions);
  }
}
