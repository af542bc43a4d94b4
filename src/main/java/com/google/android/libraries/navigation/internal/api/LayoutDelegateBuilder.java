/* Builder of a LayoutDelegate: set overrides, then build(). */
package com.google.android.libraries.navigation.internal.api;

import com.google.android.libraries.navigation.internal.layoutconfig.DelegateOverrides;

public final class LayoutDelegateBuilder {
  public DelegateOverrides overrides;

  public LayoutDelegate build() {
    return new LayoutDelegate(overrides);
  }
}
