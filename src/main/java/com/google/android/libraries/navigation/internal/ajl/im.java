/*
 * Panorama interface: read its info, camera and a projection for an int pair; register
 * camera-change, il, click, load and long-click listeners; forward pause and resume.
 */
package com.google.android.libraries.navigation.internal.ajl;

import unnamed.PanoramaCamera;
import unnamed.PanoramaCameraChangeListener;
import unnamed.PanoramaClickListener;
import unnamed.PanoramaInfo;
import unnamed.PanoramaLoadListener;
import unnamed.PanoramaLongClickListener;
import unnamed.PanoramaProjection;

public interface im {
    /**
     * Interface fields are implicitly static and final, so every implementer shares this one
     * zero-valued camera.
     */
    PanoramaCamera a = new PanoramaCamera(0.0f, 0.0f, 0.0f);

    PanoramaInfo a();

    PanoramaCamera b();

    PanoramaProjection c(int i, int i2);

    boolean d();

    void f(PanoramaCameraChangeListener cameraChangeListener);

    void e(il listener);

    void h(PanoramaClickListener clickListener);

    void i(PanoramaLoadListener loadListener);

    void g(PanoramaLongClickListener longClickListener);

    void onPause();

    void onResume();
}
