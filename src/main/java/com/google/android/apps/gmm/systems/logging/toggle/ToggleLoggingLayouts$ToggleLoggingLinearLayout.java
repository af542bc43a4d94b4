/*
 * A LinearLayout whose checked state (a toggle within two levels of it) is logged with its clicks
 * (see viewlogging.ViewTags).
 */
package com.google.android.apps.gmm.systems.logging.toggle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ToggleLoggingLayouts$ToggleLoggingLinearLayout extends LinearLayout {
    public ToggleLoggingLayouts$ToggleLoggingLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
