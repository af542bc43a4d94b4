/*
 * A view laid over the navigation UI whose layout follows a NavigationState: bind hands it the
 * state, getView gives the view to attach.
 */
package com.google.android.libraries.navigation.internal.uilayout;

import android.view.View;

import com.google.android.libraries.navigation.internal.layoutstate.NavigationState;

public interface Overlay {
    View getView();

    void bind(NavigationState state);
}
