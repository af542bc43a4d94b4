package com.google.android.libraries.navigation.internal.qh;

/** Distances on the earth. */
public final class p {
  private p() {}

  /** Great-circle distance between two positions, in meters. */
  public static double a(r from, r to) {
    return r.g(from, to);
  }
}
