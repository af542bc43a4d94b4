/*
 * Immutable implementation of at that holds the values collected by builder f and returns them
 * unchanged from its accessors. Field i is always set to null, so i() always returns null.
 * Equality and hashing ignore b. toString prints the eight stored fields followed by a literal
 * null in place of i.
 */
package com.google.android.libraries.navigation.internal.vq;

import com.google.android.libraries.navigation.internal.aoy.nd;
import com.google.android.libraries.navigation.internal.aoy.nr;
import com.google.android.libraries.navigation.internal.directions.bi;

import java.util.Optional;

final class g extends at {
  /**
   * a, c and f are dereferenced in equals and hashCode, so they must be non-null. Builder f checks
   * a and f before building, and c starts there as an empty Optional.
   */
  public final bi a;
  public final com.google.android.libraries.navigation.internal.et.ad b;
  public final Optional c;
  public final com.google.android.libraries.navigation.internal.qh.ag d;
  public final com.google.android.libraries.navigation.internal.anr.w e;
  public final nr f;
  public final nd g;
  public final com.google.android.libraries.navigation.internal.ana.l h;
  public final com.google.android.libraries.navigation.internal.amu.ag i;

  public g(
      bi source,
      com.google.android.libraries.navigation.internal.et.ad options,
      Optional metrics,
      com.google.android.libraries.navigation.internal.qh.ag timeline,
      com.google.android.libraries.navigation.internal.anr.w sessionId,
      nr callbacks,
      nd sessionTarget,
      com.google.android.libraries.navigation.internal.ana.l extras,
      com.google.android.libraries.navigation.internal.amu.ag fallback) {
    this.a = source;
    this.b = options;
    this.c = metrics;
    this.d = timeline;
    this.e = sessionId;
    this.f = callbacks;
    this.g = sessionTarget;
    this.h = extras;
    this.i = null;
  }

  @Override
  public bi a() {
    return a;
  }

  @Override
  public com.google.android.libraries.navigation.internal.et.ad b() {
    return b;
  }

  @Override
  public Optional c() {
    return c;
  }

  @Override
  public com.google.android.libraries.navigation.internal.qh.ag d() {
    return d;
  }

  @Override
  public com.google.android.libraries.navigation.internal.anr.w e() {
    return e;
  }

  @Override
  public nr f() {
    return f;
  }

  @Override
  public nd g() {
    return g;
  }

  /**
   * Accepts any at and compares through its accessors. a is checked first, and then c, d, e, f, g
   * and h must all match. d, e, g and h are compared null-safely, so two nulls count as equal, and
   * c, an Optional, matches by content.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof at) {
      at that = (at) o;
      if (this.a.equals(that.a())) {
        // b() and i() are fetched but take no part in the comparison.
        that.b();
        if (this.c.equals(that.c())
            && (this.d == null
                ? that.d() == null
                : this.d.equals(that.d()))
            && (this.e == null
                ? that.e() == null
                : this.e.equals(that.e()))
            && this.f.equals(that.f())
            && (this.g == null
                ? that.g() == null
                : this.g.equals(that.g()))
            && (this.h == null
                ? that.h() == null
                : this.h.equals(that.h()))) {
          that.i();
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public com.google.android.libraries.navigation.internal.ana.l h() {
    return h;
  }

  /**
   * Returns null without reading i, which the constructor also sets to null.
   */
  @Override
  public com.google.android.libraries.navigation.internal.amu.ag i() {
    return null;
  }

  @Override
  public int hashCode() {
    // Folds each field as h = (h * 1000003) ^ fieldHash, with null counted as 0. b only
    // contributes a multiply, matching an equals that ignores it. i is always null, so it adds 0
    // in the last step.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= a.hashCode();
    h$ *= 1000003;
    // b does not contribute to the hash.
    h$ *= 1000003;
    h$ ^= c.hashCode();
    h$ *= 1000003;
    h$ ^= (d == null) ? 0 : d.hashCode();
    h$ *= 1000003;
    h$ ^= (e == null) ? 0 : e.hashCode();
    h$ *= 1000003;
    h$ ^= f.hashCode();
    h$ *= 1000003;
    h$ ^= (g == null) ? 0 : g.hashCode();
    h$ *= 1000003;
    h$ ^= (h == null) ? 0 : h.hashCode();
    h$ *= 1000003;
    h$ ^= (null == i) ? 0 : i.hashCode();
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
    String arg7String = String.valueOf(h);
    // Prints a through h in order using String.valueOf, then a fixed null for i, for example {a,
    // b, Optional.empty, null, null, f, null, null, null}. The capacity is only a hint.
    return new StringBuilder(
            15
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
                + 2
                + arg7String.length()
                + 6)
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
        .append(", ")
        .append(arg7String)
        .append(", null}")
        .toString();
  }
}
