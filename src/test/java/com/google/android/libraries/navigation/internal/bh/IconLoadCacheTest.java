package com.google.android.libraries.navigation.internal.bh;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.agl.al;
import com.google.android.libraries.navigation.internal.agl.ch;
import com.google.android.libraries.navigation.internal.hm.k;
import com.google.android.libraries.navigation.internal.hm.m;
import java.io.IOException;
import org.junit.Test;

/** The per-url cache of icon loads that the directions icon manager keeps. */
public class IconLoadCacheTest {
  @Test
  public void dropsTheLeastRecentlyUsedLoadAndCancelsItIfPending() {
    cj cache = new cj(2, m.SVG_BITMAP, new k(), al.INSTANCE);
    ch<Object> first = new ch<>();
    ch<Object> second = new ch<>();
    ch<Object> third = new ch<>();
    cache.d("first", first);
    cache.d("second", second);
    cache.p("first"); // now "second" is the least recently used
    cache.d("third", third);

    assertTrue(second.isCancelled());
    assertNull(cache.p("second"));
    assertSame(first, cache.p("first"));
    assertFalse(first.isCancelled());
    assertSame(third, cache.p("third"));

    // A finished load is dropped without being cancelled.
    first.bv("bitmap");
    cache.p("third");
    cache.d("fourth", new ch<>());
    assertNull(cache.p("first"));
    assertFalse(first.isCancelled());
  }

  @Test
  public void aFailedLoadRemovesOnlyItsOwnEntry() {
    cj cache = new cj(4, m.SVG_PICTURE, new k(), al.INSTANCE);
    ch<Object> failed = new ch<>();
    cache.d("url", failed);
    ch<Object> replacement = new ch<>();
    ch<Object> other = new ch<>();
    cache.d("other", other);

    failed.bw(new IOException("404"));
    assertNull(cache.p("url"));
    assertSame(other, cache.p("other"));

    // A replaced load is cancelled, and its failing leaves the newer load in place.
    ch<Object> stale = new ch<>();
    cache.d("url", stale);
    cache.d("url", replacement);
    stale.bw(new IOException("late"));
    assertSame(replacement, cache.p("url"));
  }
}
