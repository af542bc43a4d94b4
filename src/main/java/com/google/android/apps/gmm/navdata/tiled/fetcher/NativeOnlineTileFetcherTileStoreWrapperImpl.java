/*
 * Owns a native online tile fetcher created around a SnaptileStore.Provider and exposes its handle
 * for the nav tile cache. Native code calls back into the two private static methods to read the
 * provider's online fetch version and to request tiles. close() frees the native fetcher once and
 * leaves the handle at 0.
 */
package com.google.android.apps.gmm.navdata.tiled.fetcher;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.apps.gmm.roadgraph.SnaptileStore;
import com.google.android.libraries.geo.mapcore.internal.model.cs;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import unnamed.ConfigFuture;

/**
 * A {@link TileStoreWrapper} implementation of online tile fetching.
 */
public final class NativeOnlineTileFetcherTileStoreWrapperImpl
    implements Closeable, TileStoreWrapper {

  private static final ConfigFuture classInit =
      com.google.android.apps.gmm.jni.util.NativeHelper.createClassInit(
          NativeOnlineTileFetcherTileStoreWrapperImpl::nativeInitClass);

  private long handle = 0;

  /**
   * Constructs an instance of {@link NativeOnlineTileFetcherTileStoreWrapperImpl}.
   */
  public NativeOnlineTileFetcherTileStoreWrapperImpl(SnaptileStore.Provider provider) {
    NativeHelper.ensureClassInit(classInit);
    handle = nativeInitOnlineTileFetcher(provider);
  }

  // Called from native code.
  private static int getOnlineFetchVersion(SnaptileStore.Provider provider) {
    return provider.getOnlineFetchVersion();
  }

  // Called from native code.
  private static void startFetchingTiles(
      SnaptileStore.Provider provider, int snaptileIndex, int[] zs, int[] xs, int[] ys) {
    // zs, xs and ys are parallel arrays read at the same index, with zs.length setting the count,
    // so xs and ys must be at least as long. For zs={12}, xs={5}, ys={9}, one tile is built as new
    // cs(9, 12, 5, null).
    List<cs> tileIds = new ArrayList<>();
    for (int i = 0; i < zs.length; ++i) {
      tileIds.add(new cs(ys[i], zs[i], xs[i], null));
    }

    // The store is looked up even when no tiles were given; tiles are then fetched one by one in
    // array order.
    SnaptileStore snaptileStore = provider.getStore(snaptileIndex);
    for (cs tile : tileIds) {
      snaptileStore.fetchTile(tile);
    }
  }

  public native static boolean nativeInitClass();

  private native static long nativeInitOnlineTileFetcher(
      SnaptileStore.Provider updateAwareTileStoreProvider);

  private static native void nativeDestroyOnlineTileFetcher(long tileFetcherHandle);

  private static native int nativeGetOnlineFetchVersion(long tileFetcherHandle);

  @Override
  public synchronized long getHandle() {
    return handle;
  }

  @Override
  public synchronized void close() {
    if (handle != 0) {
      nativeDestroyOnlineTileFetcher(handle);
      handle = 0;
    }
  }
}
