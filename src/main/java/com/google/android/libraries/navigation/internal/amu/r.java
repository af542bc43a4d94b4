/*
 * A point-list builder being edited: b views its points, c adds points to them, a builds the list.
 */
package com.google.android.libraries.navigation.internal.amu;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.ans.a;

import java.util.Collections;

public final class r {
  private final o builder;

  r(o builder) {
    this.builder = builder;
  }

  public final p a() {
    return (p) this.builder.y();
  }

  public final a b() {
    return new a(Collections.unmodifiableList(((p) this.builder.b_2).a));
  }

  public final void c(a points, java.util.ArrayList values) {
    this.builder.s();
    p list = (p) this.builder.b_2;
    if (!list.a.a()) {
      list.a = be.P(list.a);
    }
    com.google.android.libraries.navigation.internal.anr.b.k(values, list.a);
  }
}
