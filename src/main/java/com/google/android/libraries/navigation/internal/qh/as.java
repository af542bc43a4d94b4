package com.google.android.libraries.navigation.internal.qh;

/** Freshness of a map tile's data. */
public final class as {
  /** No data (an empty tile). */
  public static final int a = 0;
  /** Fresh data from the server. */
  public static final int b = 1;
  /** An update to data already held. */
  public static final int d = 3;
  /** Stored data that was refreshed. */
  public static final int f = 5;
  /** Stored data that may be stale. */
  public static final int g = 6;

  private as() {}
}
