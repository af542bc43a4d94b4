/*
 * Creates a DeferredSetter for record and stream whose setter wraps delegate in a NestedSetter, so
 * delegate writes into the nested cw message.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import java.util.function.BiConsumer;

public abstract class MetricsRecorderFactory {
   public static Entry create(Object record, BiConsumer delegate, AudioStreamKind stream) {
      NestedSetter factory = new NestedSetter(delegate);
      return new DeferredSetter(record, factory, stream);
   }
}
