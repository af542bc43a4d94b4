/*
 * Stand-in for something the map renderer draws: setActive and setInactive switch how it is drawn,
 * release lets go of it.
 */
package com.google.android.libraries.navigation.internal.renderer;

public interface Renderable {
  void setActive();

  void setInactive();

  void release();
}
