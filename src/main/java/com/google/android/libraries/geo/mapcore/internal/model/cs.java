/*
 * The coordinates of one map tile: zoom level a, column b and row c. At zoom z the world, 2^30
 * units wide, is split into 2^z columns and rows; columns grow eastward from the 180th meridian
 * and rows grow southward from the top of the world, so a point further north has a lower row.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public final class cs {
    private static final int WORLD_BITS = 30;
    private static final int HALF = 1 << (WORLD_BITS - 1);

    public final int a;
    public final int b;
    public final int c;
    public final Object d;

    public cs(int zoom, int x, int y, Object extra) {
        this.a = zoom;
        this.b = x;
        this.c = y;
        this.d = extra;
    }

    /** The tile at the given zoom that holds the world point (x, y); x wraps around the world. */
    public static cs a(int zoom, int x, int y) {
        int shift = WORLD_BITS - zoom;
        int tiles = 1 << zoom;
        int column = (int) ((((long) x + HALF) >> shift) & (tiles - 1));
        int row = (int) (((long) HALF - y) >> shift);
        row = Math.max(0, Math.min(tiles - 1, row));
        return new cs(zoom, column, row, null);
    }
}
