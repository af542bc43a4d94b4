/*
 * Creates a SessionState for a host, pulling its dependencies from the holder h on every call.
 */
package com.google.android.libraries.navigation.internal.xs;

import com.google.android.libraries.navigation.internal.agl.bw;

public final class SessionStateFactory {
  private final h holder;

  public SessionStateFactory(h holder) {
    this.holder = holder;
  }

  public static com.google.android.libraries.navigation.internal.apf.k provide(h holder) {
    return com.google.android.libraries.navigation.internal.apf.g.b(new SessionStateFactory(holder));
  }

  /**
   * Each call fetches the event source, executor, dispatcher and mapper again and returns a new
   * session. The SessionDataFactory is read directly from field b of holder.d, so holder.d must be
   * an apf.g.
   */
  public final SessionState createSession(com.google.android.libraries.navigation.internal.xk.d host) {
    com.google.android.libraries.navigation.internal.vb.b eventSource =
        (com.google.android.libraries.navigation.internal.vb.b) holder.a.a();
    bw executor = ((com.google.android.libraries.navigation.internal.aak.h) holder.b).a();
    com.google.android.libraries.navigation.internal.ja.e dispatcher =
        (com.google.android.libraries.navigation.internal.ja.e) holder.c.a();
    SessionDataFactory sessionDataFactory =
        (SessionDataFactory) ((com.google.android.libraries.navigation.internal.apf.g) holder.d).b;
    com.google.android.libraries.navigation.internal.ada.g sessionMapper =
        ((com.google.android.libraries.navigation.internal.ada.h) holder.e).a();
    return new SessionState(host, eventSource, executor, dispatcher, sessionDataFactory, sessionMapper);
  }
}
