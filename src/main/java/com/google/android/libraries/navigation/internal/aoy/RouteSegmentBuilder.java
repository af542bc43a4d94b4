/*
 * Builder seeded with RouteSegment.DEFAULT_INSTANCE. Its addEntry appends an entry's e value to
 * the items list of the RouteSegment held in b_2.
 */
package com.google.android.libraries.navigation.internal.aoy;

import java.util.Objects;

public final class RouteSegmentBuilder extends com.google.android.libraries.navigation.internal.anr.az implements com.google.android.libraries.navigation.internal.anr.bb {
    public RouteSegmentBuilder() {
        super(RouteSegment.DEFAULT_INSTANCE);
    }

    public final void addEntry(ni entry) {
        // Runs before the message is read from b_2 and before the null check, so a null entry
        // still reaches s() and only then throws NullPointerException.
        s();
        // The cast fails with ClassCastException if b_2 holds anything other than a RouteSegment.
        RouteSegment message = (RouteSegment) this.b_2;
        Objects.requireNonNull(entry);
        com.google.android.libraries.navigation.internal.anr.bm items = message.items;
        // Replace the list with a mutable copy before appending.
        if (!items.a()) {
            message.items = com.google.android.libraries.navigation.internal.anr.be.K(items);
        }
        message.items.h(entry.e);
    }
}
