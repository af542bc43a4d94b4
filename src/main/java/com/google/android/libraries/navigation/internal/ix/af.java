/* Provider of the UI executor (agl.bw) the map renderer runs its UI work on. */
package com.google.android.libraries.navigation.internal.ix;

public interface af extends com.google.android.libraries.navigation.internal.apf.f {
  @Override
  com.google.android.libraries.navigation.internal.agl.bw a();
}
