/*
 * Passes StyleDefaults.defaultOverlayStyle, a null second argument and i.b.a_2 to i.b.b and
 * returns the ag it gets back; reading that field first initializes StyleDefaults if needed.
 */
package com.google.android.libraries.navigation.internal.textstyles;

import com.google.android.libraries.navigation.internal.pu.ag;

/** Builds the default style from the default overlay style. */
public abstract class DefaultStyleFactory {
    public static final ag buildDefaultStyle() {
      ag singleton = com.google.android.libraries.navigation.internal.i.b.b(StyleDefaults.defaultOverlayStyle, null,
              com.google.android.libraries.navigation.internal.i.b.a_2);
      return singleton;
    }
}
