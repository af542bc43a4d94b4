/*
 * Turns the injected application into a NavTileStorageContext, whose context the cache init task
 * uses to locate its files and cache directories.
 */
package com.google.android.apps.gmm.navdata.tiled.cache;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.inject.DependencyProvider;
import com.google.android.libraries.navigation.internal.inject.ObjectFactory;

/**
 * Creates {@link NavTileStorageContext} instances from the application.
 */
public final class NavTileStorageFactory implements ObjectFactory {
  private final DependencyProvider applicationSupplier;

  public NavTileStorageFactory(DependencyProvider applicationSupplier) {
    this.applicationSupplier = applicationSupplier;
  }

  @Override
  public final NavTileStorageContext get() {
    // The supplier must be an ApplicationProvider; a new context object is made on every call.
    Application application = ((ApplicationProvider) this.applicationSupplier).get();
    return new NavTileStorageContext(application);
  }
}
