/* Opens the builder view (bz) of the incident card's logging metadata. */
package com.google.android.libraries.navigation.internal.afv;

public final class by {
    private by() {
    }

    public static bz a(x builder) {
        builder.getClass();
        return new bz(builder);
    }
}
