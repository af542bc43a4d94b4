/*
 * Assigns a span size of 1 to every position, whether or not any items were given.
 */
package com.google.android.libraries.navigation.internal.ui.bindings;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.views.BoundItem;
import com.google.android.libraries.navigation.internal.views.ViewLayout;

import androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup;

final class ListSpanSizeLookup extends SpanSizeLookup {
    /**
     * Set once in the constructor; the final field is never replaced.
     */
    final ez items;

    public ListSpanSizeLookup(ez immutableList) {
        this.items = immutableList;
    }

    @Override // GridLayoutManager.SpanSizeLookup
    public final int getSpanSize(int i) {
        if (i == 0 && !this.items.isEmpty()) {
            ViewLayout layout = ((BoundItem) this.items.get(0)).layout;
        }
        return 1;
    }
}
