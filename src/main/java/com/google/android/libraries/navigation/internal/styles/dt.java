/*
 * A drawn item of the map whose alpha and rotation follow the camera (routeoverlay.ZoomFadeTask):
 * e() is its alpha, d sets it, f sets its rotation offset in degrees.
 */
package com.google.android.libraries.navigation.internal.styles;

public interface dt {
    void d(float alpha);

    float e();

    void f(float rotation);
}
