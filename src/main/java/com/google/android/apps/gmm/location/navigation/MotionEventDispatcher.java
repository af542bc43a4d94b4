/*
 * Delivers one class of motion events from the event bus to the snapper's listener.
 */
package com.google.android.apps.gmm.location.navigation;

import java.util.concurrent.Executor;

final class MotionEventDispatcher extends com.google.android.libraries.navigation.internal.ja.l {
  MotionEventDispatcher(int kind, Class eventClass, SnapperMotionListener listener, com.google.android.libraries.navigation.internal.iw.as thread, Executor executor) {
    super(eventClass, listener, thread, executor);
  }

  @Override
  public final void a(com.google.android.libraries.navigation.internal.jc.a event) {
    ((SnapperMotionListener) this.c_2).onEvent(event);
  }
}
