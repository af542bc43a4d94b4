/*
 * Reacts to a view and its view model by sending an accessibility event of type 8 on the view; the
 * view model is cast to c, but its content plays no part.
 */
package com.google.android.libraries.navigation.internal.ugc;

import android.view.View;

import com.google.android.libraries.navigation.internal.pk.af;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pu.a;
import com.google.android.libraries.navigation.internal.ugc.ae;
import com.google.android.libraries.navigation.internal.yj.c;

final class AccessibilityEventSender implements af {
  static final AccessibilityEventSender INSTANCE = new AccessibilityEventSender();

  /**
   * Only INSTANCE exists.
   */
  private AccessibilityEventSender() {
  }

  public final void a(View view, cy viewModel) {
    c adapter = (c) viewModel;
    a defaultValue = ae.a_3;
    view.sendAccessibilityEvent(8);
  }
}
