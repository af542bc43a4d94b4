/* The name some callers give the thread types of as; a() is the matching as. */
package com.google.android.libraries.navigation.internal.iw;

public enum ThreadType {
  UI_THREAD,
  LOCATION_DISPATCHER,
  DANGEROUS_PUBLISHER_THREAD,
  NAVIGATION_INTERNAL;

  public as a() {
    return as.valueOf(name());
  }

  public void d(boolean expected) {
    a().d(expected);
  }
}
