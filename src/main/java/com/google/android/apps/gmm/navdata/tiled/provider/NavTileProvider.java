// A navigation tile provider as Java sees it: the handle of its native object (0 once closed).
package com.google.android.apps.gmm.navdata.tiled.provider;

public interface NavTileProvider {
  long getHandle();
}
