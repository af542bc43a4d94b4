/*
 * Adds long-valued forms to the event metric; each adds one record, counted once unless a count is
 * given.
 */
package com.google.android.libraries.navigation.internal.mv;

/** A long-valued metric (sizes, durations). */
public class aj extends ah {
  /**
   * An int argument resolves to ai's a(int) instead, which records the same value once.
   */
  public void a(long value) {
    record(value, 1, null);
  }

  public void b(long value, long count) {
    record(value, count, null);
  }

  public void c(long value, long count, Object dimensions) {
    record(value, count, dimensions);
  }
}
