/* Makes a provider that asks its delegate once and keeps the instance (see apf.e). */
package com.google.android.libraries.navigation.internal.inject;

public final class ProviderCache {
  private ProviderCache() {}

  public static DependencyProvider cached(DependencyProvider delegate) {
    com.google.android.libraries.navigation.internal.apf.k cached =
        com.google.android.libraries.navigation.internal.apf.e.b(delegate);
    return new DependencyProvider() {
      @Override
      public Object get() {
        return cached.a();
      }
    };
  }
}
