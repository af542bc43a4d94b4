package com.google.android.libraries.navigation.internal.et;

/** A position on a route: the distance along it (a_2, meters) and its offset b across it. */
public class t {
  public final double a_2;
  public final double b;

  public t(double distance, double offset) {
    this.a_2 = distance;
    this.b = offset;
  }
}
