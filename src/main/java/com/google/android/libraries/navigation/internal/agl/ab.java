/* A step's future (c) together with the closeables (b) to close when it is done with. */
package com.google.android.libraries.navigation.internal.agl;

import unnamed.ConfigFuture;

public final class ab {
  public final v b;
  public final ConfigFuture c;

  public ab(ConfigFuture future, v closeables) {
    this.c = future;
    this.b = closeables;
  }

  /** Hands this step's closeables to a later step's list, which closes them when it closes. */
  public void c(v later) {
    later.a(b, al.INSTANCE);
  }
}
