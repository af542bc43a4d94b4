/*
 * The library's own record of an app's NavigationLayoutDelegate: which of its callbacks the app
 * overrides (LayoutDelegateUtil.buildLayoutConfig makes it).
 */
package com.google.android.libraries.navigation.internal.api;

import com.google.android.libraries.navigation.internal.layoutconfig.DelegateOverrides;

public final class LayoutDelegate {
  public final DelegateOverrides overrides;

  public LayoutDelegate(DelegateOverrides overrides) {
    this.overrides = overrides;
  }
}
