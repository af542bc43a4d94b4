/*
 * Yields one percent of the NavigationState width as a boxed Integer, for layout values that scale
 * with the width.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layoutstate.NavigationState;
import com.google.android.libraries.navigation.internal.uilayout.LayoutFunction;
import com.google.android.libraries.navigation.internal.uilayout.LayoutModel;
import com.google.android.libraries.navigation.internal.uilayout.PropertyKey;

final class PercentWidthFunction implements LayoutFunction {
    static final PercentWidthFunction INSTANCE = new PercentWidthFunction();

    private PercentWidthFunction() {}

    @Override
    public final Object apply(LayoutModel layout, Context context) {
        NavigationState state = (NavigationState) layout;
        PropertyKey key = MultiWindowUtil.promptKey;
        // Multiplies in float, then the int cast truncates toward zero: width 1080 gives 10 (from
        // 10.8), and any width below 100 gives 0.
        return (int) (((float) state.getWidth()) * 0.01f);
    }
}
