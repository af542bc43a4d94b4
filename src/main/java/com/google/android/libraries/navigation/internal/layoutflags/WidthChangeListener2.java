/*
 * Copies the observed view's laid-out height into the shared NavigationState as its header height
 * each time the listener fires.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import android.view.View;

import com.google.android.libraries.navigation.internal.layoutstate.NavigationState;
import com.google.android.libraries.navigation.internal.uilayout.PropertyKey;

final class WidthChangeListener2 implements View.OnLayoutChangeListener {
    private final NavigationState navigationState;

    public WidthChangeListener2(NavigationState state) {
        this.navigationState = state;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        PropertyKey key = MultiWindowUtil.promptKey;
        // Uses only the new bounds: top 40 and bottom 160 store 120, and the old bounds play no
        // part.
        this.navigationState.setHeaderHeight(bottom - top);
    }
}
