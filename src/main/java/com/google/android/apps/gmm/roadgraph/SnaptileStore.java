/*
 * A store of road-graph snap tiles that fetches tiles on request; its Provider hands out the store
 * for a snap-tile index and tells the online fetch version. The native online tile fetcher calls
 * both through NativeOnlineTileFetcherTileStoreWrapperImpl.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.libraries.geo.mapcore.internal.model.cs;

public interface SnaptileStore {
  void fetchTile(cs tile);

  /** Gives the store for each snap-tile index. */
  interface Provider {
    int getOnlineFetchVersion();

    SnaptileStore getStore(int snaptileIndex);
  }
}
