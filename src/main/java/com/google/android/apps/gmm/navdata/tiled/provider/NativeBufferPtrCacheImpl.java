/*
 * Owns a native buffer-pointer cache created with a wrapped task executor and exposes its handle.
 * The nav tile cache and nav tile provider pass that handle into their own native setup. close()
 * frees the native object once and sets the handle to 0, after which getHandle() returns 0.
 */
package com.google.android.apps.gmm.navdata.tiled.provider;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.apps.gmm.jni.util.NativeToJavaSimpleExecutor;
import com.google.android.libraries.navigation.internal.concurrent.TaskExecutor;

import java.io.Closeable;

import unnamed.ConfigFuture;

/**
 * Implementation of {@code BufferPtrCache} backed by the native BufferPtrCache.
 */
final class NativeBufferPtrCacheImpl implements Closeable, BufferPtrCache {

  private static final ConfigFuture classInit =
      NativeHelper.createClassInit(NativeBufferPtrCacheImpl::nativeInitClass);

  private long handle = 0;

  public NativeBufferPtrCacheImpl(TaskExecutor executor) {
    // Native class setup has to be ensured before nativeInitBufferPtrCache is called.
    NativeHelper.ensureClassInit(classInit);
    handle = nativeInitBufferPtrCache(new NativeToJavaSimpleExecutor(executor));
  }

  private static native long nativeInitBufferPtrCache(NativeToJavaSimpleExecutor executor);

  private static native void nativeDestroyBufferPtrCache(long handle);

  private static native void nativeListenToCacheEvictions(long handle,
      long cleanerNativeHandle);

  public static native boolean nativeInitClass();

  @Override
  public synchronized long getHandle() {
    return handle;
  }

  @Override
  public synchronized void close() {
    if (handle != 0) {
      nativeDestroyBufferPtrCache(handle);
      handle = 0;
    }
  }
}
