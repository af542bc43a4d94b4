/* Provider of the scheduled executor of the native bridge. */
package com.google.android.libraries.navigation.internal.aak;

public interface g extends com.google.android.libraries.navigation.internal.apf.f {
  @Override
  com.google.android.libraries.navigation.internal.agl.bw a();
}
