/*
 * Listens to the client parameters that a CacheManager follows: each time a set arrives, the
 * manager takes it as the one its cache is ready with.
 */
package com.google.android.libraries.navigation.internal.pagecache;

import com.google.android.libraries.navigation.internal.abd.k;
import com.google.android.libraries.navigation.internal.abd.s;
import com.google.android.libraries.navigation.internal.ht.c;

final class CacheReadyListener implements s {
    private final CacheManager manager;

    CacheReadyListener(CacheManager manager) {
        this.manager = manager;
    }

    @Override
    public void a(k property) {
        manager.b = (c) property.a();
    }
}
