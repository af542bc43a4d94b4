/*
 * Yields a Boolean that is true only when the width check passes and MultiWindowUtil reports that
 * the state and context are not in multi-window mode.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layoutstate.NavigationState;
import com.google.android.libraries.navigation.internal.uilayout.LayoutFunction;
import com.google.android.libraries.navigation.internal.uilayout.LayoutModel;
import com.google.android.libraries.navigation.internal.uilayout.PropertyKey;

final class ConditionFunction implements LayoutFunction {
    static final ConditionFunction INSTANCE = new ConditionFunction();

    private ConditionFunction() {}

    @Override
    public final Object apply(LayoutModel layout, Context context) {
        NavigationState state = (NavigationState) layout;
        PropertyKey key = MultiWindowUtil.promptKey;
        // && short-circuits: when the width check fails, isInMultiWindow is never called and the
        // result is false.
        return WidthCheck.isWideEnough(state, context) && !MultiWindowUtil.isInMultiWindow(state, context);
    }
}
