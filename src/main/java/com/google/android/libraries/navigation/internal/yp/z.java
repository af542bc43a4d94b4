/*
 * Route callback of the route controller aa: once the default route it asked for becomes the
 * selected one, the alert may play, so the controller's ae path runs.
 */
package com.google.android.libraries.navigation.internal.yp;

import unnamed.MediaRoute;

final class z {
    private final aa a;

    z(aa controller) {
        this.a = controller;
    }

    final void a(MediaRoute selected) {
        aa controller = this.a;
        if (controller.c == 2 && controller.d != null) {
            controller.d.a();
        }
    }
}
