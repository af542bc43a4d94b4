// A navigation tile cache as Java sees it: the handle of its native object (0 once closed).
package com.google.android.apps.gmm.navdata.tiled.cache;

public interface NavTileCache {
  long getHandle();
}
