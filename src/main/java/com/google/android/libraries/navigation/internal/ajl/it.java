/*
 * Copies a ParcelableViewport into a mutable ViewportOptions, splitting the dimensions pair into
 * width (first) and height (second). It builds an id for the style only when one is set. The
 * getters read zoom, width and panning back from that options object, and d and e change zoom and
 * panning in place.
 */
package com.google.android.libraries.navigation.internal.ajl;

import android.util.Pair;

import unnamed.ParcelableViewport;
import unnamed.ViewportOptions;

public final class it {
    public final ViewportOptions a;
    public final id b;

    public it(ParcelableViewport parcelableViewport, ah bitmapManager) {
        ViewportOptions opts = new ViewportOptions();
        opts.zoom = parcelableViewport.zoom;
        Pair dimensions = parcelableViewport.getDimensions();
        opts.width = (Integer) dimensions.first;
        opts.height = (Integer) dimensions.second;
        opts.panningEnabled = parcelableViewport.panningEnabled;
        opts.style = parcelableViewport.style;
        this.a = opts;
        // b stays null when there is no style, so callers must check it.
        this.b = opts.style != null ? new id(opts.style, bitmapManager) : null;
    }

    /**
     * Rebuilds a ParcelableViewport from the options only to read zoom back, so the result equals
     * a.zoom as set by the constructor or by d.
     */
    public final float a() {
        ViewportOptions opts = this.a;
        ParcelableViewport parcelableViewport = new ParcelableViewport(opts.zoom, opts.width, opts.height,
                opts.panningEnabled,
                opts.style);
        return parcelableViewport.zoom;
    }

    public final boolean c() {
        return this.a.panningEnabled;
    }

    /**
     * Returns the width, the first element of the pair; height is not exposed here.
     */
    public final int b() {
        ViewportOptions opts = this.a;
        Pair pair = new Pair(opts.width, opts.height);
        return (Integer) pair.first;
    }

    public final void d(float level) {
        this.a.zoom = level;
    }

    public final void e(boolean enabled) {
        this.a.panningEnabled = enabled;
    }
}
