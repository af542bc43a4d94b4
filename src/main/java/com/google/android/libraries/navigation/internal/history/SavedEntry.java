/*
 * Wraps one et.ad entry as a HistoryEntry. Its n_2 time is captured at construction for sorting,
 * and toProto converts the entry through the given EntryVisitor into an ank.u with kind 2 and a
 * timestamp taken from the same field.
 */
package com.google.android.libraries.navigation.internal.history;

import com.google.android.libraries.navigation.internal.ank.ac;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.et.ad;

import java.time.Instant;
import java.util.Objects;

public final class SavedEntry implements HistoryEntry {
   private final ad entry;
   private final Instant time;
   public SavedEntry(ad entry) {
      Objects.requireNonNull(entry);
      this.entry = entry;
      // A null entry or a null time fails here, so getTime never returns null.
      Instant entryTime = entry.n_2;
      Objects.requireNonNull(entryTime);
      time = entryTime;
   }
   @Override
   public final Instant getTime() {
      return time;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.ank.u toProto(EntryVisitor visitor) {
      Objects.requireNonNull(visitor);
      com.google.android.libraries.navigation.internal.ank.ad data = ac.a((com.google.android.libraries.navigation.internal.ank.t)com.google.android.libraries.navigation.internal.ank.u.e.u());
      ad log = entry;
      com.google.android.libraries.navigation.internal.historyproto.LocationMessage converted = visitor.convert(log);
      Objects.requireNonNull(converted);
      ax builder = data.b;
      builder.s();
      com.google.android.libraries.navigation.internal.ank.u out2 = (com.google.android.libraries.navigation.internal.ank.u)builder.b_2;
      out2.c = converted;
      out2.b = 2;
      // The timestamp is read from the entry again rather than from the stored time field.
      Instant entryTime = log.n_2;
      Objects.requireNonNull(entryTime);
      data.b(HistoryCodec.toTimestamp(entryTime));
      return data.a();
   }
}
