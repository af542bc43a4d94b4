/*
 * Builds a new CacheClearScheduler on every create call from the application, image store, I/O
 * executor and background executor supplied by four injected providers. Nothing is cached here, so
 * a caller that wants one shared scheduler must keep the result itself.
 */
package com.google.android.libraries.navigation.internal.imageloader;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.concurrent.ManagedExecutor;
import com.google.android.libraries.navigation.internal.inject.DependencyProvider;
import com.google.android.libraries.navigation.internal.inject.ObjectFactory;

public final class CacheClearSchedulerProvider implements ObjectFactory {
    private final DependencyProvider contextProvider;
    private final DependencyProvider bridgeProvider;
    private final DependencyProvider ioExecutorProvider;
    private final DependencyProvider backgroundExecutorProvider;

    public CacheClearSchedulerProvider(DependencyProvider contextProvider, DependencyProvider bridgeProvider, DependencyProvider ioExecutorProvider, DependencyProvider backgroundExecutorProvider) {
        this.contextProvider = contextProvider;
        this.bridgeProvider = bridgeProvider;
        this.ioExecutorProvider = ioExecutorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public final CacheClearScheduler create() {
        // The context and executor providers are cast to concrete factory types, so wiring in a
        // provider of another type fails with ClassCastException only when create runs, not at
        // construction.
        Application application = ((ApplicationProvider) contextProvider).create();
        ImageStore store = (ImageStore) bridgeProvider.create();
        ManagedExecutor ioExecutor = ((com.google.android.libraries.navigation.internal.executors.IoExecutorFactory) ioExecutorProvider).create();
        ManagedExecutor backgroundExecutor = ((com.google.android.libraries.navigation.internal.executors.BackgroundExecutorFactory) backgroundExecutorProvider).create();
        // The background executor becomes the scheduler's executor, the one on which
        // ClearCacheRunnable later runs.
        return new CacheClearScheduler(application, store, ioExecutor, backgroundExecutor);
    }
}
