/*
 * Maps the width check to a visibility value for the layout: MultiWindowUtil.visibleValue when
 * WidthCheck.isWideEnough passes for the state and context, and hiddenValue otherwise.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layoutstate.NavigationState;
import com.google.android.libraries.navigation.internal.uilayout.LayoutFunction;
import com.google.android.libraries.navigation.internal.uilayout.LayoutModel;
import com.google.android.libraries.navigation.internal.uilayout.PropertyKey;

final class ShowPromptFlagFunction implements LayoutFunction {
    /**
     * The single shared instance; the private constructor keeps it the only one.
     */
    static final ShowPromptFlagFunction INSTANCE = new ShowPromptFlagFunction();

    private ShowPromptFlagFunction() {}

    @Override
    public final Object apply(LayoutModel layout, Context context) {
        // The layout model must be a NavigationState; any other model fails this cast with
        // ClassCastException.
        NavigationState state = (NavigationState) layout;
        PropertyKey key = MultiWindowUtil.promptKey;
        return WidthCheck.isWideEnough(state, context) ? MultiWindowUtil.visibleValue : MultiWindowUtil.hiddenValue;
    }
}
