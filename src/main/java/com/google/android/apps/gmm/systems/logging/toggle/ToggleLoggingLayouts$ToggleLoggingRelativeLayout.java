/*
 * A RelativeLayout whose checked state (a toggle within two levels of it) is logged with its clicks
 * (see viewlogging.ViewTags).
 */
package com.google.android.apps.gmm.systems.logging.toggle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ToggleLoggingLayouts$ToggleLoggingRelativeLayout extends RelativeLayout {
    public ToggleLoggingLayouts$ToggleLoggingRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
