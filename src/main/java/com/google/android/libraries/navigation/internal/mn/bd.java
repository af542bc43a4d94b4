/*
 * Factory whose a() pulls a value from the held k provider on every call, casts it to lg.f and
 * wraps it in a new bc, with no caching.
 */
package com.google.android.libraries.navigation.internal.mn;

import com.google.android.libraries.navigation.internal.apf.k;

/**
 * Creates a {@link bc} from the value supplied by the wrapped provider.
 */
public final class bd implements com.google.android.libraries.navigation.internal.apf.f {
  private final k a;

  public bd(k provider) {
    a = provider;
  }

  @Override
  public final Object a() {
      return new bc((com.google.android.libraries.navigation.internal.lg.f) a.a());
  }
}
