/*
 * Singleton factory behind NavigatorFetcher's shared holder. Each bZ call builds a new fetcher
 * with bu.o, act.x.h and za.c.a as navigator factory, API factory and callback executor, plus its
 * own fresh single-thread worker executor.
 */
package com.google.android.libraries.navigation.internal.navigator;

import com.google.android.libraries.navigation.internal.acd.bu;
import com.google.android.libraries.navigation.internal.afb.bz;

import java.util.concurrent.Executors;

final class NavigatorFetcherFactory implements bz {
    static final NavigatorFetcherFactory INSTANCE = new NavigatorFetcherFactory();

    private NavigatorFetcherFactory() {
    }

    @Override
    public final Object bZ() {
        return new NavigatorFetcher(bu.o, com.google.android.libraries.navigation.internal.act.x.h,
                com.google.android.libraries.navigation.internal.za.c.a, Executors.newSingleThreadExecutor());
    }
}
