/*
 * Places the navigation-ready overlay and prompt views into the UI supplied by the navigation
 * callbacks. On the first entry, while its view has no parent, the overlay is bound to the shared
 * NavigationState, registered and attached; after that, entering and leaving only toggle its
 * visibility. promptContainer holds at most one child, because every prompt callback first removes
 * all views. If either field is null, its callbacks do nothing.
 */
package com.google.android.libraries.navigation.internal.add;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.navigation.internal.layoutstate.NavigationState;
import com.google.android.libraries.navigation.internal.uilayout.LayoutConfig;
import com.google.android.libraries.navigation.internal.uilayout.Overlay;
import com.google.android.libraries.navigation.internal.uilayout.UiStateProvider;
import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;
import com.google.android.libraries.navigation.layoutcustomization.NavigationReadyUiState;
import com.google.android.libraries.navigation.layoutcustomization.NavigationUiParent;

public final class PromptLayoutDelegate extends NavigationLayoutDelegate {
    public final LayoutConfig layoutConfig;
    private final NavigationState navigationState;
    /**
     * Assigned from outside after construction; while null, the navigation-ready callbacks are
     * no-ops.
     */
    public Overlay navigationReadyView;
    public ViewGroup promptContainer;
    private final UiStateProvider uiStateProvider;

    public PromptLayoutDelegate(LayoutConfig layoutConfig, UiStateProvider uiStateProvider, NavigationState navigationState) {
        this.layoutConfig = layoutConfig;
        this.uiStateProvider = uiStateProvider;
        this.navigationState = navigationState;
    }

    @Override
    public final void onEnterNavigationReady(NavigationUiParent navigationUiParent, NavigationReadyUiState navigationReadyUiState) {
        Overlay overlay = this.navigationReadyView;
        if (overlay != null) {
            // Having a parent means the view is already attached, so binding, registering and
            // setNavigationLayout happen once and are not repeated on re-entry.
            if (overlay.getView().getParent() == null) {
                NavigationState state = this.navigationState;
                overlay.bind(state);
                NavigationState.register(state);
                navigationUiParent.setNavigationLayout(overlay.getView());
            }
            // 0 is View.VISIBLE, which undoes the GONE set by onLeaveNavigationReady.
            overlay.getView().setVisibility(0);
        }
    }

    @Override
    public final void onLeaveNavigationReady(NavigationUiParent navigationUiParent, NavigationReadyUiState navigationReadyUiState) {
        Overlay overlay = this.navigationReadyView;
        if (overlay != null && overlay.getView().getParent() != null) {
            // 8 is View.GONE: the overlay stays attached but takes no space. A view that was never
            // attached is left alone.
            overlay.getView().setVisibility(8);
        }
    }

    @Override
    public final void onShowPrompt(NavigationUiParent navigationUiParent, View view) {
        ViewGroup viewGroup = this.promptContainer;
        if (viewGroup != null) {
            viewGroup.removeAllViews();
            this.promptContainer.addView(view);
        }
    }

    @Override
    public final void onHidePrompt(NavigationUiParent navigationUiParent, View view) {
        ViewGroup viewGroup = this.promptContainer;
        if (viewGroup != null) {
            viewGroup.removeAllViews();
        }
    }

    @Override
    public final void onChangePrompt(NavigationUiParent navigationUiParent, View view, View view2) {
        ViewGroup viewGroup = this.promptContainer;
        if (viewGroup != null) {
            viewGroup.removeAllViews();
            // view is the outgoing prompt and view2 the incoming one; only view2 ends up in the
            // container.
            this.promptContainer.addView(view2);
        }
    }
}
