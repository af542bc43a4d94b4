/* Provider of the client parameter registry (clientparams.n). */
package com.google.android.libraries.navigation.internal.il;

public interface h extends com.google.android.libraries.navigation.internal.apf.f {
  @Override
  com.google.android.libraries.navigation.internal.clientparams.n a();
}
