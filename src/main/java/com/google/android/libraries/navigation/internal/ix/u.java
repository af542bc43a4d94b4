/* Provider of the background executor (agl.bw) the location pipeline runs its work on. */
package com.google.android.libraries.navigation.internal.ix;

public interface u extends com.google.android.libraries.navigation.internal.apf.f {
  @Override
  com.google.android.libraries.navigation.internal.agl.bw a();
}
