/* Animations of the prompt layouts: a() starts a new one, decelerating, that the layout then sets up. */
package com.google.android.libraries.navigation.internal.v;

public final class f {
    private f() {
    }

    public static com.google.android.libraries.navigation.internal.pk.ag a() {
        com.google.android.libraries.navigation.internal.pk.ag animation = new com.google.android.libraries.navigation.internal.pk.ag();
        animation.b = new android.view.animation.DecelerateInterpolator();
        return animation;
    }
}
