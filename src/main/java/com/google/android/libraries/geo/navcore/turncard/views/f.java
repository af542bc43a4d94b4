/* The next step's layout with its content f (a b). */
package com.google.android.libraries.geo.navcore.turncard.views;

public final class f extends am {
    public final Object f;

    f(b content) {
        this.f = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).f.equals(f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }
}
