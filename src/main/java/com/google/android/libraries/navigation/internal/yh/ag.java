/*
 * What the UGC confirmation prompt (yh.an) does when its icon's animation ends: tells
 * accessibility services that the view changed, so the confirmation is read out.
 */
package com.google.android.libraries.navigation.internal.yh;

final class ag {
    static final com.google.android.libraries.navigation.internal.pk.af a =
            (view, model) -> view.sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);

    private ag() {
    }
}
