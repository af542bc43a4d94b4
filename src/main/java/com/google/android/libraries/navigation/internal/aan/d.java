// The app's storage directories: holds the application and the storage executor, and names the
// directories kept beside "files" (under no_backup).
package com.google.android.libraries.navigation.internal.aan;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.navigation.internal.agl.bw;

import java.io.File;

public final class d {
    private final Application a;
    private final bw b;

    public d(Application application, bw storage) {
        this.a = application;
        this.b = storage;
    }

    /** The directory of that name under no_backup, whose parent is made when createIfMissing. */
    static File c(Context context, boolean createIfMissing, String directoryName) {
        return new File(com.google.android.libraries.navigation.internal.aan.a.e(context, createIfMissing), directoryName);
    }
}
