/*
 * The step list's view model: b(state, forward, items, owner) takes the navigation state shown,
 * the list's direction flag, its items and the view model that owns the list, and has the bound
 * views drawn again. i the item renderer, a the context.
 */
package com.google.android.libraries.navigation.internal.xx;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class d implements com.google.android.libraries.navigation.internal.pk.cy {
    public final Context a;
    public final i b;
    public com.google.android.libraries.navigation.internal.wd.g c;
    public boolean d;
    public List e = new ArrayList<>();
    public com.google.android.libraries.navigation.internal.pk.cy f;

    public d(Context context, i renderer) {
        this.a = context;
        this.b = renderer;
    }

    public void b(com.google.android.libraries.navigation.internal.wd.g state, boolean forward, List items,
            com.google.android.libraries.navigation.internal.pk.cy owner) {
        this.c = state;
        this.d = forward;
        this.e = new ArrayList<>(items);
        this.f = owner;
        com.google.android.libraries.navigation.internal.pk.df.c(this);
    }
}
