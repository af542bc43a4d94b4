/*
 * The list adapter of the declarative layouts: a keeps the items (each a layout and its view
 * model, pk.bv) and gives each distinct layout a view type; views are inflated and bound through
 * the view binder. c() clears the items.
 */
package com.google.android.libraries.navigation.internal.pr;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.internal.pk.bt;
import com.google.android.libraries.navigation.internal.pk.bv;
import com.google.android.libraries.navigation.internal.pk.cq;
import com.google.android.libraries.navigation.internal.pk.cs;

import java.util.ArrayList;
import java.util.List;

public final class n extends RecyclerView.Adapter<n.Holder> {
    public final Items a = new Items();
    private final cs binder;

    public n(cs binder) {
        this.binder = binder;
    }

    public final void c() {
        a.items.clear();
    }

    @Override
    public int getItemCount() {
        return a.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return a.typeOf(a.items.get(position).a);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(binder.a(a.f(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.card.c(a.items.get(position).b);
    }

    /** The items and the layouts their view types stand for. */
    public static final class Items {
        final List<bv> items = new ArrayList<>();
        private final List<bt> layouts = new ArrayList<>();

        /** Appends an item. */
        public final void a(bv item) {
            items.add(item);
            typeOf(item.a);
        }

        /** The layout of the view type. */
        public final bt f(int viewType) {
            return layouts.get(viewType);
        }

        final int typeOf(bt layout) {
            for (int i = 0; i < layouts.size(); i++) {
                if (layouts.get(i).getClass() == layout.getClass()) {
                    return i;
                }
            }
            layouts.add(layout);
            return layouts.size() - 1;
        }
    }

    /** A bound view of the list. */
    public static final class Holder extends RecyclerView.ViewHolder {
        final cq card;

        Holder(cq card) {
            super(card.b());
            this.card = card;
        }
    }
}
