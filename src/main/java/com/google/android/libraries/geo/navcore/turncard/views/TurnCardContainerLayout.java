/* The view of the turn card's frame: it holds the trip pager, the status strip and the next step. */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class TurnCardContainerLayout extends FrameLayout {
    public TurnCardContainerLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
