/*
 * Provider whose a fetches a qe.y viewport from its k source on every call and returns a new w
 * built from it.
 */
package com.google.android.libraries.navigation.internal.ui.map;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;

public final class x implements f {
  private final k a;

  public x(k dependencyProvider) {
    this.a = dependencyProvider;
  }

  @Override
  public final Object a() {
    com.google.android.libraries.navigation.internal.qe.y viewport =
        (com.google.android.libraries.navigation.internal.qe.y) a.a();
    return new w(viewport);
  }
}
