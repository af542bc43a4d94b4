/*
 * Adapts vi.t events into SessionController.publishUpdate calls by casting them to vi.f and
 * forwarding field f with timestamp g. Events whose f is null are dropped.
 */
package com.google.android.libraries.navigation.internal.va;

import com.google.android.libraries.navigation.internal.amr.kd;

public final class EventForwarder implements com.google.android.libraries.navigation.internal.vi.aa {
  private final SessionController sessionController;

  public EventForwarder(SessionController sessionController) {
    this.sessionController = sessionController;
  }

  @Override
  public final void c(com.google.android.libraries.navigation.internal.vi.t event) {
    com.google.android.libraries.navigation.internal.vi.f eventData =
        (com.google.android.libraries.navigation.internal.vi.f) event;
    kd data = eventData.f;
    if (data != null) {
      sessionController.publishUpdate(data, eventData.g);
    }
  }
}
