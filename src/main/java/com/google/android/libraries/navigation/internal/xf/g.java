/* Moves the navigation map's camera: d() applies the latest camera update (xe.o calls it). */
package com.google.android.libraries.navigation.internal.xf;

public interface g {
    void d();
}
