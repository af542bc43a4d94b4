/*
 * Gathers a nav tile cache, a buffer-pointer cache, the cache executor and a preferOnline flag
 * from its suppliers. From these it builds a new NativeNavTileProviderImpl on each get(). Both
 * caches are obtained before the provider is constructed because its constructor reads their
 * native handles immediately.
 */
package com.google.android.apps.gmm.navdata.tiled.provider;

import com.google.android.apps.gmm.navdata.tiled.cache.NavTileCache;
import com.google.android.libraries.navigation.internal.concurrent.TaskExecutor;
import com.google.android.libraries.navigation.internal.executors.CacheExecutorFactory;
import com.google.android.libraries.navigation.internal.navdata.ClearcutMetricsEnabledProvider;
import com.google.android.libraries.navigation.internal.inject.DependencyProvider;
import com.google.android.libraries.navigation.internal.inject.ObjectFactory;

public final class NativeNavTileProviderFactory implements ObjectFactory {
  private final DependencyProvider cacheSupplier;
  private final DependencyProvider bufferSupplier;
  private final DependencyProvider executorSupplier;
  private final DependencyProvider flagSupplier;

  public NativeNavTileProviderFactory(DependencyProvider cacheSupplier,
      DependencyProvider bufferSupplier, DependencyProvider executorSupplier,
      DependencyProvider flagSupplier) {
    this.cacheSupplier = cacheSupplier;
    this.bufferSupplier = bufferSupplier;
    this.executorSupplier = executorSupplier;
    this.flagSupplier = flagSupplier;
  }

  @Override
  public final Object get() {
    NavTileCache cache = (NavTileCache) this.cacheSupplier.get();
    BufferPtrCache bufferPtrCache = (BufferPtrCache) this.bufferSupplier.get();
    // The executor supplier must itself be a CacheExecutorFactory, and the flag supplier a
    // ClearcutMetricsEnabledProvider, whose get() result becomes preferOnline.
    TaskExecutor executor = ((CacheExecutorFactory) this.executorSupplier).get();
    ClearcutMetricsEnabledProvider clearcutMetricsEnabledProvider =
        (ClearcutMetricsEnabledProvider) this.flagSupplier;
    boolean preferOnline = clearcutMetricsEnabledProvider.get();
    // The provider is handed an executor from the same CacheExecutorFactory type that the cache
    // factory uses for its cache executor.
    return new NativeNavTileProviderImpl(cache, bufferPtrCache, executor, preferOnline);
  }
}
