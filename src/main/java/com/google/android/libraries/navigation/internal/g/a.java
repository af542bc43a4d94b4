/*
 * The easing of the navigation UI's animations: a is the standard curve (fast out, slow in).
 */
package com.google.android.libraries.navigation.internal.g;

import android.animation.TimeInterpolator;
import android.view.animation.PathInterpolator;

public final class a {
    public static final TimeInterpolator a = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);

    private a() {
    }
}
