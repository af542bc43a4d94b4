/*
 * An entry of a transit segment (directions.TransitSegment): the route step it starts at. No file
 * names this type; bl/b calls b(0, 0, -12345) and reads the step's vertex index k. What the three
 * arguments select is shown nowhere, so b gives the entry's step whatever they are (the plain
 * form of that caller).
 */
package com.google.android.libraries.navigation.internal.directions;

public final class TransitSegmentEntry {
    private final cd step;

    public TransitSegmentEntry(cd step) {
        this.step = step;
    }

    public cd b(int unused1, int unused2, int unused3) {
        return step;
    }
}
