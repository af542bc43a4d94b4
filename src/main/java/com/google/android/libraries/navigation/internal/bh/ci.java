/*
 * Callback for a cached load future. On error it removes the cache entry for its url while holding
 * the cache's lock. Success does nothing, so loaded entries stay.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.hm.p;

import java.util.Objects;

import unnamed.gk0;

final class ci implements com.google.android.libraries.navigation.internal.agl.bc {
  final String a;
  final gk0 b;
  final cj c;

  public ci(cj cache, String url, gk0 future) {
    a = url;
    b = future;
    Objects.requireNonNull(cache);
    c = cache;
  }

  @Override
  public final void b(Object result) {
  }

  @Override
  public final void a(Throwable error) {
    p cache = this.c;
    // Locking on the cache makes the lookup and the removal a single step.
    synchronized (cache) {
      String url = this.a;
      // Only drop the entry if it still holds the future that failed.
      if (cache.p(url) == b) {
        cache.q(url);
      }
    }
  }
}
