/*
 * A tile fetcher the native nav tile cache fetches through; getHandle is the native fetcher's
 * handle (0 once closed).
 */
package com.google.android.apps.gmm.navdata.tiled.fetcher;

public interface TileStoreWrapper {
  long getHandle();
}
