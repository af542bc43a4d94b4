/*
 * Exposes one shared LoaderBinder, created during class initialization.
 */
package com.google.android.libraries.navigation.internal.imageloader;

public abstract class LoaderSingletons {
    public static final LoaderBinder binder = new LoaderBinder();
}
