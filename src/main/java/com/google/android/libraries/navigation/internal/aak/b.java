/* Provider of the scheduled background executor. */
package com.google.android.libraries.navigation.internal.aak;

public interface b extends com.google.android.libraries.navigation.internal.apf.f {
  @Override
  com.google.android.libraries.navigation.internal.agl.bw a();
}
