/*
 * Cache of load futures keyed by url, built on hm.p with a size, type and registry. Its b hook
 * attaches a ci callback on executor a to each stored future, so a failed load removes its own
 * entry. Its a hook cancels any future not yet done, without interrupting it.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.hm.p;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import unnamed.gk0;

final class cj extends p {
  private final Executor a;

  public cj(int size, com.google.android.libraries.navigation.internal.hm.m cacheType,
      com.google.android.libraries.navigation.internal.hm.k cacheRegistry, Executor executor) {
    super(size, cacheType, cacheRegistry, null);
    this.a = executor;
  }

  @Override
  public final void a(Object key, Object value) {
    Future future = (gk0) value;
    if (!future.isDone()) {
      future.cancel(false);
    }
  }

  @Override
  public final void b(Object key, Object value) {
    String url = (String) key;
    gk0 future = (gk0) value;
    com.google.android.libraries.navigation.internal.agl.bi.p(future, new ci(this, url, future), a);
  }
}
