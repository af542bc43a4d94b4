/*
 * Builds the ank.u messages that make up a history snapshot. startMarker and fromRecord wrap
 * freshly built messages in RawEntry, keyed by the same Instant that goes into the message
 * timestamp, so sorting by getTime matches the encoded times. toSnapshot then asks each entry for
 * its message through one shared EntryVisitor and passes the resulting list to et.a. toTimestamp
 * is the common Instant encoder used here and by SavedEntry. Each message kind is marked by the
 * value written to u.b alongside u.c: 4 for markers, 3 for point lists, and 2 in SavedEntry.
 */
package com.google.android.libraries.navigation.internal.history;

import com.google.android.libraries.navigation.internal.afe.et;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.routingproto.an;
import com.google.android.libraries.navigation.internal.routingproto.ao;
import com.google.android.libraries.navigation.internal.routingproto.aq;
import com.google.android.libraries.navigation.internal.ank.ab;
import com.google.android.libraries.navigation.internal.ank.ac;
import com.google.android.libraries.navigation.internal.ank.ad;
import com.google.android.libraries.navigation.internal.ank.n;
import com.google.android.libraries.navigation.internal.ank.z;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.qh.x;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Objects;

import unnamed.IterableUtils;

public abstract class HistoryCodec {
   public static final ez toSnapshot(Iterable entries) {
      // One visitor serves the whole pass, so any state it keeps is shared across all entries.
      EntryVisitor visitor = new EntryVisitor();
      ArrayList result = new ArrayList(IterableUtils.capacityOf(entries, 10));
      for(HistoryEntry entry : (Iterable<HistoryEntry>)entries) {
         // Entries are encoded in the order the iterable gives them; no sorting happens here.
         result.add(entry.toProto(visitor));
      }

      return et.a(result);
   }

   public static final HistoryEntry startMarker(Instant instant) {
      ad build = ac.a((com.google.android.libraries.navigation.internal.ank.t)com.google.android.libraries.navigation.internal.ank.u.e.u());
      build.b(toTimestamp(instant));
      // The marker payload is an empty p message; only its kind and its timestamp carry
      // information.
      com.google.android.libraries.navigation.internal.ank.o markerBuilder = (com.google.android.libraries.navigation.internal.ank.o)com.google.android.libraries.navigation.internal.ank.p.a.u();
      Objects.requireNonNull(markerBuilder);
      be built = new ab(markerBuilder).b.y();
      Objects.requireNonNull(built);
      com.google.android.libraries.navigation.internal.ank.p marker = (com.google.android.libraries.navigation.internal.ank.p)built;
      ax entryBuilder = build.b;
      entryBuilder.s();
      com.google.android.libraries.navigation.internal.ank.u entry = (com.google.android.libraries.navigation.internal.ank.u)entryBuilder.b_2;
      entry.c = marker;
      // Writing 4 to b, with the p message in c, marks the entry as a marker.
      entry.b = 4;
      com.google.android.libraries.navigation.internal.ank.u result = build.a();
      return new RawEntry(instant, result);
   }

   public static final HistoryEntry fromRecord(com.google.android.libraries.navigation.internal.va.j record) {
      ad build = ac.a((com.google.android.libraries.navigation.internal.ank.t)com.google.android.libraries.navigation.internal.ank.u.e.u());
      Instant time = record.b;
      build.b(toTimestamp(time));
      com.google.android.libraries.navigation.internal.ank.m nodeBuilder = (com.google.android.libraries.navigation.internal.ank.m)n.c.u();
      Objects.requireNonNull(nodeBuilder);
      z data = new z(nodeBuilder);
      com.google.android.libraries.navigation.internal.amu.r pointsBuilder = com.google.android.libraries.navigation.internal.amu.q.a((com.google.android.libraries.navigation.internal.amu.o)com.google.android.libraries.navigation.internal.amu.p.b.u());
      com.google.android.libraries.navigation.internal.ans.a points = pointsBuilder.b();
      // Each vertex from record.a.o() is converted with S().c() in iteration order; an empty path
      // yields an empty point list.
      Iterable vertices = record.a.o();
      Objects.requireNonNull(vertices);
      ArrayList converted = new ArrayList(IterableUtils.capacityOf(vertices, 10));
      for(x vertex : (Iterable<x>)vertices) {
         converted.add(vertex.S().c());
      }

      pointsBuilder.c(points, converted);
      com.google.android.libraries.navigation.internal.amu.p pointList = pointsBuilder.a();
      Objects.requireNonNull(pointList);
      ax nodeMessage = data.b;
      nodeMessage.s();
      n node = (n)nodeMessage.b_2;
      node.b = pointList;
      // Bit 1 of a records that the point list in b is present.
      node.a |= 1;
      be built = nodeMessage.y();
      Objects.requireNonNull(built);
      n nodeResult = (n)built;
      ax entryBuilder = build.b;
      entryBuilder.s();
      com.google.android.libraries.navigation.internal.ank.u entry = (com.google.android.libraries.navigation.internal.ank.u)entryBuilder.b_2;
      entry.c = nodeResult;
      // Kind 3 pairs with the n message stored in c.
      entry.b = 3;
      com.google.android.libraries.navigation.internal.ank.u result = build.a();
      return new RawEntry(time, result);
   }

   public static final ao toTimestamp(Instant instant) {
      an timestampBuilder = (an)ao.d.u();
      Objects.requireNonNull(timestampBuilder);
      ax builder = new aq(timestampBuilder).b;
      // Example: an Instant 1.5 seconds after the epoch stores 1 in b and 500000000 in c, with
      // bits 1 and 2 of a set. Instants before the epoch give a negative b, with c still between 0
      // and 999999999.
      long epochSecond = instant.getEpochSecond();
      builder.s();
      ao seconds = (ao)builder.b_2;
      seconds.a |= 1;
      seconds.b = epochSecond;
      int nano = instant.getNano();
      builder.s();
      ao nanos = (ao)builder.b_2;
      nanos.a |= 2;
      nanos.c = nano;
      be built = builder.y();
      Objects.requireNonNull(built);
      return (ao)built;
   }
}
