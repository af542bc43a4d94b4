package com.google.android.libraries.navigation.internal.mv;

/** A timer metric: a() starts a timer whose b() records the elapsed milliseconds here. */
public class al extends ai {
  /** The registry recorder behind this timer, or null when it has none (then nothing is recorded there). */
  public com.google.android.libraries.navigation.internal.nk.bc a;

  public ak a() {
    return new ak(this);
  }

  public void elapsed(long millis) {
    record(millis, 1, null);
  }
}
