/*
 * Provider whose a takes an h from its k source and wraps it in a new decoration.impl.b on every
 * call.
 */
package com.google.android.libraries.navigation.internal.uj;

import com.google.android.libraries.geo.navcore.decoration.impl.h;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;

public final class b implements f {

  private final k a;

  public b(k source) {
    this.a = source;
  }

  @Override
  public final Object a() {
    h instance = (h) a.a();
    return new com.google.android.libraries.geo.navcore.decoration.impl.b(instance);
  }
}
