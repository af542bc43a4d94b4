/*
 * Static helper that starts a route request through bd.m with the listener wrapped in h, so
 * results arrive with timing data attached.
 */
package com.google.android.libraries.navigation.internal.vq;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aoy.nj;

import java.time.Instant;

public abstract class i {

  public static com.google.android.libraries.navigation.internal.bd.j a(
      Context context,
      com.google.android.libraries.navigation.internal.pb.a clock,
      nj segment,
      Instant startTime,
      boolean isTransit,
      com.google.android.libraries.navigation.internal.kg.i listener,
      com.google.android.libraries.navigation.internal.bd.m routeRequester) {
    h timed_listener = new h(startTime, clock, context, isTransit, listener);
    // The same startTime serves as h's reference instant and, converted to epoch milliseconds, as
    // the request time. The final argument is always false here.
    return routeRequester.a(segment, isTransit, startTime.toEpochMilli(), timed_listener, false);
  }
}
