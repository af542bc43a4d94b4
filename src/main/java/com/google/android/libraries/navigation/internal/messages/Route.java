/*
 * Route holds a private StopInfo named bounds, a public origin Point, a steps field that the
 * constructor sets to ch.a, four public int fields and a cached byte. cF reads or sets that byte
 * in the same way as its siblings. For i = 3 it passes RouteStepVerifier.INSTANCE as the third of
 * eight array entries.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bp;
import com.google.android.libraries.navigation.internal.anr.ch;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;
import com.google.android.libraries.navigation.internal.geometry.Point;

public final class Route extends be implements cr {
  public static final Route defaultInstance = new Route();
  private StopInfo bounds;
  public Point origin;
  // 2 until computed, then 0 or 1.
  private byte memoizedIsInitialized = 2;

  private Route() {
    // Steps is declared below the constructor, but that placement does not change instance
    // initialization. The byte already holds 2 when this line runs, and steps, which has no
    // initializer, is set only here.
    this.steps = ch.a;
  }
  public bp steps;
  public int priority;
  public int count;
  public int width;
  public int height;

  static {
    F(Route.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
      switch (i - 1) {
        case 0: return this.memoizedIsInitialized;
        default: this.memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
        return null;
        case 2: return new dc(defaultInstance, "" , new Object[]
                { "", "", RouteStepVerifier.INSTANCE, "", "", "", "", "" });
        case 3: return new Route();
        case 4: return new RouteBuilder();
        case 5: return defaultInstance;
        case 6: return B(Route.class);
      }
    }
}
