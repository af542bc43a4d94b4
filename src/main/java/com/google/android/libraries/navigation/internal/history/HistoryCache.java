/*
 * Keeps a rolling window of et.ad entries and merges them with markers and location records into a
 * time-sorted snapshot. b resets all state and reads two second counts from the source's settings.
 * When present, they set the window length (maxAge) and minimum spacing (minGap), b records
 * enabledAt, and the ResultForwarder is passed to bus.b().c. c passes that listener to f and
 * records disabledAt. Entries arrive through add, and snapshot runs buildList, which prunes, adds
 * markers and recent locations, sorts by time and encodes through HistoryCodec. All public methods
 * are synchronized on this instance.
 */
package com.google.android.libraries.navigation.internal.history;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.messages.ft;
import com.google.android.libraries.navigation.internal.messages.fu;
import com.google.android.libraries.navigation.internal.et.ad;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import unnamed.EntryDeque;
import unnamed.ListSorter;

public final class HistoryCache implements com.google.android.libraries.navigation.internal.vg.d {
   private final com.google.android.libraries.navigation.internal.pb.a clock;
   private final com.google.android.libraries.navigation.internal.eo.a bus;
   private final Executor executor;
   private final com.google.android.libraries.navigation.internal.fw.g source;
   private final com.google.android.libraries.navigation.internal.va.w locations;
   /**
    * True only between a b call that found settings and the next b or c, so f is only called for a
    * listener that was earlier passed to c.
    */
   private boolean registered;
   /**
    * Held in arrival order; prune only ever trims from the front.
    */
   private final EntryDeque entries;
   private final ConcurrentHashMap pending;
   private Duration maxAge;
   private Instant enabledAt;
   private Duration minGap;
   private final com.google.android.libraries.navigation.internal.abd.s listener;
   private Instant disabledAt;
   /**
    * source may be null, in which case b finds no settings and leaves the cache idle.
    */
   public HistoryCache(com.google.android.libraries.navigation.internal.pb.a clock, com.google.android.libraries.navigation.internal.eo.a bus, Executor executor, com.google.android.libraries.navigation.internal.fw.g source, com.google.android.libraries.navigation.internal.va.w locations) {
      Objects.requireNonNull(clock);
      Objects.requireNonNull(bus);
      Objects.requireNonNull(executor);
      Objects.requireNonNull(locations);
      this.clock = clock;
      this.bus = bus;
      this.executor = executor;
      this.source = source;
      this.locations = locations;
      entries = new EntryDeque();
      pending = new ConcurrentHashMap();
      listener = new ResultForwarder(this);
      // With maxAge zero the cutoff equals clock.a() itself, so until b loads settings any entry
      // timed before that instant is pruned at once.
      Duration duration = Duration.ZERO;
      maxAge = duration;
      minGap = duration;
   }

   // Drops entries older than the cutoff from the front of the queue.
   private final void prune(Instant cutoff) {
      // Stops at the first entry at or after the cutoff, so only a leading run is removed. An
      // older entry behind a newer head stays until the head goes.
      while(true) {
         EntryDeque queue = entries;
         if(queue.isEmpty()) {
            return;
         }

         if(queue.isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
         }

         // Reads the head slot directly; a null time throws NullPointerException.
         Instant time = ((ad)queue.elements[queue.head]).n_2;
         Objects.requireNonNull(time);
         if(time.compareTo(cutoff) >= 0) {
            break;
         }

         queue.removeFirst();
      }
   }

   private final List buildList() {
      // Example: a maxAge of 60 seconds with clock.a() at T gives a cutoff of T minus 60 seconds,
      // applied to entries, markers and location records alike.
      Instant cutoff = clock.a().minus(maxAge);
      Objects.requireNonNull(cutoff);
      prune(cutoff);
      ArrayList result = new ArrayList();
      Instant start = enabledAt;
      Instant end = null;
      if(start != null) {
         // A start marker older than the window is dropped, so a snapshot taken long after
         // enabling has no start marker.
         if(start.compareTo(cutoff) < 0) {
            start = null;
         }

         if(start != null) {
            result.add(HistoryCodec.startMarker(start));
         }
      }

      for(ad entry : (Iterable<ad>)entries) {
         result.add(new SavedEntry(entry));
      }

      Iterable records = locations.d();
      ArrayList recent = new ArrayList();
      for(Object record : records) {
         // Only location records whose b is at or after the cutoff are kept.
         if(((com.google.android.libraries.navigation.internal.va.j)record).b.compareTo(cutoff) >= 0) {
            recent.add(record);
         }
      }

      for(Object record : recent) {
         result.add(HistoryCodec.fromRecord((com.google.android.libraries.navigation.internal.va.j)record));
      }

      Instant stop = disabledAt;
      // The end marker is built with startMarker from disabledAt and included only when it falls
      // inside the window.
      if(stop != null && stop.compareTo(cutoff) >= 0) {
         end = stop;
      }

      if(end != null) {
         result.add(HistoryCodec.startMarker(end));
      }

      // Sorting interleaves markers, saved entries and location records by time; lists of zero or
      // one item are returned as they are.
      if(result.size() > 1) {
         ListSorter.sortWith(result, new InstantComparator());
      }

      return result;
   }

   public final synchronized void add(ad entry) {
      // Pruning first makes lastEntry the newest entry still inside the window.
      Instant cutoff = clock.a().minus(maxAge);
      Objects.requireNonNull(cutoff);
      prune(cutoff);
      if(entry != null) {
         EntryDeque queue = entries;
         ad lastEntry = queue.isEmpty() ? null : (ad)queue.elements[queue.positiveIndex(queue.getSize() - 1 + queue.head)];
         // Entries closer than minGap to the previous one are skipped.
         if(lastEntry != null) {
            Duration turnDuration = entry.l.minus(lastEntry.l);
            Objects.requireNonNull(turnDuration);
            // Example: with a minGap of 5 seconds, a last l of 10 seconds and a new l of 13
            // seconds give a 3 second gap, so the new entry is dropped. A negative gap is dropped
            // too whenever minGap is zero or more.
            if(turnDuration.compareTo(minGap) < 0) {
               return;
            }
         }
         queue.addLast(entry);
         // The first prune left the head inside the window, so this pass can only remove the new
         // entry itself, and only when the queue was empty and its time is before the cutoff.
         prune(cutoff);
      }
   }

   @Override
   public final synchronized void b(com.google.android.libraries.navigation.internal.vg.f event) {
      // Each call starts from a blank state, dropping entries, markers and the previous listener
      // registration before reloading settings.
      Objects.requireNonNull(event);
      if(registered) {
         bus.b().f(listener);
         registered = false;
      }

      entries.clear();
      pending.clear();
      com.google.android.libraries.navigation.internal.ank.h details = null;
      enabledAt = null;
      disabledAt = null;
      Duration duration = Duration.ZERO;
      maxAge = duration;
      minGap = duration;
      com.google.android.libraries.navigation.internal.fw.g settingsSource = source;
      if(settingsSource != null) {
         com.google.android.libraries.navigation.internal.abd.k prop = settingsSource.c();
         if(prop != null) {
            aw optional = (aw)prop.b();
            if(optional != null) {
               fu opts = (ft)optional.f();
               // Settings apply only when opts.a() is true. Any null along the chain, or a false
               // a(), leaves the cache reset with zero windows and no listener.
               if(opts != null && opts.a()) {
                  details = opts.b();
               }
            }
         }
      }

      if(details == null) {
         return;
      }

      // Example: a details.a of 600 and a details.b of 5 give a ten-minute window with entries at
      // least five seconds apart.
      Duration maxAgeValue = Duration.ofSeconds(details.a);
      Objects.requireNonNull(maxAgeValue);
      maxAge = maxAgeValue;
      Duration minGapValue = Duration.ofSeconds(details.b);
      Objects.requireNonNull(minGapValue);
      minGap = minGapValue;
      enabledAt = clock.a();
      bus.b().c(listener, executor);
      registered = true;
   }

   @Override
   public final synchronized void c(boolean force) {
      if(registered) {
         bus.b().f(listener);
         registered = false;
      }

      // disabledAt is set even when nothing was registered and stays until the next b, so it can
      // appear as a marker in later snapshots while inside the window.
      disabledAt = clock.a();
   }

   public final synchronized ez snapshot() {
      // buildList prunes under this object's lock, the same one add uses.
      return HistoryCodec.toSnapshot(buildList());
   }
}
