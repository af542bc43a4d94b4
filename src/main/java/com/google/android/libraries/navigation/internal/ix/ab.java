/* Provider of the background executor (agl.bw) that session controllers run their work on. */
package com.google.android.libraries.navigation.internal.ix;

public interface ab extends com.google.android.libraries.navigation.internal.apf.f {
  @Override
  com.google.android.libraries.navigation.internal.agl.bw a();
}
