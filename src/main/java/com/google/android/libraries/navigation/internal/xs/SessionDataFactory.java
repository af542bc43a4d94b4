/*
 * Builds the u object that each SessionState receives for its host, using providers held in v.
 */
package com.google.android.libraries.navigation.internal.xs;

import com.google.android.libraries.navigation.internal.agl.bw;

public final class SessionDataFactory {
  private final v delegateFactory;

  public SessionDataFactory(v delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Called from the SessionState constructor, so every session gets a new u. Each dependency is
   * fetched from v on every call, and host is passed first.
   */
  public final u create(com.google.android.libraries.navigation.internal.xk.d host) {
    v delegateFactory = this.delegateFactory;
    com.google.android.libraries.navigation.internal.ht.c trackingEvents =
        (com.google.android.libraries.navigation.internal.ht.c) delegateFactory.a.a();
    com.google.android.libraries.navigation.internal.uk.f sessionManager =
        (com.google.android.libraries.navigation.internal.uk.f) delegateFactory.b.a();
    com.google.android.libraries.navigation.internal.am.c.b();
    com.google.android.libraries.navigation.internal.vc.a sessionLogger =
        (com.google.android.libraries.navigation.internal.vc.a) delegateFactory.d.a();
    // v.e is cast to aak.h, so it must be of that type.
    bw executorProvider =
        ((com.google.android.libraries.navigation.internal.aak.h)
                delegateFactory.e)
            .a();
    return new u(
        host,
        trackingEvents,
        sessionManager,
        sessionLogger,
        executorProvider);
  }
}
