/*
 * Holds a flag named for the small-asset alt deviation measle and a null-tolerant check of the h
 * field on an info object's Q() value.
 */
package com.google.android.libraries.navigation.internal.styles;

/**
 * Holds the alt deviation measle small-asset flag.
 */
public abstract class cb {

  public static final com.google.android.libraries.navigation.internal.lg.m a =
      new com.google.android.libraries.navigation.internal.lg.m(
          "dev_alt_deviation_measle_use_small_asset",
          com.google.android.libraries.navigation.internal.lg.y.b);

  /**
   * Returns whether {@code info} and its {@code Q()} value are present and {@code h} is set.
   */
  public static boolean a(com.google.android.libraries.navigation.internal.ht.c info) {
    // Short-circuiting means Q() is never called on a null info and h is never read from a null
    // Q() result.
    return info != null
        && info.Q() != null
        && info.Q().h;
  }
}
