/*
 * Pairs the flag and override maps so a single volatile write in FlagRegistry swaps both together.
 */
package com.google.android.apps.gmm.telemetry;

import java.util.Map;

// Helper class to enable atomic updates of all tables.
final class FlagTables {
  final Map flags;
  final Map overrides;

  public FlagTables(Map flags, Map overrides) {
    this.flags = flags;
    this.overrides = overrides;
  }
}
