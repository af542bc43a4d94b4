/*
 * A history entry builder being edited: b is the builder, b(time) sets the entry's time, and a
 * builds the entry.
 */
package com.google.android.libraries.navigation.internal.ank;

public final class ad {
  public final t b;

  ad(t builder) {
    this.b = builder;
  }

  public final void b(com.google.android.libraries.navigation.internal.routingproto.ao time) {
    this.b.s();
    u entry = (u) this.b.b_2;
    entry.d = time;
    entry.a |= 1;
  }

  public final u a() {
    return (u) this.b.y();
  }
}
