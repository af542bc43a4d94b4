/*
 * Executor task for a pick the resolver could not match to anything. PickDispatcher queues it only
 * when a real fallback listener reports that it handles missed picks. The task records long
 * presses with the dispatcher's TrafficState, when one exists, then reports the gesture and
 * location to onMissedPick.
 */
package com.google.android.libraries.navigation.internal.registration;

import com.google.android.libraries.navigation.internal.geo.LatLngConverter;
import com.google.android.libraries.navigation.internal.interactionlogging.TrafficState;
import com.google.android.libraries.navigation.internal.pickevents.BasicPickEvent;
import com.google.android.libraries.navigation.internal.pickevents.PickEvent;
import com.google.android.libraries.navigation.internal.pickevents.PickGesture;
import com.google.android.libraries.navigation.internal.picking.FallbackPickListener;

final class CvoFallbackTask implements Runnable {
   private final PickDispatcher dispatcher;
   private final PickEvent event;
   private final FallbackPickListener listener;

   public CvoFallbackTask(PickDispatcher dispatcher, PickEvent event, FallbackPickListener listener) {
      this.dispatcher = dispatcher;
      this.event = event;
      this.listener = listener;
   }

   @Override
   public final void run() {
      PickEvent pickEvent = this.event;
      TrafficState logger = this.dispatcher.mapUe3Logger;
      // A null TrafficState only skips logging; the missed pick is still delivered below, whatever
      // the gesture.
      if (logger != null) {
         BasicPickEvent longPressEvent = (BasicPickEvent)pickEvent;
         // Taps are not logged here.
         if (longPressEvent.gesture == PickGesture.LONG_PRESS) {
            LatLngConverter.convert(longPressEvent.location);
            logger.logLongPress();
         }
      }

      FallbackPickListener fallbackListener = this.listener;
      BasicPickEvent basicEvent = (BasicPickEvent)pickEvent;
      fallbackListener.onMissedPick(basicEvent.gesture, basicEvent.location);
   }
}
