/*
 * Supplies each map style through the matching LazyStyle's build, so values come from the
 * installed holders rather than from resolving the proto directly. A boolean argument chooses
 * between light and dark, or between plain and selected. The marker icon repeats the same
 * install-once pattern inline on IconStyle's cachedValue, using a db loader.
 */
package com.google.android.libraries.navigation.internal.magiccarpet;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.afb.cd;
import com.google.android.libraries.navigation.internal.qs.aw;

import java.util.concurrent.atomic.AtomicReference;

final class AsyncStyleProvider implements StyleProvider {
  public final MapStyles owner;

  public AsyncStyleProvider(MapStyles owner) {
    this.owner = owner;
  }

  @Override
  public final Object getColorStyle(boolean state) {
    MapStyles owner = this.owner;
    // true picks darkColorStyle and false picks lightColorStyle; SyncStyleProvider makes the same
    // choice.
    return (state ? owner.darkColorStyle : owner.lightColorStyle).build();
  }

  @Override
  public final Object getMarkerStyle() {
    return this.owner.markerStyle.build();
  }

  @Override
  public final Object getMarkerIcon() {
    IconStyle markerIcon = this.owner.markerIcon;
    // As in LazyStyle.build, a holder is built on every call and dropped if one is already
    // installed.
    bz stateHolder = cd.a(new db(markerIcon));
    AtomicReference atomicReference = markerIcon.cachedValue;
    Object existing;
    // Installs the new holder unless another thread already installed one.
    do {
      if (atomicReference.compareAndSet(null, stateHolder)) break;
      existing = atomicReference.get(); } while (existing == null);
    bz current = (bz) atomicReference.get();
    ba.s(current);
    return (aw) current.bZ();
  }

  @Override
  public final Object getMarkerSelectedStyle() {
    return this.owner.markerSelectedStyle.build();
  }

  @Override
  public final aw getRoundRectStyle(boolean z) {
    MapStyles owner = this.owner;
    // true selects roundRectSelectedStyle, false the plain roundRectStyle.
    return (z ? owner.roundRectSelectedStyle : owner.roundRectStyle).build();
  }
}
