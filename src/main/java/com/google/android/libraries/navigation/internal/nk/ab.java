/*
 * Named counter base that keeps, for each dimensions key, a map from bucket to running total in c,
 * guarded by the lock object b. An increment through a resolves the dimensions, registers them
 * with the registry under its read-write lock, then runs an aa under b. When aa reports a flush is
 * due, a calls the registry's flush after releasing the lock. The copying constructor moves
 * another counter's data into the new one and leaves the other empty.
 */
package com.google.android.libraries.navigation.internal.nk;

import com.google.android.libraries.navigation.internal.nu.bs;

import java.util.AbstractCollection;
import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import unnamed.ClearableCache;
import unnamed.Errors;
import unnamed.LongObjectMap;
import unnamed.Strings;

public abstract class ab {
   public int d;
   ClearableCache c;
   final bd f;
   public final Object b;
   public int e;
   public final String a;

   /**
    * Fails when the registry's k map already holds the name; the flush threshold e starts at the
    * registry limit d.
    */
   public ab(bd registry, String name) {
      Objects.requireNonNull(registry);
      this.f = registry;
      this.b = new Object();
      this.c = new ClearableCache(0);
      this.e = registry.d;
      if (registry.k.containsKey(name)) {
         Errors.fail(Strings.concat("counter/histogram already exists: ", name));
         throw null;
      }

      this.a = name;
   }

   /**
    * The name must not already be in the registry's k map. Under the other counter's lock the
    * caches are swapped, so this counter takes the other's data and count, and the other keeps
    * this counter's new empty cache with a count of zero.
    */
   public ab(bd registry, ab other) {
      this(registry, other.a);
      synchronized(other.b) {
         this.d = other.d;
         ClearableCache buckets = this.c;
         this.c = other.c;
         other.c = buckets;
         other.d = 0;
      }
   }

   public final void a(long bucket, long delta, au dimensions) {
      // Null dimensions fall back to b_2, the no-dimensions key.
      if (dimensions == null) {
         dimensions = bd.b_2;
      }

      com.google.android.libraries.navigation.internal.afb.aj incrementer = new aa(this, bucket, delta);
      bs.j(dimensions);
      // The c_2 key is replaced by the registry's l dimensions before registration.
      if (bd.c_2.equals(dimensions)) {
         dimensions = this.f.l;
      }

      bd registry = this.f;
      ReentrantReadWriteLock dimensionsLock = registry.e_2;
      Lock readLock = dimensionsLock.readLock();
      readLock.lock();

      boolean shouldFlush;
      try {
         AbstractCollection knownDimensions = registry.m_2;
         if (!knownDimensions.contains(dimensions)) {
            // Take the write lock to register the new dimensions, then hold the read lock again.
            readLock.unlock();
            Lock writeLock = dimensionsLock.writeLock();
            // ReentrantReadWriteLock lets the write-lock holder take the read lock, so releasing
            // the write lock leaves the read lock held for the increment.
            writeLock.lock();
            readLock.lock();

            try {
               knownDimensions.add(dimensions);
            } finally {
               writeLock.unlock();
            }
         }

         shouldFlush = (Boolean)incrementer.a(dimensions);
         Future pending = this.f.i;
      } finally {
         readLock.unlock();
      }

      // The flush runs only after the read lock has been released.
      if (shouldFlush) {
         this.f.b();
      }

      int interval = this.f.h;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("AbstractCounter(");
      builder.append(this.a);
      builder.append(")[");
      synchronized(this.b) {
         // Output looks like AbstractCounter(x)[dims -> [5 = 3, ], ].
         for(int i = 0; i < this.c.size; ++i) {
            LongObjectMap buckets = (LongObjectMap)this.c.valueAt(i);
            builder.append(this.c.keyAt(i));
            builder.append(" -> [");

            for(int j = 0; j < buckets.size(); ++j) {
               builder.append(buckets.keyAt(j));
               builder.append(" = ");
               builder.append(((long[])buckets.valueAt(j))[0]);
               builder.append(", ");
            }

            builder.append("], ");
         }
      }

      return builder.append(']').toString();
   }
}
