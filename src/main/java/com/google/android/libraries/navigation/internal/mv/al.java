package com.google.android.libraries.navigation.internal.mv;

/** A timer metric: a() starts a timer whose b() records the elapsed milliseconds here. */
public class al extends ai {
  public ak a() {
    return new ak(this);
  }

  void elapsed(long millis) {
    record(millis, 1, null);
  }
}
