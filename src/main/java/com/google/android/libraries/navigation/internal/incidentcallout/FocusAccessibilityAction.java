/*
 * Stateless singleton action that sends AccessibilityEvent.TYPE_VIEW_FOCUSED from the view it is
 * given; IncidentCalloutPromptLayout assigns it to the g field of its animation builder.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.libraries.navigation.internal.pk.cy;

/**
 * Sends a view-focused accessibility event for the given view.
 */
final class FocusAccessibilityAction implements com.google.android.libraries.navigation.internal.pk.af {

  /** The singleton instance of this object. */
  static final FocusAccessibilityAction INSTANCE = new FocusAccessibilityAction();

  private FocusAccessibilityAction() {}

  @Override
  public void a(View v, cy t) {
    // The cy argument is never read; only the view is used.
    v.sendAccessibilityEvent(
        AccessibilityEvent.TYPE_VIEW_FOCUSED);
  }
}
