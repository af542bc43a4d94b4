/*
 * Runnable that calls the wrapped bz only for its side effect and ignores the File it returns.
 */
package com.google.android.libraries.navigation.internal.aan;

import com.google.android.libraries.navigation.internal.afb.bz;

import java.io.File;

final class c implements Runnable {
    private final bz a;

    public c(bz a) {
        this.a = a;
    }

    @Override
    public final void run() {
        File dir = (File) a.bZ();
    }
}
