/*
 * Creates a new HistoryCache on every a call by pulling its five dependencies from injected apf.k
 * providers, in constructor order. Nothing is cached, so each call yields a separate cache with
 * its own entries and registration state. Null checks happen in the HistoryCache constructor,
 * which rejects a null clock, bus, executor or locations but accepts a null source.
 */
package com.google.android.libraries.navigation.internal.history;

import com.google.android.libraries.navigation.internal.agl.bw;

public final class HistoryCacheFactory implements com.google.android.libraries.navigation.internal.apf.f {
   private final com.google.android.libraries.navigation.internal.apf.k clockProvider;
   private final com.google.android.libraries.navigation.internal.apf.k busProvider;
   private final com.google.android.libraries.navigation.internal.apf.k executorProvider;
   private final com.google.android.libraries.navigation.internal.apf.k sourceProvider;
   private final com.google.android.libraries.navigation.internal.apf.k locationsProvider;
   public HistoryCacheFactory(com.google.android.libraries.navigation.internal.apf.k clockProvider, com.google.android.libraries.navigation.internal.apf.k busProvider, com.google.android.libraries.navigation.internal.apf.k executorProvider, com.google.android.libraries.navigation.internal.apf.k sourceProvider, com.google.android.libraries.navigation.internal.apf.k locationsProvider) {
      this.clockProvider = clockProvider;
      this.busProvider = busProvider;
      this.executorProvider = executorProvider;
      this.sourceProvider = sourceProvider;
      this.locationsProvider = locationsProvider;
   }
   @Override
   public final Object a() {
      com.google.android.libraries.navigation.internal.pb.a clock = (com.google.android.libraries.navigation.internal.pb.a)clockProvider.a();
      com.google.android.libraries.navigation.internal.eo.a bus = (com.google.android.libraries.navigation.internal.eo.a)busProvider.a();
      // The executor provider is cast to aak.h rather than called through apf.k, so any other
      // provider type throws ClassCastException here. Its bw result is passed to the cache as its
      // Executor.
      bw worker = ((com.google.android.libraries.navigation.internal.aak.h)executorProvider).a();
      com.google.android.libraries.navigation.internal.fw.g source = (com.google.android.libraries.navigation.internal.fw.g)sourceProvider.a();
      com.google.android.libraries.navigation.internal.va.w locations = (com.google.android.libraries.navigation.internal.va.w)locationsProvider.a();
      return new HistoryCache(clock, bus, worker, source, locations);
   }
}
