/*
 * Collects values through setters and produces a g through a(). Three values are required: f, g
 * and i, which are set through c(), d() and e(), and those setters reject null. The copy
 * constructor seeds every field from an existing g, so a() can rebuild an equivalent object after
 * a few changes.
 */
package com.google.android.libraries.navigation.internal.vq;

import com.google.android.libraries.navigation.internal.aoy.nd;
import com.google.android.libraries.navigation.internal.aoy.nr;
import com.google.android.libraries.navigation.internal.directions.bi;

import java.util.Objects;
import java.util.Optional;

import unnamed.Throwers;

/** Builder for {@link at}. */
public final class f extends as {

  private Optional h = Optional.empty();
  private bi f;
  private com.google.android.libraries.navigation.internal.et.ad g;
  private nr i;
  public com.google.android.libraries.navigation.internal.anr.w b;
  public com.google.android.libraries.navigation.internal.qh.ag a;
  public com.google.android.libraries.navigation.internal.ana.l d;
  public com.google.android.libraries.navigation.internal.amu.ag e;
  public nd c;

  /**
   * The state must be a g, or the cast throws ClassCastException. The builder's field letters do
   * not line up with g's; for example, g.a goes into f and g.f goes into i.
   */
  public f(at state) {
    g stateValue = (g) state;
    this.f = stateValue.a;
    this.g = stateValue.b;
    this.h = stateValue.c;
    this.a = stateValue.d;
    this.b = stateValue.e;
    this.i = stateValue.f;
    this.c = stateValue.g;
    this.d = stateValue.h;
    this.e = null;
  }

  /**
   * If f, g or i is still null, control goes to Throwers.fail, and null is returned if that call
   * comes back.
   */
  public at a() {
    if (this.f != null
        && this.g != null
        && this.i != null) {
      return new g(
          this.f,
          this.g,
          this.h,
          this.a,
          this.b,
          this.i,
          this.c,
          this.d,
          null);
    }

    Throwers.fail();
    return null;
  }

  /**
   * Boxes the distance into an Optional, replacing the empty default so that the built g has a
   * present c.
   */
  public void b(double distance) {
    this.h = Optional.of(distance);
  }

  public void c(bi routeSource) {
    this.f = Objects.requireNonNull(routeSource);
  }

  public void d(com.google.android.libraries.navigation.internal.et.ad routeOptions) {
    this.g = Objects.requireNonNull(routeOptions);
  }

  public void e(nr callbacks) {
    this.i = Objects.requireNonNull(callbacks);
  }

  public f() {}
}
