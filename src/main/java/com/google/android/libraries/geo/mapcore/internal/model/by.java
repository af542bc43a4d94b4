/*
 * Walks the runs of a cut polyline (cb) whose bounding boxes meet an area, in order, handing out
 * each run's index plus the given offset. The area is read as the walk goes, so it must not
 * change meanwhile.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.qh.ai;

import java.util.NoSuchElementException;

public final class by implements bz {
    private final cb line;
    private final ai area;
    private final int offset;
    private int run = -1;

    public by(cb line, ai area, int offset) {
        this.line = line;
        this.area = area;
        this.offset = offset;
        advance();
    }

    private void advance() {
        do {
            this.run++;
        } while (this.run < this.line.a() && !meets(this.line.b(this.run)));
    }

    private boolean meets(ai box) {
        return box.a.a <= this.area.b.a && this.area.a.a <= box.b.a
                && box.a.b <= this.area.b.b && this.area.a.b <= box.b.b;
    }

    @Override
    public boolean hasNext() {
        return this.run < this.line.a();
    }

    @Override
    public int next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int index = this.run + this.offset;
        advance();
        return index;
    }
}
