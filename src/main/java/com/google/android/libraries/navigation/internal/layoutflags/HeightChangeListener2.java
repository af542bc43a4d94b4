/*
 * Records the observed view's laid-out height as the NavigationState footer height each time the
 * view's layout changes.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import android.view.View;

import com.google.android.libraries.navigation.internal.layoutstate.NavigationState;
import com.google.android.libraries.navigation.internal.uilayout.PropertyKey;

final class HeightChangeListener2 implements View.OnLayoutChangeListener {
    private final NavigationState navigationState;

    public HeightChangeListener2(NavigationState state) {
        this.navigationState = state;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        PropertyKey key = MultiWindowUtil.promptKey;
        // Uses only the new bounds, so top 0 and bottom 96 store 96 whatever the old height was.
        this.navigationState.setFooterHeight(bottom - top);
    }
}
