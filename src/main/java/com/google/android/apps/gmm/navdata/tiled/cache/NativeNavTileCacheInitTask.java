/*
 * Performs the deferred second step of native nav tile cache setup, queued on the database
 * executor by NativeNavTileCacheImpl's constructor. It gathers native handles from the offline
 * provider, buffer cache and fetcher, and builds the database and cache directory paths. It wraps
 * both executors for native use, serializes the session config, and passes everything to
 * nativeInitializeNavTileCache. The cache's read lock is held throughout, so a concurrent close()
 * waits until initialization returns.
 */
package com.google.android.apps.gmm.navdata.tiled.cache;

import com.google.android.apps.gmm.jni.util.NativeToJavaSimpleExecutor;
import com.google.android.apps.gmm.navdata.tiled.fetcher.TileStoreWrapper;
import com.google.android.apps.gmm.navdata.tiled.provider.BufferPtrCache;
import com.google.android.apps.gmm.offline.tilefetcher.OfflineTileProvider;
import com.google.android.libraries.navigation.internal.clientparams.SessionConfig;
import com.google.android.libraries.navigation.internal.concurrent.TaskExecutor;
import com.google.android.libraries.navigation.internal.proto.ConfigProto;
import com.google.android.libraries.navigation.internal.settings.TileSettings;

import java.io.File;
import java.util.concurrent.locks.Lock;

/**
 * Keeps references to every constructor dependency because run() executes later, on the executor's
 * thread.
 */
final class NativeNavTileCacheInitTask implements Runnable {
  private final NativeNavTileCacheImpl cache;
  private final OfflineTileProvider offlineTileProvider;
  private final NavTileStorageContext storageContext;
  private final BufferPtrCache cacheProvider;
  private final TaskExecutor dbExecutor;
  private final TaskExecutor cacheExecutor;
  private final TileStoreWrapper fetcherProvider;
  private final boolean preferOnline;
  private final TileSettings tileSettings;
  private final SessionConfig configProvider;

  public NativeNavTileCacheInitTask(
      NativeNavTileCacheImpl cache,
      OfflineTileProvider offlineTileProvider,
      NavTileStorageContext storageContext,
      BufferPtrCache cacheProvider,
      TaskExecutor dbExecutor,
      TaskExecutor cacheExecutor,
      TileStoreWrapper fetcherProvider,
      boolean preferOnline,
      TileSettings tileSettings,
      SessionConfig configProvider) {
    this.cache = cache;
    this.offlineTileProvider = offlineTileProvider;
    this.storageContext = storageContext;
    this.cacheProvider = cacheProvider;
    this.dbExecutor = dbExecutor;
    this.cacheExecutor = cacheExecutor;
    this.fetcherProvider = fetcherProvider;
    this.preferOnline = preferOnline;
    this.tileSettings = tileSettings;
    this.configProvider = configProvider;
  }

  @Override
  public final void run() {
    Lock lock = cache.lock.readLock();
    lock.lock();
    try {
      // A closed cache has handle 0; skipping here keeps an already destroyed native object from
      // being initialized.
      if (cache.handle != 0) {
        NativeNavTileCacheImpl.nativeInitializeNavTileCache(cache.handle,
            offlineTileProvider.getNativeHandle(),
            new File(storageContext.context.getFilesDir(), "navdata/db").getAbsolutePath(),
            new File(storageContext.context.getCacheDir(), "navdata/cache").getAbsolutePath(),
            cacheProvider.getHandle(),
            new NativeToJavaSimpleExecutor(dbExecutor),
            new NativeToJavaSimpleExecutor(cacheExecutor),
            fetcherProvider.getHandle(),
            /* updateGlobalMetadata= */ false,
            /* directRewrite= */ true,
            /* preferOnline= */ preferOnline,
            /* tilestoreEndToEndLoggingEnabled= */ tileSettings.isTilestoreEndToEndLoggingEnabled(),
            ((ConfigProto) configProvider.getConfig()).toByteArray());
      }
    } finally {
      lock.unlock();
    }
  }
}
