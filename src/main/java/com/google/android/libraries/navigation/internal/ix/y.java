/* Provider of the plain executor the location pipeline hands its events to. */
package com.google.android.libraries.navigation.internal.ix;

public interface y extends com.google.android.libraries.navigation.internal.apf.f {
  @Override
  java.util.concurrent.Executor a();
}
