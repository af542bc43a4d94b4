/* Provider of the session's trip state. */
package com.google.android.libraries.navigation.internal.vt;

public interface j extends com.google.android.libraries.navigation.internal.apf.f {
  @Override
  com.google.android.libraries.navigation.internal.va.TripState a();
}
