/*
 * Keeps the application context the renderer's device checks read (abs.e hands it over first).
 */
package com.google.android.libraries.navigation.internal.adn;

import android.content.Context;

public final class s {
    private static volatile Context context;

    private s() {
    }

    public static void a(Context from) {
        context = from.getApplicationContext() != null ? from.getApplicationContext() : from;
    }
}
