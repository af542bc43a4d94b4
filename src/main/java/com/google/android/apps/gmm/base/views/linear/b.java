/*
 * Layout params of a ClippingLinearLayout child; a marks the child as excluded from clipping, so
 * it is laid over the last child that fits (or clipped when none fits).
 */
package com.google.android.apps.gmm.base.views.linear;

import android.widget.LinearLayout;

public class b extends LinearLayout.LayoutParams {
    public boolean a;

    public b(int width, int height) {
        super(width, height);
    }
}
