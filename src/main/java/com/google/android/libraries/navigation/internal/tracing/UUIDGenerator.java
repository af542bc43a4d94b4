/* Makes the ids of new traces. */
package com.google.android.libraries.navigation.internal.tracing;

import java.util.UUID;

public enum UUIDGenerator {
  INSTANCE;

  public UUID nextUuid() {
    return UUID.randomUUID();
  }
}
