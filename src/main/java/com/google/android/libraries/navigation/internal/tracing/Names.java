/* Names of traces. */
package com.google.android.libraries.navigation.internal.tracing;

import java.util.UUID;

/**
 * Builds a trace name by prefixing "trace-" to the UUID's standard string form.
 */
public final class Names {
  private Names() {}

  public static String forUuid(UUID id) {
    return "trace-" + id;
  }
}
