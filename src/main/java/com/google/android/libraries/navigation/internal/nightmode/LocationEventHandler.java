/*
 * Connects the event bus to LocationUpdateListener; Controller.start creates one for
 * LocationEvent.class with the UI_THREAD executor.
 */
package com.google.android.libraries.navigation.internal.nightmode;

import com.google.android.libraries.navigation.internal.eventbus.EventHandler;
import com.google.android.libraries.navigation.internal.events.Event;
import com.google.android.libraries.navigation.internal.geo.LocationEvent;
import com.google.android.libraries.navigation.internal.threads.ThreadType;

import java.util.concurrent.Executor;

public final class LocationEventHandler extends EventHandler {

  public LocationEventHandler(Class eventClass, LocationUpdateListener listener, ThreadType threadType,
      Executor executor) {
    super(eventClass, listener, threadType, executor);
  }

  /**
   * Casts both the event and the stored target, so an event of any other type fails with
   * ClassCastException.
   */
  @Override
  public final void handleEvent(Event event) {
    ((LocationUpdateListener) this.target).onLocationUpdate((LocationEvent) event);
  }
}
