/*
 * An opacity of the style system, kept as a float dimension resource (0 transparent to 1 opaque)
 * and read for a Context.
 */
package com.google.android.libraries.navigation.internal.style;

import android.content.Context;

public final class Opacity {
    private final int resource;

    public Opacity(int resource) {
        this.resource = resource;
    }

    public float resolve(Context context) {
        return context.getResources().getFloat(resource);
    }
}
