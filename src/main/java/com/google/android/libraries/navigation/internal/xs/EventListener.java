/*
 * Forwards wf.b events to a StateListener's onEvent.
 */
package com.google.android.libraries.navigation.internal.xs;

import com.google.android.libraries.navigation.internal.iw.as;

import java.util.concurrent.Executor;

public final class EventListener extends com.google.android.libraries.navigation.internal.ja.l {
  public EventListener(Class cls, StateListener stateListener, as threadType, Executor executor) {
    super(cls, stateListener, threadType, executor);
  }

  @Override
  public final void a(com.google.android.libraries.navigation.internal.jc.a event) {
    // Both casts assume the registration that SessionState.d makes: wf.b events with a
    // StateListener target. Anything else throws ClassCastException.
    StateListener stateListener = (StateListener) this.c_2;
    com.google.android.libraries.navigation.internal.wf.b stateEvent = (com.google.android.libraries.navigation.internal.wf.b) event;
    stateListener.onEvent(stateEvent);
  }
}
