/*
 * Holds an already built ank.u together with its Instant, so toProto returns the same message on
 * every call and uses the visitor only to reject null.
 */
package com.google.android.libraries.navigation.internal.history;

import java.time.Instant;
import java.util.Objects;

public final class RawEntry implements HistoryEntry {
   private final Instant time;
   private final com.google.android.libraries.navigation.internal.ank.u record;
   public RawEntry(Instant time, com.google.android.libraries.navigation.internal.ank.u record) {
      // Both values are required; a null in either throws NullPointerException.
      Objects.requireNonNull(time);
      Objects.requireNonNull(record);
      this.time = time;
      this.record = record;
   }
   @Override
   public final Instant getTime() {
      return time;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.ank.u toProto(EntryVisitor visitor) {
      Objects.requireNonNull(visitor);
      return record;
   }
}
