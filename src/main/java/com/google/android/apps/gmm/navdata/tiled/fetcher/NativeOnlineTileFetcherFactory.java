/*
 * Builds a new NativeOnlineTileFetcherTileStoreWrapperImpl, and with it a new native fetcher, on
 * each get(), using the SnaptileStore.Provider from its supplier.
 */
package com.google.android.apps.gmm.navdata.tiled.fetcher;

import com.google.android.apps.gmm.roadgraph.SnaptileStore;
import com.google.android.libraries.navigation.internal.inject.DependencyProvider;
import com.google.android.libraries.navigation.internal.inject.ObjectFactory;

public final class NativeOnlineTileFetcherFactory implements ObjectFactory {
  private final DependencyProvider providerSupplier;

  public NativeOnlineTileFetcherFactory(DependencyProvider providerSupplier) {
    this.providerSupplier = providerSupplier;
  }

  @Override
  public final Object get() {
    SnaptileStore.Provider provider = (SnaptileStore.Provider) this.providerSupplier.get();
    // The caller owns the result; its native fetcher is freed only through close().
    return new NativeOnlineTileFetcherTileStoreWrapperImpl(provider);
  }
}
