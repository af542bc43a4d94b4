/*
 * Marks an InertialsMonitorResult stale once its clock has passed the given instant.
 */
package com.google.android.apps.gmm.location.navigation;

import java.time.Instant;
import java.util.function.Consumer;

final class StaleFixConsumer implements Consumer {
  private final InertialsMonitorResult owner;

  public StaleFixConsumer(InertialsMonitorResult owner) {
    this.owner = owner;
  }

  @Override
  public final void accept(Object value) {
    InertialsMonitorResult result = this.owner;
    // The value must be an Instant; anything else throws ClassCastException.
    Instant instant = (Instant) value;
    // Acts only in status 1 and once the clock has passed the given instant.
    if (result.status == 1 && result.clock.a().isAfter(instant)) {
      result.markStale();
    }
  }
}
