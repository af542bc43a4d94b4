/*
 * Routes map pick events to their handlers and queues the handling on the given executor.
 * handlePick asks the installed PickResolver to turn the event's candidates into a PickResult. It
 * then tries, in order, the result's gesture consumer, a listener registered under the result's
 * callout or CVO key, and the fallback listener; the first that applies is queued and true is
 * returned. Listeners are added and removed by key in a concurrent map, while the resolver and
 * fallback listener are plain fields set through the PickHandler setters.
 */
package com.google.android.libraries.navigation.internal.registration;

import com.google.android.libraries.navigation.internal.adapters.CalloutProviderAdapter;
import com.google.android.libraries.navigation.internal.adapters.FeatureAdapter;
import com.google.android.libraries.navigation.internal.adapters.RequestAdapter;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.callouts.CalloutProvider;
import com.google.android.libraries.navigation.internal.cvo.CvoFeature;
import com.google.android.libraries.navigation.internal.geo.LatLngPair;
import com.google.android.libraries.navigation.internal.gestures.GestureType;
import com.google.android.libraries.navigation.internal.interactionlogging.LoggerNotStartedException;
import com.google.android.libraries.navigation.internal.interactionlogging.TrafficState;
import com.google.android.libraries.navigation.internal.ipc.ParcelHelper;
import com.google.android.libraries.navigation.internal.metrics.InteractionData;
import com.google.android.libraries.navigation.internal.pickevents.BasicPickEvent;
import com.google.android.libraries.navigation.internal.pickevents.PickEvent;
import com.google.android.libraries.navigation.internal.pickevents.PickGesture;
import com.google.android.libraries.navigation.internal.pickevents.PickResult;
import com.google.android.libraries.navigation.internal.picking.FallbackPickListener;
import com.google.android.libraries.navigation.internal.picking.PickHandler;
import com.google.android.libraries.navigation.internal.picking.PickListener;
import com.google.android.libraries.navigation.internal.picking.PickResolver;
import com.google.android.libraries.navigation.internal.requests.CvoRequest;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class PickDispatcher implements PickHandler {
   private static final j logger;
   /**
    * Sentinel meaning that no fallback listener is set. Checks compare against it by identity, so
    * any other no-op listener instance still counts as set.
    */
   private static final FallbackPickListener noOpListener;
   public final TrafficState mapUe3Logger;
   /**
    * Maps RegistrationId to PickListener. ConcurrentHashMap rejects null keys or listeners with
    * NullPointerException.
    */
   private final Map listenersByKey;
   /**
    * Every consumer and listener callback from handlePick is queued on this executor rather than
    * called directly.
    */
   private final Executor executor;
   /**
    * Null until setPickResolver is called; while it is null, handlePick claims nothing and returns
    * false.
    */
   private PickResolver pickResolver;
   private FallbackPickListener fallbackListener;

   public PickDispatcher(Executor executor, TrafficState mapUe3Logger) {
      this.listenersByKey = new ConcurrentHashMap();
      this.pickResolver = null;
      // Starts at the sentinel rather than null, so handlePick can compare against it and call it
      // without a null check.
      this.fallbackListener = noOpListener;
      this.executor = executor;
      this.mapUe3Logger = mapUe3Logger;
   }

   @Override
   public final boolean handlePick(PickEvent event) {
      // Reading both fields once into locals keeps every decision in this call on the same
      // resolver and fallback listener, even if a setter runs meanwhile.
      PickResolver pickResolver = this.pickResolver;
      if (pickResolver != null) {
         FallbackPickListener fallbackListener = this.fallbackListener;
         // Assumes every event is a BasicPickEvent; any other PickEvent fails here with
         // ClassCastException.
         BasicPickEvent pick = (BasicPickEvent)event;
         ez candidates = pick.candidates;
         LatLngPair latLngPair = pick.location;
         PickGesture pressType = pick.gesture;
         PickResult result = pickResolver.resolve(candidates, latLngPair, pressType);
         // No match: only a real fallback listener that opts in through handlesMissedPicks gets
         // the event. Otherwise the method falls through and returns false.
         if (result == null) {
            if (fallbackListener != noOpListener && fallbackListener.handlesMissedPicks()) {
               this.executor.execute(new CvoFallbackTask(this, event, fallbackListener));
               return true;
            }
         } else {
            // The first gesture constant is a tap; every other gesture counts as a long press.
            GestureType gestureType = pressType.ordinal() != 0 ? GestureType.LONG_PRESS : GestureType.TAP;

            // A gesture consumer on the result wins over any registered listener. For example, a
            // gesture with ordinal 1 queues consumer.accept(GestureType.LONG_PRESS), and neither
            // the listener map nor the fallback is consulted.
            Consumer consumer = result.getGestureConsumer();
            Runnable consumerTask;
            if (consumer == null) {
               consumerTask = null;
            } else {
               consumerTask = () -> {
                  consumer.accept(gestureType);
               };
            }

            if (consumerTask != null) {
               this.executor.execute(consumerTask);
               return true;
            }

            // The callout is checked first, so a result carrying both a callout and a CVO is
            // looked up only under its callout key.
            RegistrationId key;
            if (result.getCallout() != null) {
               key = RegistrationIds.ofCallout(result.getCallout());
            } else if (result.getCvo() != null) {
               key = RegistrationIds.ofCvo(result.getCvo());
            } else {
               key = null;
            }

            PickListener listener;
            if (key == null) {
               listener = null;
            } else {
               // Key equality, not identity, drives this lookup, so a fresh key built from an
               // equal callout or CVO finds the listener stored at registration.
               listener = (PickListener)this.listenersByKey.get(key);
            }

            if (listener != null) {
               this.executor.execute(new CalloutPickTask(this, result, event, listener));
               return true;
            }

            // A result that no listener claims goes to onUnclaimedPick whenever a fallback is set;
            // unlike missed picks, handlesMissedPicks is not consulted here.
            if (fallbackListener != noOpListener) {
               this.executor.execute(new CalloutFallbackTask(this, result, event, fallbackListener));
               return true;
            }
         }
      }

      // False means nothing was queued: there was no resolver, an unhandled miss, or a result with
      // no consumer, listener or fallback.
      return false;
   }

   @Override
   public final void setPickResolver(PickResolver resolver) {
      this.pickResolver = resolver;
   }

   @Override
   public final void setFallbackListener(FallbackPickListener listener) {
      this.fallbackListener = listener;
   }

   @Override
   public final FallbackPickListener getFallbackListener() {
      // Returns the no-op sentinel rather than null when no listener has been set.
      return this.fallbackListener;
   }

   @Override
   public final boolean hasFallbackListener() {
      return this.fallbackListener != noOpListener;
   }

   @Override
   public final void addFeatureListener(CvoFeature feature, PickListener listener) {
      // Adapter instances are refused: the attempt is only logged and the map is left unchanged.
      // Removal applies the same check.
      if (feature instanceof FeatureAdapter) {
         ParcelHelper.logMessage(com.google.android.libraries.navigation.internal.aao.a.a, "Adapters can't use pick listeners.", '\u00dd', logger);
      } else {
         // A second listener for an equal key replaces the first. fromFeature throws
         // NullPointerException if the feature has no Cvo.
         this.listenersByKey.put(RegistrationId.fromFeature(feature), listener);
      }
   }

   @Override
   public final void addRequestListener(CvoRequest request, PickListener listener) {
      if (request instanceof RequestAdapter) {
         ParcelHelper.logMessage(com.google.android.libraries.navigation.internal.aao.a.a, "Adapters can't use pick listeners.", '\u00de', logger);
      } else {
         // Request and feature keys share one key space, so a request whose Cvo equals a
         // registered feature's replaces that feature's listener.
         this.listenersByKey.put(RegistrationId.fromRequest(request), listener);
      }
   }

   @Override
   public final void addProviderListener(CalloutProvider provider, PickListener listener) {
      if (provider instanceof CalloutProviderAdapter) {
         ParcelHelper.logMessage(com.google.android.libraries.navigation.internal.aao.a.a, "Adapters can't use pick listeners.", '\u00dc', logger);
      } else {
         // Callout keys never collide with CVO keys, because equals also compares the type.
         this.listenersByKey.put(RegistrationId.fromProvider(provider), listener);
      }
   }

   @Override
   public final void removeFeatureListener(CvoFeature feature) {
      if (feature instanceof FeatureAdapter) {
         ParcelHelper.logMessage(com.google.android.libraries.navigation.internal.aao.a.a, "Adapters can't use pick listeners.", '\u00d9', logger);
      } else {
         // Removing a key that was never registered does nothing.
         this.listenersByKey.remove(RegistrationId.fromFeature(feature));
      }
   }

   @Override
   public final void removeRequestListener(CvoRequest request) {
      if (request instanceof RequestAdapter) {
         ParcelHelper.logMessage(com.google.android.libraries.navigation.internal.aao.a.a, "Adapters can't use pick listeners.", '\u00da', logger);
      } else {
         this.listenersByKey.remove(RegistrationId.fromRequest(request));
      }
   }

   @Override
   public final void removeProviderListener(CalloutProvider provider) {
      if (provider instanceof CalloutProviderAdapter) {
         ParcelHelper.logMessage(com.google.android.libraries.navigation.internal.aao.a.a, "Adapters can't use pick listeners.", '\u00d8', logger);
      } else {
         this.listenersByKey.remove(RegistrationId.fromProvider(provider));
      }
   }

   /**
    * Returns the logger's current interaction. It returns null when the result has no logging
    * info, when there is no logger, or when the logger has not started.
    */
   public final InteractionData logInteraction(PickResult result, PickGesture pressType) {
      if (result.getLoggingInfo() != null) {
         TrafficState ue3Logger = this.mapUe3Logger;
         if (ue3Logger != null) {
            try {
               return ue3Logger.getCurrentInteraction();
            } catch (LoggerNotStartedException err) {
               ParcelHelper.logWithCause(
                  com.google.android.libraries.navigation.internal.aao.a.a,
                  "Attempted to log an interaction into a MapUe3Logger was not started.",
                  '\u00db',
                  err,
                  logger
               );
               return null;
            }
         }
      }

      return null;
   }

   static {
      logger = j.c("com.google.android.libraries.navigation.internal.ds.k");
      // A single sentinel is shared by every dispatcher, so the identity checks hold across
      // instances.
      noOpListener = new NoOpFallbackListener();
   }
}
