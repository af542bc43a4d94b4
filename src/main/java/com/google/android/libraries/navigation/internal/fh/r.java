package com.google.android.libraries.navigation.internal.fh;

import com.google.android.libraries.navigation.internal.abd.k;
import com.google.android.libraries.navigation.internal.afb.ba;

import java.time.Duration;
import java.util.Objects;
import java.util.Optional;

/** Applies a changed boolean property to the navigation camera state. */
final class r implements com.google.android.libraries.navigation.internal.abd.s {
  final MyLocationController a;

  public r(MyLocationController owner) {
    Objects.requireNonNull(owner);
    this.a = owner;
  }

  @Override
  public final void a(k property) {
    Duration ignored = MyLocationController.a_2;
    property.b();
    Boolean bool = (Boolean) property.b();
    ba.s(bool);
    boolean booleanValue = bool;
    n state = this.a.r;
    com.google.android.libraries.navigation.internal.fk.d navigation =
        com.google.android.libraries.navigation.internal.fk.d.NAVIGATION;
    if (state.y == navigation && state.z != booleanValue) {
      state.z = booleanValue;
      if (state.t == null) {
        state.t = state.c(booleanValue, false);
      } else {
        state.m.z().x();
        state.t.j(state.e());
      }
    }

    if (state.y == navigation || state.g()) {
      Optional optional = state.f;
      if (optional != null) {
        optional.isPresent();
      }
    }
  }
}
