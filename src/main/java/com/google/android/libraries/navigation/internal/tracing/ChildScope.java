/* A span opened under another scope (or at the root), with its id, name and collector. */
package com.google.android.libraries.navigation.internal.tracing;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Adds a span's id, span id, options, collector and sampling flags to Scope2. It also keeps a
 * process-wide map from span ids to collectors. register adds or removes an entry, and end drops
 * the entry of a scope that has no parent.
 */
public class ChildScope extends Scope2 {
  /**
   * ConcurrentHashMap rejects nulls, so register's null-collector branch removes rather than puts.
   * A null id throws on either branch.
   */
  static final Map<UUID, Collector2> REGISTERED = new ConcurrentHashMap<>();

  public final UUID id;
  public final String spanId;
  public final SpanOptions options;
  public final Collector2 collector;
  public final boolean recording;
  public final boolean sampled;

  public ChildScope(UUID id, String spanId, String name, SpanOptions options, Collector2 collector,
      boolean recording, boolean sampled, ContextStorage storage) {
    // The public constructor always passes a null parent, so end() unregisters the id of such a
    // scope.
    this(id, spanId, name, options, collector, recording, sampled, storage, null);
  }

  ChildScope(UUID id, String spanId, String name, SpanOptions options, Collector2 collector,
      boolean recording, boolean sampled, ContextStorage storage, Scope2 parent) {
    super(name, parent);
    this.id = id;
    this.spanId = spanId;
    this.options = options;
    this.collector = collector;
    this.recording = recording;
    this.sampled = sampled;
  }

  /** Registers the collector of a root span by its id (none: unregisters). */
  public static void register(UUID id, Collector2 collector) {
    if (collector == null) {
      REGISTERED.remove(id);
    } else {
      REGISTERED.put(id, collector);
    }
  }

  @Override
  public void end() {
    super.end();
    // Only a scope without a parent removes its id. A child that shares the id leaves the entry in
    // place.
    if (parent == null) {
      REGISTERED.remove(id);
    }
  }
}
