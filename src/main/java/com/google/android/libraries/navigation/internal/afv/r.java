/* Opens the builder view (s) of a log entry's metadata. */
package com.google.android.libraries.navigation.internal.afv;

public final class r {
    private r() {
    }

    public static s a(v builder) {
        builder.getClass();
        return new s(builder);
    }
}
