/*
 * Turns a trip (its legs, leg information, flags and tag) into the route that guidance follows.
 */
package com.google.android.libraries.navigation.internal.translation;

import com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni.TripRouteMessage;
import com.google.android.libraries.navigation.internal.leginfo.LegInfos;
import com.google.android.libraries.navigation.internal.routes.RouteResult;
import com.google.android.libraries.navigation.internal.routes.TactileTripTag;
import com.google.android.libraries.navigation.internal.tactile.OptionalFlags;
import com.google.android.libraries.navigation.internal.tactile.TactileTrip;

import java.time.Duration;

/**
 * Declares the single conversion from a TactileTrip into the RouteResult that guidance follows.
 * The trip's LegInfos, OptionalFlags and TactileTripTag all arrive together in one call.
 */
public interface TripRouteTranslator {
  /**
   * Failure is reported through the checked anr.cb exception. Besides the trip, the call takes a
   * client usage id, a flag for storing explicitly requested solutions, a subsession id, a
   * TripRouteMessage context, an elapsed Duration and a completeness int.
   */
  RouteResult routeFromTactileTrip(Long clientUsageId, TactileTrip tactileTrip, LegInfos legInfos,
      OptionalFlags optionalFlags, TactileTripTag tactileTripTag,
      boolean storeExplicitlyRequestedSolutions, String clientSubsessionId,
      TripRouteMessage solutionContext, Duration elapsed, int completeness)
      throws com.google.android.libraries.navigation.internal.anr.cb;
}
