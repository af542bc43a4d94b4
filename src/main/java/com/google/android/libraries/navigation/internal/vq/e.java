/*
 * Stores seven values as an immutable implementation of ar and returns them unchanged from its
 * accessors. Its fields are public as well as exposed through accessors, so other code may read
 * either one. Equality and hashing use every field except a, so two instances that differ only in
 * a are equal and share a hash. toString still prints all seven fields, including a.
 */
package com.google.android.libraries.navigation.internal.vq;

import com.google.android.libraries.navigation.internal.aoy.nd;
import com.google.android.libraries.navigation.internal.directions.bi;

import java.util.EnumMap;
import java.util.Optional;

public final class e extends ar {

  /**
   * b and c are dereferenced without null checks in equals and hashCode, so they must be non-null,
   * while d through g may be null.
   */
  public final com.google.android.libraries.navigation.internal.et.ad a;
  public final bi b;
  public final Optional c;
  public final com.google.android.libraries.navigation.internal.anr.w d;
  public final com.google.android.libraries.navigation.internal.anr.w e;
  /**
   * f is an EnumMap, so its equality and hash come from the map's entries rather than from its
   * identity.
   */
  public final EnumMap f;
  public final nd g;

  public e(
      com.google.android.libraries.navigation.internal.et.ad origin,
      bi destination,
      Optional alternatives,
      com.google.android.libraries.navigation.internal.anr.w primaryRoute,
      com.google.android.libraries.navigation.internal.anr.w secondaryRoute,
      EnumMap legStyles,
      nd summary) {
    this.a = origin;
    this.b = destination;
    this.c = alternatives;
    this.d = primaryRoute;
    this.e = secondaryRoute;
    this.f = legStyles;
    this.g = summary;
  }

  @Override
  public com.google.android.libraries.navigation.internal.et.ad a() {
    return a;
  }

  @Override
  public bi b() {
    return b;
  }

  @Override
  public Optional c() {
    return c;
  }

  @Override
  public com.google.android.libraries.navigation.internal.anr.w d() {
    return d;
  }

  @Override
  public com.google.android.libraries.navigation.internal.anr.w e() {
    return e;
  }

  @Override
  public EnumMap f() {
    return f;
  }

  @Override
  public nd g() {
    return g;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ar and compares through its accessors, so an instance of another ar subclass
    // holding the same values compares equal.
    if (o instanceof ar) {
      ar that = (ar) o;
      // a() is fetched but takes no part in the comparison.
      that.a();
      // The null-safe checks on d through g treat two nulls as a match and a null against a
      // non-null as a mismatch. c is an Optional, so it matches when both sides are empty or hold
      // equal values.
      return this.b.equals(that.b())
          && this.c.equals(that.c())
          && (this.d == null
              ? that.d() == null
              : this.d.equals(that.d()))
          && (this.e == null
              ? that.e() == null
              : this.e.equals(that.e()))
          && (this.f == null
              ? that.f() == null
              : this.f.equals(that.f()))
          && (this.g == null
              ? that.g() == null
              : this.g.equals(that.g()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as h = (h * 1000003) ^ fieldHash, with null counted as 0. Field a
    // keeps only the multiply step, which keeps the hash consistent with an equals that ignores a.
    int h$ = 1;
    h$ *= 1000003;
    // a does not contribute to the hash.
    h$ *= 1000003;
    h$ ^= b.hashCode();
    h$ *= 1000003;
    h$ ^= c.hashCode();
    h$ *= 1000003;
    h$ ^= (d == null) ? 0 : d.hashCode();
    h$ *= 1000003;
    h$ ^= (e == null) ? 0 : e.hashCode();
    h$ *= 1000003;
    h$ ^= (f == null) ? 0 : f.hashCode();
    h$ *= 1000003;
    h$ ^= (g == null) ? 0 : g.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    String arg0String = String.valueOf(a);
    String arg1String = String.valueOf(b);
    String arg2String = String.valueOf(c);
    String arg3String = String.valueOf(d);
    String arg4String = String.valueOf(e);
    String arg5String = String.valueOf(f);
    String arg6String = String.valueOf(g);
    // Prints all seven fields in order, a included, as {a, b, c, d, e, f, g}. It uses
    // String.valueOf, so nulls show as null, and the starting capacity is only a hint.
    return new StringBuilder(
            12
                + arg0String.length()
                + 2
                + arg1String.length()
                + 2
                + arg2String.length()
                + 2
                + arg3String.length()
                + 2
                + arg4String.length()
                + 2
                + arg5String.length()
                + 2
                + arg6String.length()
                + 1)
        .append("{")
        .append(arg0String)
        .append(", ")
        .append(arg1String)
        .append(", ")
        .append(arg2String)
        .append(", ")
        .append(arg3String)
        .append(", ")
        .append(arg4String)
        .append(", ")
        .append(arg5String)
        .append(", ")
        .append(arg6String)
        .append("}")
        .toString();
  }
}
