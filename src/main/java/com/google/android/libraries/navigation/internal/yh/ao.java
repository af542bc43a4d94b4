/*
 * Makes accessibility services report the view as an android.widget.Button once the default node
 * setup is done.
 */
package com.google.android.libraries.navigation.internal.yh;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ao extends View.AccessibilityDelegate {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        view.getClass();
        accessibilityNodeInfo.getClass();
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        // Runs after the super call, so this class name replaces the one the default setup wrote.
        accessibilityNodeInfo.setClassName("android.widget.Button");
    }
}
