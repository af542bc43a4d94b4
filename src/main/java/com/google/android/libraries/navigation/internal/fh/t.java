/*
 * Property listener that, when g.i returns an empty string for lg.y.O, installs a new fi.e state
 * on the owner while holding markerState; otherwise it passes a pending Q to S wrapped in an et.ae.
 */
package com.google.android.libraries.navigation.internal.fh;

import com.google.android.libraries.navigation.internal.abd.k;

import java.util.Objects;

final class t implements com.google.android.libraries.navigation.internal.abd.s {
  final MyLocationController a;

  public t(MyLocationController owner) {
    Objects.requireNonNull(owner);
    this.a = owner;
  }

  @Override
  public final void a(k property) {
    com.google.android.libraries.navigation.internal.aak.i.b();
    MyLocationController owner = this.a;
    if (owner.flags.i(com.google.android.libraries.navigation.internal.lg.y.O, "").isEmpty()) {
      synchronized (owner.markerState) {
        owner.c(new com.google.android.libraries.navigation.internal.fi.e());
      }
    } else {
      com.google.android.libraries.navigation.internal.et.ad pending = owner.Q;
      // With no pending Q, nothing happens.
      if (pending != null) {
        owner.S.a(new com.google.android.libraries.navigation.internal.et.ae(pending));
      }
    }
  }
}
