/*
 * Signal that answers only from storage: getNonBlocking2() reads a stored aoa.l, checks its age
 * against a stored limit in minutes, and returns it as a single-element "X-Geo" value or null.
 * get() always throws, because no later answer will come.
 */
package com.google.android.libraries.navigation.internal.requirements;

import com.google.android.libraries.navigation.internal.afe.hz;
import com.google.android.libraries.navigation.internal.anr.be;

import java.time.Duration;
import java.util.ArrayList;

import unnamed.ConfigFuture;

/** Signal that provides a cached location from persistent storage. */
public final class CachedLocationSignal implements Signal {

  private final com.google.android.libraries.navigation.internal.pb.a clock;
  private final com.google.android.libraries.navigation.internal.lg.f store;

  public CachedLocationSignal(com.google.android.libraries.navigation.internal.pb.a clock,
                              com.google.android.libraries.navigation.internal.lg.f store) {
    this.clock = clock;
    this.store = store;
  }

  @Override
  public final RequirementType type() {
    return RequirementType.CACHED_QUANTIZED_LOCATION;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.kg.f getNonBlocking2() {
    synchronized (this) {
      // Reads key lg.y.bl with a parser for aoa.l from be.B; a missing entry yields null and so a
      // null result.
      com.google.android.libraries.navigation.internal.aoa.l q =
          (com.google.android.libraries.navigation.internal.aoa.l) store.o(
                        com.google.android.libraries.navigation.internal.lg.y.bl,
                        be.B(com.google.android.libraries.navigation.internal.aoa.l.class),
                        null);
      com.google.android.libraries.navigation.internal.kg.x matchingResponse = null;
      if (q != null) {
        boolean acceptable = true;
        com.google.android.libraries.navigation.internal.kg.x timed =
            new com.google.android.libraries.navigation.internal.kg.x(q);
        // Key lg.y.bm holds the age limit in minutes; when it is absent the default -1 skips the
        // age check.
        long desiredMinutes = store.h(com.google.android.libraries.navigation.internal.lg.y.bm, -1L);
        // A negative limit accepts the cached value regardless of its age.
        if (desiredMinutes >= 0) {
          // With a limit set, a value whose timed.a.a lacks bit 4 is rejected before any age is
          // computed.
          if ((timed.a.a & 4) == 0) {
            acceptable = false;
          } else {
            // Example: with a limit of 30 minutes and timed.b 10 minutes before clock.a(), 10 <
            // 30 accepts the value; an age of exactly 30 is rejected because the comparison is
            // strict.
            Duration cacheDuration = Duration.between(timed.b, clock.a());
            Duration acceptableDuration = Duration.ofMinutes(desiredMinutes);
            acceptable = (cacheDuration.compareTo(acceptableDuration) < 0);
          }
        }
        if (acceptable) {
          matchingResponse = timed;
        }
      }
      if (matchingResponse == null) {
        return null;
      }
      // hz.a puts the one kg.w into an ArrayList, which becomes the value stored under the name
      // "X-Geo".
      ArrayList result = hz.a(new com.google.android.libraries.navigation.internal.kg.w[]{matchingResponse});
      return new com.google.android.libraries.navigation.internal.kg.a("X-Geo", result);
    }
  }

  @Override
  public final ConfigFuture get() {
    // Callers must use getNonBlocking2() for this signal.
    throw new UnsupportedOperationException("Cached values are either immediately available or not at all. Use getNonBlocking().");
  }
}
