/*
 * When its animation ends, empties the container and clears its vertical offset. For
 * SECONDARY_HEADER it also calls ac(false) on ui.s.
 */
package com.google.android.libraries.navigation.internal.acd;

import android.animation.Animator;
import android.view.ViewGroup;

import com.google.android.libraries.navigation.CustomControlPosition;
import com.google.android.libraries.navigation.internal.adj.f;

import java.util.Objects;

/** An animation listener that does additional cleanup. */
final class q extends s {
  final ViewGroup container;
  final CustomControlPosition position;
  final t ui;

  public q(t ui, ViewGroup container, CustomControlPosition position) {
    this.container = container;
    this.position = position;
    this.ui = Objects.requireNonNull(ui);
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    ViewGroup container = this.container;
    container.removeAllViews();
    // Resets any offset left by the animation, so the empty container sits at its layout position.
    container.setTranslationY(0);
    if (position == CustomControlPosition.SECONDARY_HEADER) {
      final f navUiState = ui.s;

      // ui.s may be null here, and then the header state is left untouched.
      if (navUiState != null) {
        navUiState.ac(false);
      }
    }
  }
}
