/*
 * Property listener that resets three values of its owner to -1 on every change: through r.f,
 * through b, and the field N.
 */
package com.google.android.libraries.navigation.internal.fh;

import com.google.android.libraries.navigation.internal.abd.k;

import java.util.Objects;

/** Resets the stored indices of the owner to -1 when the property changes. */
final class s implements com.google.android.libraries.navigation.internal.abd.s {
  final MyLocationController a;

  public s(MyLocationController owner) {
    Objects.requireNonNull(owner);
    this.a = owner;
  }

  @Override
  public final void a(k property) {
    com.google.android.libraries.navigation.internal.aak.i.b();
    MyLocationController owner = this.a;
    owner.r.f(-1);
    owner.b(-1);
    owner.N = -1;
  }
}
