/* memoize: a StateHolder that asks its delegate once, on the first get, and keeps the value. */
package com.google.android.libraries.navigation.internal.common;

import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.afb.cd;

public final class StateHolders {
  private StateHolders() {}

  public static StateHolder memoize(StateHolder delegate) {
    bz memo = cd.a(delegate::get);
    return memo::bZ;
  }
}
