/*
 * Keeps only the enabled flag from its constructor, discarding the element, and defines six hp
 * constants; its b callback returns without reading or changing the node or value.
 */
package com.google.android.libraries.navigation.internal.dd;

import com.google.android.libraries.navigation.internal.proto.hp;

public final class t implements dr {
  private static final hp b = hp.Jh;
  private static final hp c = hp.Ji;
  private static final hp d = hp.Jj;
  private static final hp e = hp.Jk;
  private static final hp f = hp.Jl;
  private static final hp g = hp.Jm;
  private final boolean a;

  public t(com.google.android.libraries.navigation.internal.qv.e el, boolean enabled) {
    this.a = enabled;
  }

  @Override
  public final void b(com.google.android.libraries.navigation.internal.qz.m node, aj value) {
  }
}
