/*
 * Decides whether the layout has room, returning a Boolean that is true only for a visible,
 * measured NavigationState that is at least MultiWindowUtil.minWidth wide and still has enough
 * space once the leading, trailing and controls widths are taken off.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layoutstate.NavigationState;
import com.google.android.libraries.navigation.internal.uilayout.LayoutFunction;
import com.google.android.libraries.navigation.internal.uilayout.LayoutModel;
import com.google.android.libraries.navigation.internal.uilayout.PropertyKey;

final class BudgetCheckFunction implements LayoutFunction {
    static final BudgetCheckFunction INSTANCE = new BudgetCheckFunction();

    private BudgetCheckFunction() {}

    /**
     * The && chain short-circuits, so toDp runs only for a visible, measured, wide enough state.
     * For example, width 600 less 100, 80 and 90 gives 225 and passes, while width 500 with the
     * same parts gives 125 and fails.
     */
    @Override
    public final Object apply(LayoutModel layout, Context context) {
        NavigationState state = (NavigationState) layout;
        PropertyKey key = MultiWindowUtil.promptKey;
        // The width left after the reserved areas and a fixed margin of 105 must be at least 200.
        return state.isVisible() && state.isMeasured() && state.getWidth() >= MultiWindowUtil.minWidth.resolve(context)
                && MultiWindowUtil.toDp(state.getWidth(), context) - MultiWindowUtil.toDp(state.getLeadingWidth(), context)
                - MultiWindowUtil.toDp(state.getTrailingWidth(), context)
                - MultiWindowUtil.toDp(state.getControlsWidth(), context) - 105 >= 200;
    }
}
