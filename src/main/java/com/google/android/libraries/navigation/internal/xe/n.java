/*
 * The navigation camera's listener of its sensor property (xe.o registers it in d() and removes it
 * in e()). What the camera does with a new reading is shown nowhere, so it keeps the latest
 * property it was told of (the plain form).
 */
package com.google.android.libraries.navigation.internal.xe;

final class n implements com.google.android.libraries.navigation.internal.abd.s {
    final o camera;
    com.google.android.libraries.navigation.internal.abd.k latest;

    n(o camera) {
        this.camera = camera;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.abd.k property) {
        this.latest = property;
    }
}
