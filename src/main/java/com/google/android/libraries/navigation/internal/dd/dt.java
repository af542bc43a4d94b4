/*
 * An overlay element of the map that fades with the camera (styles.dt) and that a shows, b hides
 * and c removes.
 */
package com.google.android.libraries.navigation.internal.dd;

public interface dt extends com.google.android.libraries.navigation.internal.styles.dt {
    void a();

    void b();

    void c();
}
