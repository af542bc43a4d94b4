/*
 * A size of the style system (a width, a margin, a stroke), resolved to pixels for a Context.
 */
package com.google.android.libraries.navigation.internal.style;

import com.google.android.libraries.navigation.internal.pu.ao;

public abstract class Dimension extends ao {
    protected Dimension() {
        super(0);
    }
}
