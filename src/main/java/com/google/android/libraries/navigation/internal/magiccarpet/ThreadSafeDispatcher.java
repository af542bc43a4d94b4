/*
 * Turns events into listener updates. While holding the object's lock, it asks each qualifying
 * event for the update tied to source and queues delivery on the host's executor, so the listener
 * is invoked through host.executor rather than directly by a.
 */
package com.google.android.libraries.navigation.internal.magiccarpet;

import java.util.Objects;

final class ThreadSafeDispatcher implements com.google.android.libraries.navigation.internal.ti.g {
  final com.google.android.libraries.navigation.internal.hy.z source;
  final com.google.android.libraries.navigation.internal.bi.b listener;

  final ListenerHost host;

  public ThreadSafeDispatcher(ListenerHost host, com.google.android.libraries.navigation.internal.hy.z source,
      com.google.android.libraries.navigation.internal.bi.b listener) {
    this.source = source;
    this.listener = listener;
    Objects.requireNonNull(host);
    this.host = host;
  }

  @Override
  public final synchronized void a(com.google.android.libraries.navigation.internal.ti.k event) {
    // Events whose a() is false, and events whose j(source) returns null, are dropped without
    // calling the listener.
    if (event.a()) {
      com.google.android.libraries.navigation.internal.pu.ag update = event.j(this.source);
      if (update != null) {
        ListenerHost host = this.host;
        com.google.android.libraries.navigation.internal.bi.b listener = this.listener;
        // Delivers the update to the listener on the host's executor.
        Runnable runnable = () -> listener.a(update);
        // The synchronized method covers only reading the update and submitting it; the order in
        // which queued updates run depends on host.executor.
        host.executor.execute(runnable);
      }
    }
  }
}
