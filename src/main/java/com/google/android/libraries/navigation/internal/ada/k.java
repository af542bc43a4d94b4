/*
 * The layout control that the navigation UI's layout state holds (adj.f.c_2): a is the part
 * redrawn after the map's paddings change, c(true), when it is active, b().
 */
package com.google.android.libraries.navigation.internal.ada;

public final class k implements com.google.android.libraries.navigation.internal.adi.c {
    /** A part of the layout that follows the map's paddings. */
    public interface Part {
        boolean b();

        void c(boolean animate);
    }

    public final Part a;

    public k(Part part) {
        this.a = part;
    }
}
