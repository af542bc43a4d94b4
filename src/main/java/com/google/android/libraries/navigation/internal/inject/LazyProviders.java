/* Makes a Provider2 that asks the given provider once, on first get, and keeps the instance. */
package com.google.android.libraries.navigation.internal.inject;

import com.google.android.libraries.navigation.internal.lazy.Provider2;

public final class LazyProviders {
  private LazyProviders() {}

  public static Provider2 lazy(com.google.android.libraries.navigation.internal.apf.k provider) {
    com.google.android.libraries.navigation.internal.apb.a lazy =
        com.google.android.libraries.navigation.internal.apf.e.c(provider);
    return lazy::a;
  }
}
