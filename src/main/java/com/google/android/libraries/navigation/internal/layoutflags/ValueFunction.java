/*
 * Returns the NavigationState's current value unchanged, after first running
 * WidthCheck.isWideEnough on the same state and context.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layoutstate.NavigationState;
import com.google.android.libraries.navigation.internal.uilayout.LayoutFunction;
import com.google.android.libraries.navigation.internal.uilayout.LayoutModel;
import com.google.android.libraries.navigation.internal.uilayout.PropertyKey;

final class ValueFunction implements LayoutFunction {
    static final ValueFunction INSTANCE = new ValueFunction();

    private ValueFunction() {}

    @Override
    public final Object apply(LayoutModel layout, Context context) {
        NavigationState state = (NavigationState) layout;
        PropertyKey key = MultiWindowUtil.promptKey;
        // The Boolean from this check is not used, so the result is getCurrentValue for any width.
        WidthCheck.isWideEnough(state, context);
        return state.getCurrentValue();
    }
}
