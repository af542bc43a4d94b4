/*
 * Builds an mt.c cache for the reporter that loads through a CacheLoader on the reporter's cache
 * executor. Its duration comes from settings field q and the reporter's clock drives it.
 */
package com.google.android.libraries.navigation.internal.impression;

import com.google.android.libraries.navigation.internal.aal.p;
import com.google.android.libraries.navigation.internal.afb.bz;

final class ExpiringCacheProvider implements bz {
    private final Reporter reporter;
    private final com.google.android.libraries.navigation.internal.apb.a settingsProvider;

    public ExpiringCacheProvider(Reporter reporter, com.google.android.libraries.navigation.internal.apb.a settingsProvider) {
        this.reporter = reporter;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object bZ() {
        p settings = ((com.google.android.libraries.navigation.internal.aal.s) this.settingsProvider.a()).a().d;
        if (settings == null) {
            // When the settings object has no d, the default p.v is used instead.
            settings = p.v;
        }
        Reporter reporter = this.reporter;
        // 1000L makes the product a long, so a large q does not overflow int; e.g. q = 60 gives
        // 60000L.
        return new com.google.android.libraries.navigation.internal.mt.c(reporter.cacheExecutor, new CacheLoader(reporter), 1000L * settings.q, reporter.clock);
    }
}
