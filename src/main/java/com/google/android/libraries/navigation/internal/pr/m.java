/*
 * Holds per-RecyclerView state in a view tag. a() creates it on first use and then always returns
 * the same instance. It keeps the view, the item touch listener d installed (so d can remove it
 * when the listener is replaced), and the two m values set by d's attach and detach cases. b()
 * registers the object with an adapter of type j.
 */
package com.google.android.libraries.navigation.internal.pr;

import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.RecyclerView.OnItemTouchListener;

import com.google.android.libraries.navigation.R;

public final class m {
    public final RecyclerView a;
    public OnItemTouchListener b;
    public m c;
    public m d;

    private m(RecyclerView recyclerView) {
        this.a = recyclerView;
    }

    public static final m a(RecyclerView view) {
        m extras = (m) view.getTag(R.id.recycler_view_holder_extras);
        if (extras == null) {
            extras = new m(view);
            // Registers with whatever adapter the view already has at creation; d.e calls b again
            // whenever it installs a new adapter.
            extras.b(view.getAdapter());
            view.setTag(R.id.recycler_view_holder_extras, extras);
        }
        return extras;
    }

    public final void b(RecyclerView.Adapter adapter) {
        if (adapter instanceof j) {
            ((j) adapter).a(this);
            ((j) adapter).b(this);
        }
    }
}
