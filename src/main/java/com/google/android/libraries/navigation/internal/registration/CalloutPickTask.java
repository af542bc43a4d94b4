/*
 * Executor task that delivers a resolved pick to the listener registered for the picked key. It
 * runs after PickDispatcher.handlePick has already returned true. It reads gesture and location
 * from the event, asks the dispatcher for the current interaction, then passes a PickInfo built
 * from the result, gesture, location and that interaction to onPick.
 */
package com.google.android.libraries.navigation.internal.registration;

import com.google.android.libraries.navigation.internal.metrics.InteractionData;
import com.google.android.libraries.navigation.internal.pickevents.BasicPickEvent;
import com.google.android.libraries.navigation.internal.pickevents.PickEvent;
import com.google.android.libraries.navigation.internal.pickevents.PickGesture;
import com.google.android.libraries.navigation.internal.pickevents.PickResult;
import com.google.android.libraries.navigation.internal.picking.PickInfo;
import com.google.android.libraries.navigation.internal.picking.PickListener;

final class CalloutPickTask implements Runnable {
   private final PickDispatcher dispatcher;
   private final PickResult result;
   private final PickEvent event;
   private final PickListener listener;

   public CalloutPickTask(PickDispatcher dispatcher, PickResult result, PickEvent event, PickListener listener) {
      this.dispatcher = dispatcher;
      this.result = result;
      this.event = event;
      this.listener = listener;
   }

   @Override
   public final void run() {
      // handlePick has already made the same cast, so only BasicPickEvent instances reach here.
      BasicPickEvent pickEvent = (BasicPickEvent)this.event;
      PickGesture gesture = pickEvent.gesture;
      InteractionData interaction = this.dispatcher.logInteraction(this.result, gesture);
      PickInfo pickInfo = new PickInfo(this.result, gesture, pickEvent.location, interaction);
      this.listener.onPick(pickInfo);
   }
}
