/*
 * Turns a color into its pressed-state form by looking up an opacity in a shared table and
 * applying it through ColorValues.
 */
package com.google.android.libraries.navigation.internal.textstyles;

import com.google.android.libraries.navigation.internal.dimens.OpacityDimens;
import com.google.android.libraries.navigation.internal.style.ColorValue;
import com.google.android.libraries.navigation.internal.style.ColorValues;
import com.google.android.libraries.navigation.internal.style.OpacityTable;

public abstract class StyleApplier {


  /** Applies the opacity registered for {@link OpacityDimens#opacityStateLayerPressed}. */
  public static final ColorValue applyStyle(ColorValue spec) {
    // This key is looked up in OpacityTable.opacities and the entry is cast to Opacity, so an
    // entry of any other type throws ClassCastException.
    final int opacityType = OpacityDimens.opacityStateLayerPressed;

    return ColorValues.withOpacity(spec, OpacityTable.opacities.get(opacityType));
  }
}
