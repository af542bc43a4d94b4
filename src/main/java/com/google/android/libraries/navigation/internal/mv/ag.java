package com.google.android.libraries.navigation.internal.mv;

/** A boolean metric: records 1 for true and 0 for false. */
public class ag extends aj {
  public void a(boolean value) {
    record(value ? 1 : 0, 1, null);
  }

  /** Records value at the given time. */
  public void b(boolean value, long timestamp, Object dimensions) {
    record(value ? 1 : 0, 1, dimensions);
  }
}
