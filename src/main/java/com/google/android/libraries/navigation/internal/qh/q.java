package com.google.android.libraries.navigation.internal.qh;

/** A map tile: column a and row b (counted from the north-west corner) at zoom c. */
public class q {
  public final int a;
  public final int b;
  public final int c;

  public q(int a, int b, int c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  /** The tile's north-west corner in world coordinates. */
  public x a() {
    int shift = 30 - c;
    return new x((int) (((long) a << shift) - (1 << 29)), (int) ((1 << 29) - ((long) b << shift)));
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof q && ((q) o).a == a && ((q) o).b == b && ((q) o).c == c;
  }

  @Override
  public int hashCode() {
    return (a * 31 + b) * 31 + c;
  }
}
