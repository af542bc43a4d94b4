/*
 * Listens to the UGC confirmation prompt's title (yh.an) being attached: once it is shown,
 * accessibility focus moves to it so the confirmation is read first.
 */
package com.google.android.libraries.navigation.internal.yh;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ah implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
