/*
 * The primary step of the navigation library's startup: get runs it once, through the provider it
 * is made with, and gives what it gave then on every call.
 */
package com.google.android.libraries.navigation.internal.startup;

import com.google.android.libraries.navigation.internal.inject.DependencyProvider;

public final class PrimaryStartupProvider implements DependencyProvider {
    private final DependencyProvider step;
    private boolean done;
    private Object result;

    public PrimaryStartupProvider(DependencyProvider step) {
        this.step = step;
    }

    @Override
    public final synchronized Object get() {
        if (!this.done) {
            this.result = this.step.get();
            this.done = true;
        }
        return this.result;
    }
}
