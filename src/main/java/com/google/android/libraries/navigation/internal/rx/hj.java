/*
 * The map's data source as the map renderer (rx.he) is built with it; callers hold and pass it.
 * e asks the renderer for a new frame (ajl.cf, after each followed location).
 */
package com.google.android.libraries.navigation.internal.rx;

public interface hj {
    void e();
}
