/*
 * The guidance header's step list: a its context, b the providers its items are built from, c the
 * navigation UI state it shows, d that state's guidance (uw.c) and e its current step, f the items
 * from the current step on, g the items on show (f, or its first six), h the item of the state's
 * step (null when none is on show), i_2 run when an item is clicked. HeaderViewModel keeps it up to
 * date.
 */
package com.google.android.libraries.navigation.internal.xn;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class j {
    public final Context a;
    public final h b;
    public com.google.android.libraries.navigation.internal.xl.a c;
    public com.google.android.libraries.navigation.internal.uw.c d;
    public com.google.android.libraries.navigation.internal.directions.cd e;
    public List f = new ArrayList<>();
    public List g = f;
    public g h;
    public Runnable i_2;

    public j(Context context, h providers) {
        this.a = context;
        this.b = providers;
    }
}
