/*
 * Creates a native nav tile provider on top of an existing nav tile cache and buffer-pointer
 * cache, identified only by the native handles read at construction. Only those long handles are
 * kept, not the Java objects, so keeping both caches open while this provider is in use is up to
 * whoever owns them.
 */
package com.google.android.apps.gmm.navdata.tiled.provider;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.apps.gmm.jni.util.NativeToJavaSimpleExecutor;
import com.google.android.apps.gmm.navdata.tiled.cache.NavTileCache;
import com.google.android.libraries.navigation.internal.concurrent.TaskExecutor;

import java.io.Closeable;

import unnamed.ConfigFuture;

/**
 * Implementation of {@code NavTileProvider} backed by the native NavTileProvider.
 */
final class NativeNavTileProviderImpl implements Closeable, NavTileProvider {

  private static final ConfigFuture classInit =
      NativeHelper.createClassInit(NativeNavTileProviderImpl::nativeInitClass);

  private long handle = 0;

  public NativeNavTileProviderImpl(NavTileCache cache, BufferPtrCache bufferPtrCacheProvider,
      TaskExecutor cacheExecutor, boolean preferOnline) {
    NativeHelper.ensureClassInit(classInit);
    // The cache handle may refer to a native cache whose initialization is still queued on the
    // database executor; areResourcesUnpickled is always passed as false here.
    handle = nativeInitNavTileProvider(cache.getHandle(), bufferPtrCacheProvider.getHandle(),
        new NativeToJavaSimpleExecutor(cacheExecutor), /* areResourcesUnpickled= */
        false, preferOnline);
  }

  private native static long nativeInitNavTileProvider(
      long cacheNativeHandle,
      long cacheDeliveryNativeHandle,
      NativeToJavaSimpleExecutor cacheExecutor,
      boolean areResourcesUnpickled,
      boolean preferOnline);

  private native static void nativeDestroyNavTileProvider(long navTileProviderHandle);

  public native static boolean nativeInitClass();

  @Override
  public synchronized long getHandle() {
    return handle;
  }

  @Override
  public synchronized void close() {
    // Repeat calls do nothing once the handle is 0.
    if (handle != 0) {
      nativeDestroyNavTileProvider(handle);
      handle = 0;
    }
  }
}
