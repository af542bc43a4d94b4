/*
 * Holds one ImageCacheFactory, created once during class initialization and shared through a
 * static field.
 */
package com.google.android.libraries.navigation.internal.imageloader;

public abstract class CacheSingletons {
    public static final ImageCacheFactory factory;

    static {
        ImageCacheFactory instance = new ImageCacheFactory();
        factory = instance;
    }
}
