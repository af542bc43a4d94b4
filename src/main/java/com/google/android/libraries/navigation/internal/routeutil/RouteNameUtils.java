/*
 * Reads a route's nested name string and returns null when that string is empty.
 */
package com.google.android.libraries.navigation.internal.routeutil;

import com.google.android.libraries.navigation.internal.ana.ab;

/**
 * Utility to extract the route name from {@link ab}.
 */
public abstract class RouteNameUtils {

    /**
     * A null c on the route or a null c on the details falls back to the f.d or e.d default, so a
     * missing nested message is read from those defaults instead of being dereferenced as null.
     */
    public static String extractName(ab route) {
        final com.google.android.libraries.navigation.internal.ang.f details = route.c;
        final com.google.android.libraries.navigation.internal.ang.e imageRef =
            (details == null ? com.google.android.libraries.navigation.internal.ang.f.d : details).c;
        final String name =
            (imageRef == null ? com.google.android.libraries.navigation.internal.ang.e.d : imageRef).c_2;

        // Route isn't named.
        if (name.isEmpty()) return null;

        if (name.contains("") && name.contains("")) return name;

        return name
            .replaceAll("", "")
            .concat("");
    }
}
