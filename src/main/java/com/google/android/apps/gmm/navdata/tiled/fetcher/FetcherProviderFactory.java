/*
 * Chooses which TileStoreWrapper the nav tile cache fetches through. It uses an override from an
 * optional instance when the tile settings enable it, and otherwise the fallback supplier's
 * fetcher.
 */
package com.google.android.apps.gmm.navdata.tiled.fetcher;

import com.google.android.libraries.navigation.internal.inject.Checks;
import com.google.android.libraries.navigation.internal.inject.DependencyProvider;
import com.google.android.libraries.navigation.internal.inject.InstanceProvider;
import com.google.android.libraries.navigation.internal.inject.ObjectFactory;
import com.google.android.libraries.navigation.internal.inject.OptionalSupplier;
import com.google.android.libraries.navigation.internal.settings.TileSettings;

import java.util.Optional;

public final class FetcherProviderFactory implements ObjectFactory {
  private final DependencyProvider fallbackFetcherSupplier;
  private final DependencyProvider storeSupplier;
  private final DependencyProvider flagSupplier;

  public FetcherProviderFactory(DependencyProvider fallbackFetcherSupplier,
      DependencyProvider storeSupplier, DependencyProvider flagSupplier) {
    this.fallbackFetcherSupplier = fallbackFetcherSupplier;
    this.storeSupplier = storeSupplier;
    this.flagSupplier = flagSupplier;
  }

  @Override
  public final TileStoreWrapper get() {
    // The store supplier must be an InstanceProvider whose instance is an Optional wrapping an
    // OptionalSupplier.
    Optional fetcherProvider = (Optional) ((InstanceProvider) this.storeSupplier).instance;
    TileStoreWrapper result;
    // Both conditions must hold for the override; with the flag off, or on but the Optional empty,
    // the fallback is used.
    if (((TileSettings) this.flagSupplier.get()).isFetcherOverrideEnabled()
        && fetcherProvider.isPresent()) {
      result = (TileStoreWrapper) ((OptionalSupplier) fetcherProvider.get()).get();
    } else {
      result = (TileStoreWrapper) this.fallbackFetcherSupplier.get();
    }
    Checks.checkNotNull(result);
    return result;
  }
}
