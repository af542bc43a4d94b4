/*
 * The easing of the progress timer's fade-in: fast at first, slowing to the end.
 */
package com.google.android.libraries.navigation.internal.ui.bindings;

import android.view.animation.DecelerateInterpolator;

final class ProgressInterpolator {
    static final DecelerateInterpolator INSTANCE = new DecelerateInterpolator();

    private ProgressInterpolator() {
    }
}
