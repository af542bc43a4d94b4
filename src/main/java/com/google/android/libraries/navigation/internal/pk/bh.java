package com.google.android.libraries.navigation.internal.pk;

/** Attributes bound to the view model. */
public class bh {
  /** An attribute whose value is read from the view model with binding on every bind. */
  public static com.google.android.libraries.navigation.internal.pp.w a(dj binding) {
    return new com.google.android.libraries.navigation.internal.pp.w("bh.a", binding);
  }

  /** Same, kept for the node's own tag. */
  public static com.google.android.libraries.navigation.internal.pp.y b(dj binding) {
    return new com.google.android.libraries.navigation.internal.pp.y("bh.b", binding);
  }
}
