/*
 * Stand-in for the renderer's readiness holder: a() tells whether the renderer is ready, b()
 * prepares it before a subsystem is used. The renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.rv;

public abstract class e {
    public abstract boolean a();

    public abstract void b();
}
