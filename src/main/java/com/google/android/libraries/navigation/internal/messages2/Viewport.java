/*
 * Holds north, south, east and west bounds as doubles and a width and height as integers, all zero
 * on creation. SessionState's dc array names this class. cF and ViewportBuilder serve the default
 * instance registered at class load.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Viewport extends be implements cr {
    public static final Viewport DEFAULT_INSTANCE;
    public int height;
    public double north;
    public double south;
    public double west;
    public int width;
    public double east;

    static {
        Viewport viewport = new Viewport();
        DEFAULT_INSTANCE = viewport;
        // Registration happens after DEFAULT_INSTANCE is assigned, so be.F receives the same
        // object that cF's index 6 returns.
        be.F(Viewport.class, viewport);
    }

    private Viewport() {}

    // Answers the runtime's requests by operation index; other indexes yield null.
    @Override
    public final Object cF(int method, Object argument) {
        switch (method - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Viewport();
            case 4:
                return new ViewportBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(Viewport.class);
            default:
                return null;
        }
    }
}
