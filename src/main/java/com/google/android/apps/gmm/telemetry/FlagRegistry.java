/*
 * Answers boolean flag reads by id, from in-memory override and flag tables until
 * finishRegistration is called, and from native early flags through EarlyFlags after that. A
 * reader takes one snapshot of the volatile tables, so the override and flag maps it consults
 * always belong to the same FlagTables.
 */
package com.google.android.apps.gmm.telemetry;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/** Registry of boolean flag values, read by flag id. */
public abstract class FlagRegistry {

  // Memory tables for getting flag values. Both flags and overrides start out as empty maps.
  private static volatile FlagTables tables =
      new FlagTables(Collections.EMPTY_MAP, Collections.EMPTY_MAP);

  // Once set, flag value reads use the values obtained from early flags. Set only once.
  private static final AtomicBoolean registrationComplete = new AtomicBoolean(false);

  /** Marks flag registration as complete and resets the flag tables to empty maps. */
  public static synchronized void finishRegistration() {
    registrationComplete.set(true);
    tables = new FlagTables(Collections.EMPTY_MAP, Collections.EMPTY_MAP);
  }

  /**
   * Returns a boolean flag value given its id.
   *
   * @param param_id The flag id (key).
   * @return The flag value, or false if the flag is not found.
   */
  public static boolean getBoolFlag(long param_id) {
    if (registrationComplete.get()) {
      return EarlyFlags.getEarlyBoolFlag(param_id);
    }

    FlagTables snapshot = tables;

    Long flagId = param_id;
    // Overrides are checked before flags; an entry counts only when its a field is 1, and then its
    // b value is cast to Boolean. Example: an override of type 1 holding true over a flag of type
    // 1 holding false returns true.
    com.google.android.libraries.navigation.internal.ng.b overriddenFlagVal =
        (com.google.android.libraries.navigation.internal.ng.b) snapshot.overrides.get(flagId);
    // Only values of type 1 are read as booleans; other types fall through.
    if ((overriddenFlagVal != null) && overriddenFlagVal.a == 1) {
      return (Boolean) overriddenFlagVal.b;
    }

    com.google.android.libraries.navigation.internal.ng.b flag_val =
        (com.google.android.libraries.navigation.internal.ng.b) snapshot.flags.get(flagId);
    if ((flag_val != null) && flag_val.a == 1) {
      return (Boolean) flag_val.b;
    }

    // Checks again in case finishRegistration ran after the first check; otherwise an id found in
    // neither map reads as false.
    return registrationComplete.get()
        ? EarlyFlags.getEarlyBoolFlag(param_id)
        : false;
  }

}
