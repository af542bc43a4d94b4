/*
 * Wraps a kg.i listener as a bd.h so that route responses gain timing data before they reach it.
 * Failures pass through to the delegate unchanged. On success, the raw result is replaced by an ap
 * built from the request segment, the fixed start time, the current clock reading and elapsed
 * time, the response, the context, the flag and an update interval.
 */
package com.google.android.libraries.navigation.internal.vq;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aoy.nj;
import com.google.android.libraries.navigation.internal.kg.t;

import java.time.Duration;
import java.time.Instant;

final class h implements com.google.android.libraries.navigation.internal.bd.h {

  final Instant a;
  final com.google.android.libraries.navigation.internal.pb.a b;
  final Context c;
  final boolean d;
  final com.google.android.libraries.navigation.internal.kg.i e;

  public h(
      Instant startTime,
      com.google.android.libraries.navigation.internal.pb.a clock,
      Context context,
      boolean isEnabled,
      com.google.android.libraries.navigation.internal.kg.i delegate) {
    this.a = startTime;
    this.b = clock;
    this.c = context;
    this.d = isEnabled;
    this.e = delegate;
  }

  @Override
  public void a(
      com.google.android.libraries.navigation.internal.kg.o request,
      t status) {
    this.e.a(request, status);
  }

  @Override
  public void b(com.google.android.libraries.navigation.internal.kg.o request, Object result) {
    // Both casts throw ClassCastException unless the result is a bk.ah and request.a is an nj. The
    // delegate then receives the ap, not the raw response.
    com.google.android.libraries.navigation.internal.bk.ah response = (com.google.android.libraries.navigation.internal.bk.ah) result;
    nj segment = (nj) request.a;
    Instant now = this.b.a();
    // b.d() is read as milliseconds, so a reading of 1500 becomes a Duration of 1.5 seconds.
    Duration elapsedTime = Duration.ofMillis(this.b.d());
    int updateIntervalMs = com.google.android.libraries.navigation.internal.bd.m.b(segment);
    ap pu = ap.c(segment, this.a, now, elapsedTime, response, this.c, this.d, updateIntervalMs, null);
    this.e.b(request, pu);
  }
}
