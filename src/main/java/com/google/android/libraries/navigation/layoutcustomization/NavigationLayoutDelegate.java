/*
 * Callbacks a host implements to rearrange the navigation screen as it changes. Prompt changes and
 * entering or leaving the navigation-ready state must be handled. Guidance transitions and size
 * changes are optional and do nothing unless overridden. Each call passes the NavigationUiParent,
 * whose setNavigationLayout lets the handler install its own view.
 */
package com.google.android.libraries.navigation.layoutcustomization;

import android.view.View;

/**
 * Delegate for customizing the Navigation UI
 */
public abstract class NavigationLayoutDelegate {
  /**
   * Gets both the current prompt view and its replacement, so both can be handled in one step.
   */
  public abstract void onChangePrompt(
          NavigationUiParent parent,
          View prompt,
          View newPrompt
  );

  public abstract void onShowPrompt(
          NavigationUiParent parent,
          View prompt
  );

  public abstract void onHidePrompt(
          NavigationUiParent parent,
          View prompt
  );

  public abstract void onEnterNavigationReady(
          NavigationUiParent parent,
          NavigationReadyUiState context
  );

  public abstract void onLeaveNavigationReady(
          NavigationUiParent parent,
          NavigationReadyUiState context
  );

  /**
   * Gets both the state being left and the one being entered, so a transition can be animated
   * between them.
   */
  public void onEnterActiveGuidance(
          NavigationUiParent parent,
          NavigationReadyUiState from,
          ActiveGuidanceUiState to
  ) {
    // No-op by default.
  }

  public void onLeaveActiveGuidance(
          NavigationUiParent parent,
          ActiveGuidanceUiState from,
          NavigationReadyUiState to
  ) {
    // No-op by default.
  }

  public void onSizeChanged(
          NavigationUiParent parent,
          UiState state
  ) {
    // No-op by default.
  }
}
