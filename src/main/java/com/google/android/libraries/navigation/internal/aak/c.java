/* Provider of the alternate scheduled executor. */
package com.google.android.libraries.navigation.internal.aak;

public interface c extends com.google.android.libraries.navigation.internal.apf.f {
  @Override
  com.google.android.libraries.navigation.internal.agl.bw a();
}
