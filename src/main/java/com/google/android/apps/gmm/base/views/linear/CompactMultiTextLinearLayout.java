/*
 * Vertical layout that shares a total line budget among its TextView children in order. onMeasure
 * caps each one at the smallest of the lines still left, the per-view limit and its own max lines,
 * measures it, and deducts the lines it actually used. The setters accept only positive, changed
 * values and then request a new layout.
 */
package com.google.android.apps.gmm.base.views.linear;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.resources2.j;

public final class CompactMultiTextLinearLayout extends LinearLayout {
    private int maxLinesInTotal = Integer.MAX_VALUE;
    private int maxLinesPerView = Integer.MAX_VALUE;

    public CompactMultiTextLinearLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, j.a);
            setMaxLinesInTotal(obtainStyledAttributes.getInt(j.b, Integer.MAX_VALUE));
            setMaxLinesPerView(obtainStyledAttributes.getInt(j.c, Integer.MAX_VALUE));
            obtainStyledAttributes.recycle();
        }
        setOrientation(1);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int i = this.maxLinesInTotal;
        // With no total limit, the children keep their own line settings.
        if (i == Integer.MAX_VALUE) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        for (int i2 = 0; i2 < getChildCount(); i2++) {
            View childAt = getChildAt(i2);
            if (childAt instanceof TextView) {
                TextView textView = (TextView) childAt;
                int min = Math.min(i, Math.min(this.maxLinesPerView, textView.getMaxLines()));
                // A negative budget skips the view and leaves its earlier max lines; a budget of
                // zero sets 0. Example: with a total of 3, the first text uses 2 lines, the next
                // gets min(1, ...) = 1, and a third gets 0.
                if (min < 0) {
                    continue;
                } else {
                    textView.setMaxLines(min);
                    measureChildWithMargins(childAt, widthMeasureSpec, 0, heightMeasureSpec, 0);
                    // A view measured at zero height uses none of the budget.
                    if (textView.getMeasuredHeight() > 0) {
                        i -= textView.getLineCount();
                    }
                }
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public final void setMaxLinesInTotal(int maxLinesInTotal) {
        // Non-positive values are ignored, so the only way to lift the limit is to pass
        // Integer.MAX_VALUE.
        if (this.maxLinesInTotal != maxLinesInTotal && maxLinesInTotal > 0) {
            this.maxLinesInTotal = maxLinesInTotal;
            requestLayout();
        }
    }

    public final void setMaxLinesPerView(int maxLinesPerView) {
        if (this.maxLinesPerView != maxLinesPerView && maxLinesPerView > 0) {
            this.maxLinesPerView = maxLinesPerView;
            requestLayout();
        }
    }

    public CompactMultiTextLinearLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }
}
