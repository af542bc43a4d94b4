/*
 * Builds a new NativeBufferPtrCacheImpl on each get(), running it on the executor from the
 * supplier, which must itself be a DbExecutorFactory.
 */
package com.google.android.apps.gmm.navdata.tiled.provider;

import com.google.android.libraries.navigation.internal.concurrent.TaskExecutor;
import com.google.android.libraries.navigation.internal.executors.DbExecutorFactory;
import com.google.android.libraries.navigation.internal.inject.DependencyProvider;
import com.google.android.libraries.navigation.internal.inject.ObjectFactory;

public final class NativeBufferPtrCacheFactory implements ObjectFactory {
  private final DependencyProvider storeSupplier;

  public NativeBufferPtrCacheFactory(DependencyProvider storeSupplier) {
    this.storeSupplier = storeSupplier;
  }

  @Override
  public final Object get() {
    TaskExecutor executor = ((DbExecutorFactory) this.storeSupplier).get();
    // Each call creates a separate native buffer cache, freed only by its close().
    return new NativeBufferPtrCacheImpl(executor);
  }
}
