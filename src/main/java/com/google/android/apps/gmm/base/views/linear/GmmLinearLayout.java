/*
 * Base of the library's linear layouts (ClippingLinearLayout): a LinearLayout inflated from
 * attributes.
 */
package com.google.android.apps.gmm.base.views.linear;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class GmmLinearLayout extends LinearLayout {
    public GmmLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
