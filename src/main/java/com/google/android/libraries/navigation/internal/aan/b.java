/*
 * Lazily resolves a directory through d.c with the given context, flag and name, and tries to
 * create it when it is absent.
 */
package com.google.android.libraries.navigation.internal.aan;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afb.bz;

import java.io.File;

final class b implements bz {
    private final boolean b;
    private final String c_2;
    private final Context a;

    public b(Context context, boolean createIfMissing, String directoryName) {
        this.a = context;
        this.b = createIfMissing;
        this.c_2 = directoryName;
    }

    @Override
    public final Object bZ() {
        File dir = d.c(a, b, c_2);
        try {
            // The File is returned whether or not mkdirs succeeded; a SecurityException is only
            // logged.
            if (!dir.exists() && !dir.mkdirs()) {
                dir.getPath();
            }
        } catch (SecurityException e) {
            com.google.android.libraries.navigation.internal.b.c.l("Unable to create directory: %s", dir.getPath(), '\u0aa5');
        }
        return dir;
    }
}
