/*
 * Returns the same styles as AsyncStyleProvider, but resolves each proto at once with the w.b key.
 * It never installs a cached holder, so it leaves nothing for LazyStyle.clear to release.
 */
package com.google.android.libraries.navigation.internal.magiccarpet;

import com.google.android.libraries.navigation.internal.qn.w;
import com.google.android.libraries.navigation.internal.qv.k;

final class SyncStyleProvider implements StyleProvider {
  private final MapStyles owner;

  public SyncStyleProvider(MapStyles owner) {
    this.owner = owner;
  }

  @Override
  public final Object getColorStyle(boolean winter) {
    MapStyles owner = this.owner;
    // The flag named winter picks darkColorStyle when true.
    return (winter ? owner.darkColorStyle : owner.lightColorStyle).getResolved();
  }

  @Override
  public final Object getMarkerStyle() {
    return this.owner.markerStyle.getResolved();
  }

  @Override
  public final Object getMarkerIcon() {
    // IconStyle is resolved with the same w.b key that LazyStyle.getResolved uses, and the result
    // is cast to k in the same way.
    return (k) this.owner.markerIcon.resolve(w.b);
  }

  @Override
  public final Object getMarkerSelectedStyle() {
    return this.owner.markerSelectedStyle.getResolved();
  }

  @Override
  public final k getRoundRectStyle(boolean z) {
    MapStyles owner = this.owner;
    return (z ? owner.roundRectSelectedStyle : owner.roundRectStyle).getResolved();
  }
}
