/*
 * Click listener of an ExpandableTextView: each click switches the view between its collapsed and
 * its expanded state.
 */
package com.google.android.apps.gmm.base.views.core;

import android.view.View;

final class a implements View.OnClickListener {
    private final ExpandableTextView a;

    a(ExpandableTextView view) {
        this.a = view;
    }

    @Override
    public final void onClick(View view) {
        this.a.setExpanded(!this.a.expanded);
    }
}
