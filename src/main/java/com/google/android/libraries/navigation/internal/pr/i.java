/*
 * Recycled-view pool that sends non-negative view types through the shared cs cache instead of
 * RecyclerView's own pool; negative types use the default pool. putRecycledView tags the item view
 * with its holder and hands the view to the cache. getRecycledView finds a cached view by the key
 * the adapter maps from the view type, then recovers the holder from that tag. clear() does
 * nothing, so cached views are not dropped when RecyclerView clears its pool.
 */
package com.google.android.libraries.navigation.internal.pr;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.pk.bt;
import com.google.android.libraries.navigation.internal.pk.cq;
import com.google.android.libraries.navigation.internal.pk.cs;

public final class i extends RecyclerView.RecycledViewPool {
    private final cs a;
    private final n b;

    public i(cs cache, n adapter) {
        this.a = cache;
        this.b = adapter;
    }

    // Non-negative view types are served by the shared view cache.
    private static boolean a(int viewType) {
        return viewType >= 0;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.RecycledViewPool
    public final void clear() {
    }

    @Override // androidx.recyclerview.widget.RecyclerView.RecycledViewPool
    public final RecyclerView.ViewHolder getRecycledView(int viewType) {
        if (!a(viewType)) {
            return super.getRecycledView(viewType);
        }
        // The adapter's item store turns the view type into the key used by the cache.
        bt viewKey = this.b.a.f(viewType);
        cq cached = this.a.c(viewKey, null, false);
        if (cached == null) {
            return null;
        }
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) cached.b().getTag(R.id.recycler_view_holder);
        // A cached view without a holder tag cannot be returned as a holder; f() is called on the
        // cache entry and null is returned, so RecyclerView creates a new holder.
        if (holder == null) {
            cached.f();
            return null;
        }
        return holder;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.RecycledViewPool
    public final void putRecycledView(RecyclerView.ViewHolder holder) {
        // The accessibility delegate is cleared before the view is released, for negative view
        // types as well.
        holder.itemView.setAccessibilityDelegate(null);
        if (!a(holder.getItemViewType())) {
            super.putRecycledView(holder);
            return;
        }
        // The holder is stored on its own view so getRecycledView can get it back once the cache
        // returns that view.
        holder.itemView.setTag(R.id.recycler_view_holder, holder);
        this.a.d(holder.itemView);
    }
}
