/* Provider of the route data (fm.a). */
package com.google.android.libraries.navigation.internal.fm;

public interface b extends com.google.android.libraries.navigation.internal.apf.f {
  @Override
  a a();
}
