/* Provider of the scheduled executor of the session. */
package com.google.android.libraries.navigation.internal.aak;

public interface h extends com.google.android.libraries.navigation.internal.apf.f {
  @Override
  com.google.android.libraries.navigation.internal.agl.bw a();
}
