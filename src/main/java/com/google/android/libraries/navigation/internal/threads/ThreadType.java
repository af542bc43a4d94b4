/* The name some callers give the thread types of iw.as; a() is the matching iw.as. */
package com.google.android.libraries.navigation.internal.threads;

import com.google.android.libraries.navigation.internal.iw.as;

public enum ThreadType {
  UI_THREAD,
  LOCATION_DISPATCHER,
  DANGEROUS_PUBLISHER_THREAD,
  NAVIGATION_INTERNAL;

  public as a() {
    return as.valueOf(name());
  }
}
