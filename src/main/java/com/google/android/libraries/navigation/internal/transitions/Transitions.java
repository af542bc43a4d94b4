/*
 * Fade transitions of the view specs: builder starts an animated alpha spec.
 */
package com.google.android.libraries.navigation.internal.transitions;

import com.google.android.libraries.navigation.internal.views.PropertySpecBuilder;

public final class Transitions {
    private Transitions() {
    }

    public static PropertySpecBuilder builder() {
        return new PropertySpecBuilder("alpha");
    }
}
