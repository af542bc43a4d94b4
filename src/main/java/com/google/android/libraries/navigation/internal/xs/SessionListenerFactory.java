/*
 * Builds a new SessionListener, with its own session, for each host.
 */
package com.google.android.libraries.navigation.internal.xs;

public final class SessionListenerFactory {
  private final n factory;

  public SessionListenerFactory(n factory) {
    this.factory = factory;
  }

  public final SessionListener create(com.google.android.libraries.navigation.internal.xk.d host) {
    n factory = this.factory;
    // Read from field b of the apf.g held in factory.a, while the renderer is fetched from
    // factory.b.a() on each call.
    SessionStateFactory sessionCreator =
        (SessionStateFactory) ((com.google.android.libraries.navigation.internal.apf.g) factory.a).b;
    com.google.android.libraries.navigation.internal.ve.d renderer =
        (com.google.android.libraries.navigation.internal.ve.d) factory.b.a();
    return new SessionListener(host, sessionCreator, renderer);
  }
}
