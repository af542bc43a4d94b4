package com.google.android.libraries.navigation.internal.fh;

import com.google.android.libraries.navigation.internal.uk.m;
import com.google.android.libraries.navigation.internal.wd.k;

import java.util.Objects;

/**
 * Event listener that sets c_2 on the owner state's t on every bn event, and does nothing while t
 * is null.
 */
final class y implements m {
  final MyLocationController a;

  public y(MyLocationController owner) {
    Objects.requireNonNull(owner);
    this.a = owner;
  }

  @Override
  public final void bn(k event) {
    n state = this.a.r;
    if (state.t != null) {
      state.t.c_2 = true;
    }
  }
}
