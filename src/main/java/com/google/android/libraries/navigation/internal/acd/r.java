package com.google.android.libraries.navigation.internal.acd;

import android.view.ViewGroup;

import com.google.android.libraries.navigation.CustomControlPosition;
import com.google.android.libraries.navigation.internal.adj.f;
import com.google.android.libraries.navigation.internal.pk.df;

/** Runnable that animates a ViewGroup into place. */
final class r implements Runnable {
  private final t ui;
  private final CustomControlPosition position;
  private final ViewGroup container;
  private final int heightFactor;

  public r(
      t ui,
      CustomControlPosition position,
      ViewGroup container,
      int heightFactor) {
    this.ui = ui;
    this.position = position;
    this.container = container;
    this.heightFactor = heightFactor;
  }

  @Override
  public final void run() {
    t ui = this.ui;
    CustomControlPosition pos = position;
    ViewGroup container = this.container;
    if (pos == CustomControlPosition.FOOTER) {
      final f navUiState = ui.s;
      container.getMeasuredHeight();
      df.c(navUiState);
    }
    container.setTranslationY(container.getMeasuredHeight() * this.heightFactor);
    container
        .animate()
        .setStartDelay(500)
        .setInterpolator(com.google.android.libraries.navigation.internal.g.a.a)
        .setDuration(330)
        .translationY(0)
        .setListener(new p(ui, container))
        .start();
  }
}
