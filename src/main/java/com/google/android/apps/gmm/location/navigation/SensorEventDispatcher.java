/*
 * Delivers one class of sensor events from the event bus to the snapper's listener.
 */
package com.google.android.apps.gmm.location.navigation;

import java.util.concurrent.Executor;

final class SensorEventDispatcher extends com.google.android.libraries.navigation.internal.ja.l {
  SensorEventDispatcher(Class eventClass, SnapperSensorListener listener, com.google.android.libraries.navigation.internal.iw.as thread, Executor executor) {
    super(eventClass, listener, thread, executor);
  }

  @Override
  public final void a(com.google.android.libraries.navigation.internal.jc.a event) {
    ((SnapperSensorListener) this.c_2).onEvent(event);
  }
}
