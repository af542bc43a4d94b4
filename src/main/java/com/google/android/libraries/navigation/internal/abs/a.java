/*
 * Stand-in for the GPU query of the renderer (abs.e.a()): a() would give the GL renderer string of
 * the device. No GL context is made in this build, so it reports none.
 */
package com.google.android.libraries.navigation.internal.abs;

import java.util.Optional;

public final class a {
    public Optional a() {
        return Optional.empty();
    }
}
