/* The view of the turn card's trip pager: the frame the steps of the trip are paged in. */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class TurnCardTripPagerContainerLayout extends FrameLayout {
    public TurnCardTripPagerContainerLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
