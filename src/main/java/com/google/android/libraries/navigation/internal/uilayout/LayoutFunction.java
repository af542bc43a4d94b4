/*
 * Computes one layout value (a flag, a size, a visibility) from a layout model and the Context it
 * is shown in.
 */
package com.google.android.libraries.navigation.internal.uilayout;

import android.content.Context;

public interface LayoutFunction {
    Object apply(LayoutModel layout, Context context);
}
