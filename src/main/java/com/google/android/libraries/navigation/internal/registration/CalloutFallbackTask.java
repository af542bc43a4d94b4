/*
 * Executor task used when the resolver found a result but neither a gesture consumer nor a
 * registered listener took it. It hands the result, gesture and location to the fallback
 * listener's onUnclaimedPick. Like CalloutPickTask, it runs on the dispatcher's executor after
 * handlePick returned true, and first asks the dispatcher for the current interaction.
 */
package com.google.android.libraries.navigation.internal.registration;

import com.google.android.libraries.navigation.internal.geo.LatLngPair;
import com.google.android.libraries.navigation.internal.metrics.InteractionData;
import com.google.android.libraries.navigation.internal.pickevents.BasicPickEvent;
import com.google.android.libraries.navigation.internal.pickevents.PickEvent;
import com.google.android.libraries.navigation.internal.pickevents.PickGesture;
import com.google.android.libraries.navigation.internal.pickevents.PickResult;
import com.google.android.libraries.navigation.internal.picking.FallbackPickListener;

final class CalloutFallbackTask implements Runnable {
   private final PickDispatcher dispatcher;
   private final PickResult result;
   private final PickEvent event;
   private final FallbackPickListener listener;

   public CalloutFallbackTask(PickDispatcher dispatcher, PickResult result, PickEvent event, FallbackPickListener listener) {
      this.dispatcher = dispatcher;
      this.result = result;
      this.event = event;
      this.listener = listener;
   }

   @Override
   public final void run() {
      BasicPickEvent pickEvent = (BasicPickEvent)this.event;
      LatLngPair location = pickEvent.location;
      PickGesture gesture = pickEvent.gesture;
      // logInteraction does not throw for an unstarted logger; it logs that case and returns null,
      // so the listener call always follows.
      InteractionData interaction = this.dispatcher.logInteraction(this.result, gesture);
      this.listener.onUnclaimedPick(this.result, gesture, location, interaction);
   }
}
