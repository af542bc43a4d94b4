/* The clock pb.a under its renamed API; DEFAULT is the system clock. */
package com.google.android.libraries.navigation.internal.time;

import java.time.Instant;

public class Clock extends com.google.android.libraries.navigation.internal.pb.a {
  public static final Clock DEFAULT = new Clock();

  public long elapsedMillis() {
    return d();
  }

  public Instant now() {
    return a();
  }
}
