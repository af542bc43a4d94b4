/*
 * Stand-in for the map renderer's entry point (the renderer itself is not part of this build): it
 * turns a path into a Renderable drawn with the given options.
 */
package com.google.android.libraries.navigation.internal.renderer;

public interface Renderer {
  Renderable render(com.google.android.libraries.navigation.internal.geo.Polyline path, RenderOptions options);
}
