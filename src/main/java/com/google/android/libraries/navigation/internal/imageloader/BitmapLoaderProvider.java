/*
 * Creates a new BitmapLoader on each create call from the injected application and background
 * executor, so load outcomes are delivered on that executor. No instance is cached; every call
 * performs its own RequestManager lookup.
 */
package com.google.android.libraries.navigation.internal.imageloader;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.concurrent.ManagedExecutor;
import com.google.android.libraries.navigation.internal.inject.DependencyProvider;
import com.google.android.libraries.navigation.internal.inject.ObjectFactory;

public final class BitmapLoaderProvider implements ObjectFactory {
    private final DependencyProvider contextProvider;
    private final DependencyProvider executorProvider;

    public BitmapLoaderProvider(DependencyProvider contextProvider, DependencyProvider executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object create() {
        // Both providers are cast to concrete factory types, so any other wiring throws
        // ClassCastException when create runs.
        Application application = ((ApplicationProvider) contextProvider).create();
        ManagedExecutor executor = ((com.google.android.libraries.navigation.internal.executors.BackgroundExecutorFactory) executorProvider).create();
        return new BitmapLoader(application, executor);
    }
}
