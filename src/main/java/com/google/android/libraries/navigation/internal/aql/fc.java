// Holds the query with no style keys.
package com.google.android.libraries.navigation.internal.aql;

public final class fc {
    public static final ey a = new ey();

    private fc() {
    }
}
