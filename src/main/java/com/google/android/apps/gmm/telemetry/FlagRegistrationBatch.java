/*
 * Accumulates flag registrations into public parallel lists across repeated add calls. Each call
 * appends every id and name but only one entry to counts, timestamps, overridden and flags, so
 * those per-call lists grow by one while ids and names grow by the collection sizes.
 */
package com.google.android.apps.gmm.telemetry;

import com.google.android.libraries.navigation.internal.afe.lu;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A batch of Flag registrations. */
public final class FlagRegistrationBatch {
  public final List ids = new ArrayList<>();
  public final List names = new ArrayList<>();
  public final List counts = new ArrayList<>();
  public final List timestamps = new ArrayList<>();
  public final List overridden = new ArrayList<>();
  public final List flags = new ArrayList<>();
  public final List types = new ArrayList<>();
  public final List priorities = new ArrayList<>();
  public final List scopes = new ArrayList<>();
  public final List keys = new ArrayList<>();
  public final List buckets = new ArrayList<>();
  public final List sources = new ArrayList<>();
  public final List owners = new ArrayList<>();
  public final List paths = new ArrayList<>();
  public final List tags = new ArrayList<>();
  public final List groups = new ArrayList<>();
  public final List labels = new ArrayList<>();
  public final List extras = new ArrayList<>();

  public FlagRegistrationBatch() {}

  /** Adds a batch of flags. */
  public final void add(
      Collection ids,
      Collection names,
      long timestamp,
      boolean overridden) {
    this.ids.addAll(ids);
    this.names.addAll(names);
    // The per-call count is read from field d of ids, so ids must be an lu instance or this cast
    // throws ClassCastException.
    Integer count = ((lu) ids).d;
    this.counts.add(count);
    this.timestamps.add(timestamp);
    this.overridden.add(overridden);
    this.flags.add(false);
  }
}
