/*
 * The map's compass button: an image view that the navigation UI (acd.t) holds and that the
 * layout state registry hands out to layouts.
 */
package com.google.android.libraries.geo.mapcore.internal.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CompassButtonView extends ImageView {
    public CompassButtonView(Context context) {
        super(context);
    }

    public CompassButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
