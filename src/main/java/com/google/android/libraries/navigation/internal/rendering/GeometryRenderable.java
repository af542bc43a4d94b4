/*
 * Stand-in for the renderer's drawable of route geometry (the renderer is not part of this build):
 * it keeps the geometry and the service that made it; switching it active or inactive and
 * releasing it draw nothing here.
 */
package com.google.android.libraries.navigation.internal.rendering;

import com.google.android.libraries.navigation.internal.maprender.RouteGeometry;
import com.google.android.libraries.navigation.internal.maps.RouteService;
import com.google.android.libraries.navigation.internal.renderer.Renderable;

public final class GeometryRenderable implements Renderable {
  private final RouteGeometry geometry;
  private final RouteService service;

  public GeometryRenderable(RouteGeometry geometry, RouteService service) {
    this.geometry = geometry;
    this.service = service;
  }

  @Override
  public void setActive() {
  }

  @Override
  public void setInactive() {
  }

  @Override
  public void release() {
  }
}
