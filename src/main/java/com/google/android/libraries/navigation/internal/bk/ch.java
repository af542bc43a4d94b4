/*
 * Builder of a step event (cj): a its type, b/d/e the proto's values, c when it is due, f its index
 * among the route's events, g an optional value and a(item) adds one of its items.
 */
package com.google.android.libraries.navigation.internal.bk;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public final class ch {
    public com.google.android.libraries.navigation.internal.amr.dp a;
    public Object b;
    public Duration c;
    public Object d;
    public Object e;
    public int f;
    public Object g;
    final List h = new ArrayList();

    public final void a(com.google.android.libraries.navigation.internal.afb.bz item) {
        h.add(item);
    }
}
