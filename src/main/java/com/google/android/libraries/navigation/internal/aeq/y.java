/*
 * Generates pseudo-random UUIDs cheaply by stepping the 48-bit linear congruential generator of
 * java.util.Random and XORing its output into a fixed base UUID. The state is an AtomicLong
 * advanced by compare-and-set, so one instance, such as the shared a, can serve many threads. b()
 * draws two 64-bit words from a() for each UUID.
 */
package com.google.android.libraries.navigation.internal.aeq;

import android.os.StrictMode;

import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Class for generating random UUIDs quickly but with enough randomness to not "look" constant.
 *
 * <p>Based on {@link java.util.Random}; uses the same 48-bit mask and some similar ideas.
 */
final class y {
  // Multiplier number for the congruential PRNG from java.util.Random (48 bits).
  private static final long RANDOM_MULTIPLIER = 0x5deece66dL;

  // Increment number for the congruential PRNG from java.util.Random (48 bits).
  private static final long RANDOM_ADDEND = 0xbL;

  // Mask to operate on the subset of bits used by the PRNG.
  private static final long RANDOM_MASK = (1L << 48) - 1L;

  // Shared instance using a random base UUID and a SecureRandom seed.
  public static final y a;

  static {
    // UUID.randomUUID may read from disk, so disk reads are allowed while it runs.
    StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
    try {
      a = new y(UUID.randomUUID(), new SecureRandom().nextLong());
    } finally {
      // Restores the caller's thread policy even if construction throws.
      StrictMode.setThreadPolicy(policy);
    }
  }

  // UUID that gets XORd into every generated UUID.
  private final UUID b;

  // Internal state that advances via the congruential PRNG and is used to generate the UUIDs.
  private final AtomicLong c;

  public y(UUID baseUuid, long seed) {
    this.b = baseUuid;
    // The seed is scrambled the way java.util.Random does it, and bits above 47 are dropped, so
    // two seeds that differ only there give the same sequence.
    this.c = new AtomicLong((seed ^ RANDOM_MULTIPLIER) & RANDOM_MASK);
  }

  // Advances the state by two steps and combines the upper 32 bits of both steps.
  public final long a() {
    for (; ; ) {
      AtomicLong mutState = this.c;
      long old = mutState.get();
      long next = (old * RANDOM_MULTIPLIER + RANDOM_ADDEND) & RANDOM_MASK;
      long nextNext = (next * RANDOM_MULTIPLIER + RANDOM_ADDEND) & RANDOM_MASK;
      // A failed compare-and-set means another thread moved the state first, so the loop retries
      // from the new value.
      if (mutState.compareAndSet(old, nextNext)) {
        int high = (int) (next >>> 16);
        int low = (int) (nextNext >>> 16);
        // The int low word is sign-extended when added, so high 1 with low -1 gives
        // 0x00000000FFFFFFFF.
        return (((long) high) << 32) + low;
      }
    }
  }

  public final UUID b() {
    long mostSignificant = a();
    long leastSignificant = a();

    // Clear the version bits.
    mostSignificant &= ~(0xfL << 12);

    // Clear the two top bits.
    leastSignificant >>>= 2;

    // Because bits 12 to 15 and the top two bits of the generated words are zero, the XOR keeps
    // the base UUID's version and variant bits.
    return new UUID(
        (b.getMostSignificantBits() ^ mostSignificant),
        (b.getLeastSignificantBits() ^ leastSignificant));
  }
}
