/*
 * Assembles everything a native nav tile cache needs from injected suppliers and builds a new
 * NativeNavTileCacheImpl on each get(). Some suppliers are read through the generic
 * DependencyProvider.get() and the result is cast. Others are themselves cast to a concrete
 * factory or provider type and their typed get() is called. The injection wiring must therefore
 * supply exactly those types, or a ClassCastException follows. Constructing the result starts the
 * native cache and queues its initialization on the database executor obtained here.
 */
package com.google.android.apps.gmm.navdata.tiled.cache;

import com.google.android.apps.gmm.navdata.tiled.fetcher.FetcherProviderFactory;
import com.google.android.apps.gmm.navdata.tiled.fetcher.TileStoreWrapper;
import com.google.android.apps.gmm.navdata.tiled.provider.BufferPtrCache;
import com.google.android.apps.gmm.offline.tilefetcher.OfflineTileProvider;
import com.google.android.libraries.navigation.internal.clientparams.SessionConfig;
import com.google.android.libraries.navigation.internal.concurrent.TaskExecutor;
import com.google.android.libraries.navigation.internal.executors.CacheExecutorFactory;
import com.google.android.libraries.navigation.internal.executors.DbExecutorFactory;
import com.google.android.libraries.navigation.internal.navdata.ClearcutMetricsEnabledProvider;
import com.google.android.libraries.navigation.internal.inject.DependencyProvider;
import com.google.android.libraries.navigation.internal.inject.ObjectFactory;
import com.google.android.libraries.navigation.internal.settings.TileSettings;

/**
 * Constructs native nav tile caches.
 */
public final class NativeNavTileCacheFactory implements ObjectFactory {
  private final DependencyProvider offlineTileProviderSupplier;
  private final DependencyProvider storageSupplier;
  private final DependencyProvider fetcherSupplier;
  private final DependencyProvider cacheProviderSupplier;
  private final DependencyProvider dbExecutorSupplier;
  private final DependencyProvider cacheExecutorSupplier;
  private final DependencyProvider flagSupplier;
  private final DependencyProvider configSupplier;
  private final DependencyProvider settingsSupplier;

  public NativeNavTileCacheFactory(DependencyProvider offlineTileProviderSupplier,
      DependencyProvider storageSupplier, DependencyProvider fetcherSupplier,
      DependencyProvider cacheProviderSupplier, DependencyProvider dbExecutorSupplier,
      DependencyProvider cacheExecutorSupplier, DependencyProvider flagSupplier,
      DependencyProvider configSupplier, DependencyProvider settingsSupplier) {
    this.offlineTileProviderSupplier = offlineTileProviderSupplier;
    this.storageSupplier = storageSupplier;
    this.fetcherSupplier = fetcherSupplier;
    this.cacheProviderSupplier = cacheProviderSupplier;
    this.dbExecutorSupplier = dbExecutorSupplier;
    this.cacheExecutorSupplier = cacheExecutorSupplier;
    this.flagSupplier = flagSupplier;
    this.configSupplier = configSupplier;
    this.settingsSupplier = settingsSupplier;
  }

  @Override
  public final Object get() {
    OfflineTileProvider offlineTileProvider =
        (OfflineTileProvider) this.offlineTileProviderSupplier.get();
    // This supplier is itself the NavTileStorageFactory, so each call produces a fresh
    // NavTileStorageContext around the application.
    NavTileStorageContext storageContext =
        ((NavTileStorageFactory) this.storageSupplier).get();
    TileStoreWrapper fetcherProvider =
        ((FetcherProviderFactory) this.fetcherSupplier).get();
    BufferPtrCache cacheProvider =
        (BufferPtrCache) this.cacheProviderSupplier.get();
    // The database executor both runs the init task and, wrapped, is handed to native code as its
    // db executor.
    TaskExecutor dbExecutor = ((DbExecutorFactory) this.dbExecutorSupplier).get();
    TaskExecutor cacheExecutor = ((CacheExecutorFactory) this.cacheExecutorSupplier).get();

    ClearcutMetricsEnabledProvider clearcutMetricsEnabledProvider =
        (ClearcutMetricsEnabledProvider) this.flagSupplier;
    // preferOnline is the boolean from this flag supplier's own get(); it is forwarded unchanged
    // to the cache and to its init call.
    boolean preferOnline = clearcutMetricsEnabledProvider.get();
    SessionConfig configProvider = (SessionConfig) this.configSupplier.get();
    TileSettings tileSettings = (TileSettings) this.settingsSupplier.get();

    // A new native cache is created on every call; its native object is freed only through the
    // returned object's close().
    return new NativeNavTileCacheImpl(offlineTileProvider,
        storageContext,
        fetcherProvider,
        cacheProvider,
        dbExecutor,
        cacheExecutor,
        preferOnline,
        configProvider,
        tileSettings);
  }
}
