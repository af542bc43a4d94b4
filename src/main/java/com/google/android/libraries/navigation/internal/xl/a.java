/*
 * The navigation UI's state: the camera state c (fz.e), the navigation state h it shows (null
 * outside guidance; c() tells whether it has one), the prompt b on show, the route step j, and the
 * flags a (the header's mode, compared between states), g (the camera may follow the driver) and
 * i (the step list runs forward). xl.a$a builds it.
 */
package com.google.android.libraries.navigation.internal.xl;

public class a extends com.google.android.libraries.navigation.internal.fz.e {
    public final boolean a;
    public final com.google.android.libraries.navigation.internal.incidents.ai b;
    public final boolean g;
    public final com.google.android.libraries.navigation.internal.wd.g h;
    public final boolean i;
    public final com.google.android.libraries.navigation.internal.directions.cd j;

    public a(com.google.android.libraries.navigation.internal.xf.l cameraState, boolean headerMode,
            com.google.android.libraries.navigation.internal.incidents.ai prompt, boolean following,
            com.google.android.libraries.navigation.internal.wd.g navigationState, boolean forward,
            com.google.android.libraries.navigation.internal.directions.cd step) {
        super(cameraState);
        this.a = headerMode;
        this.b = prompt;
        this.g = following;
        this.h = navigationState;
        this.i = forward;
        this.j = step;
    }

    /** Whether this is a state of guidance, one with a navigation state. */
    public boolean c() {
        return this.h != null;
    }
}
