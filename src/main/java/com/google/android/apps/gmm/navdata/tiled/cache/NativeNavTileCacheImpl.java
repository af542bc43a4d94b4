/*
 * Wraps a native nav tile cache behind a long handle, creating the native object at once but
 * initializing it later on the database executor. The constructor allocates an uninitialized
 * native cache and hands itself and its dependencies to a NativeNavTileCacheInitTask. That task
 * and close() coordinate through the public lock and handle fields: init takes the read lock and
 * close the write lock. A handle of 0 means destroyed, so once close() has run, a still-pending
 * init is skipped and getHandle() reports 0.
 */
package com.google.android.apps.gmm.navdata.tiled.cache;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.apps.gmm.jni.util.NativeToJavaSimpleExecutor;
import com.google.android.apps.gmm.navdata.tiled.fetcher.TileStoreWrapper;
import com.google.android.apps.gmm.navdata.tiled.provider.BufferPtrCache;
import com.google.android.apps.gmm.offline.tilefetcher.OfflineTileProvider;
import com.google.android.libraries.navigation.internal.clientparams.SessionConfig;
import com.google.android.libraries.navigation.internal.concurrent.TaskExecutor;
import com.google.android.libraries.navigation.internal.settings.TileSettings;

import java.io.Closeable;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import unnamed.ConfigFuture;

/**
 * Implementation of {@code NavTileCache} backed by the native Nav Tile Cache.
 */
final class NativeNavTileCacheImpl implements Closeable, NavTileCache {

  private static final ConfigFuture classInit =
      com.google.android.apps.gmm.jni.util.NativeHelper.createClassInit(
          NativeNavTileCacheImpl::nativeInitClass);

  /**
   * Shared with NativeNavTileCacheInitTask so close() cannot destroy the native cache while the
   * init call is still using the handle.
   */
  public final ReadWriteLock lock = new ReentrantReadWriteLock();

  /**
   * Zero means no live native cache; set by the constructor and cleared only by close().
   */
  public long handle = 0;

  /** Held for the lifetime of this cache. */
  private final OfflineTileProvider nativeOfflineTileProvider;

  public NativeNavTileCacheImpl(OfflineTileProvider nativeOfflineTileProvider,
      NavTileStorageContext storageContext,
      TileStoreWrapper fetcherProvider,
      BufferPtrCache bufferPtrCacheProvider,
      TaskExecutor dbExecutor,
      TaskExecutor cacheExecutor,
      boolean preferOnline,
      SessionConfig configProvider,
      TileSettings tileSettings) {
    this.nativeOfflineTileProvider = nativeOfflineTileProvider;
    // Class-level native setup must be ensured before the first native call on this class.
    NativeHelper.ensureClassInit(classInit);
    handle = nativeCreateUninitializedNavTileCache();
    // Initialization runs asynchronously, so getHandle() can return a handle whose native
    // initialization has not happened yet.
    dbExecutor.execute(
        new NativeNavTileCacheInitTask(
            this,
            nativeOfflineTileProvider,
            storageContext,
            bufferPtrCacheProvider,
            dbExecutor,
            cacheExecutor,
            fetcherProvider,
            preferOnline,
            tileSettings,
            configProvider));
  }

  public native static void nativeInitializeNavTileCache(long nativeHandle,
      long offlineTileProviderNativeHandle,
      String dbStoragePath,
      String cacheStoragePath,
      long bufferPtrCacheProviderHandle,
      NativeToJavaSimpleExecutor dbExecutor,
      NativeToJavaSimpleExecutor cacheExecutor,
      long fetcherHandle,
      boolean updateGlobalMetadata,
      boolean directRewrite,
      boolean preferOnline,
      boolean tilestoreEndToEndLoggingEnabled,
      byte[] config);

  private native static long nativeCreateUninitializedNavTileCache();

  private native static void nativeDestroyNavTileCache(long navTileCacheHandle);

  public native static boolean nativeInitClass();

  @Override
  public synchronized long getHandle() {
    lock.readLock().lock();
    try {
      return handle;
    } finally {
      lock.readLock().unlock();
    }
  }

  @Override
  public synchronized void close() {
    lock.writeLock().lock();
    try {
      // Guards against double destruction; every close() after the first does nothing.
      if (handle != 0) {
        nativeDestroyNavTileCache(handle);
        handle = 0;
      }
    } finally {
      lock.writeLock().unlock();
    }
  }
}
