package com.google.android.libraries.navigation.internal.mv;

/** A boolean metric: records 1 for true and 0 for false. */
public class ag extends aj {
  /** The registry counter behind this metric, or null when it has none (then nothing is counted). */
  public com.google.android.libraries.navigation.internal.nk.ab a;
  /** This metric's own dimensions, joined with each entry's through am.d. */
  public Object b;

  public void a(boolean value) {
    record(value ? 1 : 0, 1, null);
  }

  /** Records value at the given time. */
  public void b(boolean value, long timestamp, Object dimensions) {
    record(value ? 1 : 0, 1, dimensions);
  }
}
