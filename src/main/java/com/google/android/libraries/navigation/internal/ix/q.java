/* Provider of the plain background executor of the map renderer. */
package com.google.android.libraries.navigation.internal.ix;

public interface q extends com.google.android.libraries.navigation.internal.apf.f {
  @Override
  java.util.concurrent.Executor a();
}
