/* Provider of the optional sensor source (afb.aw) the location pipeline is built with. */
package com.google.android.libraries.navigation.internal.er;

public interface c extends com.google.android.libraries.navigation.internal.apf.f {
  @Override
  com.google.android.libraries.navigation.internal.afb.aw a();
}
