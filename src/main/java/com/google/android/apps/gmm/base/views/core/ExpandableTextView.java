/*
 * Text view that switches between a collapsed line limit and unlimited lines. collapsedMaxLines
 * comes from a styled attribute and defaults to 0; the constructor also installs a click listener
 * built from this view.
 */
package com.google.android.apps.gmm.base.views.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.libraries.navigation.internal.resources2.j;

import unnamed.d5;

public final class ExpandableTextView extends d5 {
    public int collapsedMaxLines;
    public boolean expanded;
    public boolean expansionLocked;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray attributes = context.obtainStyledAttributes(attrs, j.i);
        collapsedMaxLines = attributes.getInt(j.j, 0);
        attributes.recycle();

        setOnClickListener(new a(this));
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        super.onTextChanged(text, start, before, count);
        // Reapplies the current limit after every text change.
        setMaxLines(expanded ? Integer.MAX_VALUE : collapsedMaxLines);
    }

    public final void setExpanded(boolean expand) {
        // Nothing happens while expansionLocked is set, or when the requested state equals the
        // current one.
        if (expansionLocked || expand == expanded) {
            return;
        }
        expanded = expand;
        setMaxLines(expand ? Integer.MAX_VALUE : collapsedMaxLines);
    }
}
