/*
 * Holds seven values as an immutable implementation of k and returns them through the accessors k
 * declares. It also gives k value semantics for equality, hashing and printing. Equality is looser
 * than a field-by-field match: some fields match by identity and g matches only by presence.
 * hashCode leaves g out to stay consistent with that.
 */
package com.google.android.libraries.navigation.internal.vq;

import com.google.android.libraries.navigation.internal.aoy.nj;
import com.google.android.libraries.navigation.internal.directions.bi;

final class c extends k {
  /**
   * a, b and f may be null, but c and e are dereferenced by equals and hashCode, so they must be
   * non-null.
   */
  private final com.google.android.libraries.navigation.internal.mv.ak a;
  private final com.google.android.libraries.navigation.internal.mv.ak b;
  private final nj c;
  private final boolean d;
  private final l e;
  private final bi f;
  private final com.google.android.libraries.navigation.internal.et.ad g;

  public c(com.google.android.libraries.navigation.internal.mv.ak start, com.google.android.libraries.navigation.internal.mv.ak end, nj waypoints, boolean reversed, l mode, bi profile, com.google.android.libraries.navigation.internal.et.ad extras) {
    this.a = start;
    this.b = end;
    this.c = waypoints;
    this.d = reversed;
    this.e = mode;
    this.f = profile;
    this.g = extras;
  }

  @Override
  public com.google.android.libraries.navigation.internal.mv.ak a() {
    return a;
  }

  @Override
  public com.google.android.libraries.navigation.internal.mv.ak b() {
    return b;
  }

  @Override
  public nj c() {
    return c;
  }

  @Override
  public boolean d() {
    return d;
  }

  @Override
  public l e() {
    return e;
  }

  /**
   * Compares against any k through its accessors, not only against c. a, b and f match only when
   * both sides hold the same instance, so two equal but distinct objects in those fields make the
   * whole result false. c and e are compared with equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof k) {
      k that = (k) o;
      // g only needs to match in being present or absent.
      return (this.a == null ? that.a() == null : this.a == that.a())
          && (this.b == null ? that.b() == null : this.b == that.b())
          && this.c.equals(that.c())
          && this.d == that.d()
          && this.e.equals(that.e())
          && (this.f == null ? that.f() == null : this.f == that.f())
          && (this.g == null ? that.g() == null : that.g() != null);
    }
    return false;
  }

  @Override
  public bi f() {
    return f;
  }

  @Override
  public com.google.android.libraries.navigation.internal.et.ad g() {
    return g;
  }

  @Override
  public int hashCode() {
    // Folds each field in as h = (h * 1000003) ^ fieldHash, with null counted as 0. d adds 1231
    // for true and 1237 for false, the same values Boolean.hashCode uses. Fields that are
    // identical are also hash-equal, so equal objects always share a hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (a == null) ? 0 : a.hashCode();
    h$ *= 1000003;
    h$ ^= (b == null) ? 0 : b.hashCode();
    h$ *= 1000003;
    h$ ^= c.hashCode();
    h$ *= 1000003;
    h$ ^= d ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= e.hashCode();
    h$ *= 1000003;
    h$ ^= (f == null) ? 0 : f.hashCode();
    // g does not contribute to the hash.
    h$ *= 1000003;
    return h$;
  }

  @Override
  public String toString() {
    String arg0String = String.valueOf(a);
    String arg1String = String.valueOf(b);
    String arg2String = String.valueOf(c);
    boolean arg3Boolean = d;
    String arg4String = String.valueOf(e);
    String arg5String = String.valueOf(f);
    String arg6String = String.valueOf(g);
    // The initial capacity is only a size hint. The output lists the seven fields in order using
    // String.valueOf, for example {x, y, [], true, m, null, null}.
    return new StringBuilder(
            19
                + arg0String.length()
                + 2
                + arg1String.length()
                + 2
                + arg2String.length()
                + 2
                + String.valueOf(arg3Boolean).length()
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
        .append(arg3Boolean)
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
