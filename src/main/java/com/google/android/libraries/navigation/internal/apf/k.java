/* Provider of a dependency: a = get. */
package com.google.android.libraries.navigation.internal.apf;

public interface k<T> extends com.google.android.libraries.navigation.internal.aqq.a<T> {
  @Override
  T a();
}
