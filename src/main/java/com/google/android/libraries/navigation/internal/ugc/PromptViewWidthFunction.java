/*
 * Binds the prompt view width, the value K() returns on a c view model, and identifies itself by a
 * descriptor of c's getPromptViewWidth getter, which returns an Integer. Equality and hashing both
 * rest on those constant descriptor arguments, which are built afresh on each call.
 */
package com.google.android.libraries.navigation.internal.ugc;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.xv.e;
import com.google.android.libraries.navigation.internal.yj.c;

import unnamed.l40;
import unnamed.m61;
import unnamed.u40;
import unnamed.x40;

final class PromptViewWidthFunction implements u40, dj {
  public static final PromptViewWidthFunction INSTANCE = new PromptViewWidthFunction();

  public PromptViewWidthFunction() {
  }

  public final Object a(cy viewModel) {
    e adapter = (c) viewModel;
    return adapter.K();
  }

  /**
   * Any object that implements both dj and u40 and has a matching delegate counts as equal,
   * whatever its class.
   */
  public final boolean equals(Object o) {
    if (o instanceof dj && o instanceof u40) {
      return new x40(1, c.class, "getPromptViewWidth",
          "getPromptViewWidth()Ljava/lang/Integer;", 0).equals(((u40) o).getFunctionDelegate());
    }
    return false;
  }

  public final l40 getFunctionDelegate() {
    return new x40(1, c.class, "getPromptViewWidth",
        "getPromptViewWidth()Ljava/lang/Integer;", 0);
  }

  public final int hashCode() {
    return m61.i(1, c.class, "getPromptViewWidth",
        "getPromptViewWidth()Ljava/lang/Integer;", 0);
  }
}
