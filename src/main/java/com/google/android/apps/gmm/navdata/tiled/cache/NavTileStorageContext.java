/*
 * The context the nav tile cache keeps its files in: the application, whose files and cache
 * directories hold the tile database and cache.
 */
package com.google.android.apps.gmm.navdata.tiled.cache;

import android.content.Context;

public final class NavTileStorageContext {
  public final Context context;

  public NavTileStorageContext(Context context) {
    this.context = context;
  }
}
