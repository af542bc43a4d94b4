/*
 * Accessibility delegate that keeps the default node info and adds a click action labelled with
 * text resource TrafficStringIds.trafficIncidentCardActionDescription, so accessibility services announce that label instead of a bare click.
 */
package com.google.android.libraries.navigation.internal.lx;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.libraries.navigation.internal.trafficresources.TrafficStringIds;

/**
 * {@link View.AccessibilityDelegate} that adds a described click action to the view, so the user
 * is told what the action does.
 */
public final class j extends View.AccessibilityDelegate {
  @Override
  public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
    host.getClass();
    info.getClass();
    // Runs super first so the default node info is in place before the action is added.
    super.onInitializeAccessibilityNodeInfo(host, info);
    CharSequence actionLabel = host.getResources().getText(TrafficStringIds.trafficIncidentCardActionDescription);
    info.addAction(new AccessibilityNodeInfo.AccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, actionLabel));
  }
}
