/*
 * Copies the owner's markerState into a target fk.g under its lock, refreshing its staleness factor
 * first, then notifies the owner's listeners. a() reports the result of the last x.b check, but
 * only while markerState.e() holds.
 */
package com.google.android.libraries.navigation.internal.fh;

import com.google.android.libraries.navigation.internal.fj.l;

import java.time.Duration;
import java.util.Objects;

final class u {
  final MyLocationController a_2;

  /**
   * Result of x.b at the last push; false until one happens.
   */
  private boolean b;

  public u(MyLocationController owner) {
    Objects.requireNonNull(owner);
    this.a_2 = owner;
    this.b = false;
  }

  public final boolean a() {
    com.google.android.libraries.navigation.internal.fk.g state = this.a_2.markerState;
    synchronized (state) {
      if (!state.e()) {
        return false;
      }
    }
    return this.b;
  }

  public final void b(com.google.android.libraries.navigation.internal.fk.g target) {
    MyLocationController owner = this.a_2;
    // Without Q, the target only gets d(): its state is not copied and listeners are not notified.
    if (owner.Q == null) {
      target.d();
      return;
    }
    this.b = owner.x.b(com.google.android.libraries.navigation.internal.aaj.a.a());
    l ignored = owner.r.u_2;
    com.google.android.libraries.navigation.internal.fk.g state = owner.markerState;
    synchronized (state) {
      owner.x.a(state, false);
      Duration lastUpdate = Duration.ofMillis(state.m);
      Duration now = Duration.ofMillis(owner.clock.d());
      // 0 while the last update is recent enough, 1 once it is older than the limit.
      float staleFactor = lastUpdate.plus(com.google.android.libraries.navigation.internal.kg.w.C).compareTo(now) >= 0
          ? 0.0f
          : 1.0f;
      if (state.k != staleFactor) {
        state.k = staleFactor;
      }
      // The target receives the state while markerState is still locked, so it sees the factor set just
      // above.
      target.b(state);
    }
    for (com.google.android.libraries.navigation.internal.fi.i listener : this.a_2.l_2) {
      listener.a();
    }
  }
}
