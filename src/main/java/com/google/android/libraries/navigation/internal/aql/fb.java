// A label query handed to the scene graph; it wraps the query's style keys.
package com.google.android.libraries.navigation.internal.aql;

public final class fb {
    public final ey a;

    public fb(ey query) {
        this.a = query;
    }
}
