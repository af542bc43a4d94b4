/*
 * The directions overlay's current state (bh.cb af): a_2 the view that draws it, b_2 its listeners
 * (bj.aq), c_2 its tappable lines.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.afe.ez;

public final class bs {
    /** The view that draws the state: f takes each directions state update, h the overlay's flag. */
    public interface View {
        void f(com.google.android.libraries.navigation.internal.bk.bx update);

        void h(Boolean flag);
    }

    public final View a_2;
    public final ez b_2;
    public final ez c_2;

    public bs(View view, ez listeners, ez tappableLines) {
        this.a_2 = view;
        this.b_2 = listeners;
        this.c_2 = tappableLines;
    }
}
