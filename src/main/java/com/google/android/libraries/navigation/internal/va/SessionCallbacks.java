/*
 * Extends vg.d with callbacks to set the rerouting flag, clear the route, unregister a listener by
 * class, start, receive vd.ai state and set a delay in milliseconds.
 */
package com.google.android.libraries.navigation.internal.va;

public interface SessionCallbacks extends com.google.android.libraries.navigation.internal.vg.d {
  public void setRerouting(boolean isRerouting);

  public void clearRoute();

  public void unregisterListener(Class c);

  public void start();

  public void onLocationChanged(com.google.android.libraries.navigation.internal.vd.ai state);

  public void setDelayMillis(long delay);
}
