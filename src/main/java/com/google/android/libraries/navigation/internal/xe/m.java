/* The navigation camera's listener (xh.a): made with the camera (xe.o) it belongs to. */
package com.google.android.libraries.navigation.internal.xe;

final class m implements com.google.android.libraries.navigation.internal.xh.a {
    final o camera;

    m(o camera) {
        this.camera = camera;
    }
}
