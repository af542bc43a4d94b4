/*
 * The loader of the interaction reporter's expiring cache (ExpiringCacheProvider).
 */
package com.google.android.libraries.navigation.internal.impression;

final class CacheLoader {
    private final Reporter reporter;

    CacheLoader(Reporter reporter) {
        this.reporter = reporter;
    }
}
