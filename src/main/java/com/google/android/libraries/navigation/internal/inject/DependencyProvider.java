/* The provider apf.k under its renamed API: get and create both provide; an implementer defines one. */
package com.google.android.libraries.navigation.internal.inject;

public interface DependencyProvider extends com.google.android.libraries.navigation.internal.apf.k {
  default Object get() {
    return create();
  }

  default Object create() {
    return get();
  }

  @Override
  default Object a() {
    return get();
  }
}
