/*
 * One segment of a transit or bikesharing route (directions.cs#b): its entries in route order. No
 * file names this type; bl/b reads e() (how many entries) and d(i) (the i-th entry). Written in
 * the plain form those callers show.
 */
package com.google.android.libraries.navigation.internal.directions;

import java.util.List;

public final class TransitSegment {
    private final List<TransitSegmentEntry> entries;

    public TransitSegment(List<TransitSegmentEntry> entries) {
        this.entries = entries;
    }

    public int e() {
        return entries.size();
    }

    public TransitSegmentEntry d(int index) {
        return entries.get(index);
    }
}
