/*
 * The shared instance kept in CacheSingletons.factory; it carries no state and nothing reads a member of it.
 */
package com.google.android.libraries.navigation.internal.imageloader;

public final class ImageCacheFactory {
}
