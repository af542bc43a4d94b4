/*
 * Reads the startup flags of lj.a. They are kept in the app's own preferences file under the
 * flag's name, so they can be read at once, before the client parameters load; a flag that was
 * never stored is off.
 */
package com.google.android.libraries.navigation.internal.li;

import android.content.Context;

public final class d {
    static final String FILE = "client_parameters_startup_flags";

    private d() {
    }

    public static boolean a(Context context, com.google.android.libraries.navigation.internal.lj.a flag) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getBoolean(flag.name(), false);
    }
}
