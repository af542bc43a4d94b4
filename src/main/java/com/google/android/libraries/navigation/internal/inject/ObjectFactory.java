/* The factory apf.f under its renamed API (see DependencyProvider). */
package com.google.android.libraries.navigation.internal.inject;

public interface ObjectFactory extends DependencyProvider, com.google.android.libraries.navigation.internal.apf.f {
  @Override
  default Object a() {
    return get();
  }
}
