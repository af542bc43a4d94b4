/*
 * Lets the map library touch disk on the calling thread: c installs a thread policy that permits
 * disk reads and writes and returns the previous one, which d puts back.
 */
package com.google.android.libraries.navigation.internal.aji;

import android.os.StrictMode;

public final class aa {
    public static final aa a = new aa();

    private aa() {
    }

    public final StrictMode.ThreadPolicy c() {
        StrictMode.ThreadPolicy old = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(old).permitDiskReads().permitDiskWrites().build());
        return old;
    }

    public final void d(StrictMode.ThreadPolicy policy) {
        StrictMode.setThreadPolicy(policy);
    }
}
