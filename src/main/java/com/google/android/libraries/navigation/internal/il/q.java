/*
 * The route guidance part of the client parameters: f() is the default on-route confidence
 * threshold of the route guider.
 */
package com.google.android.libraries.navigation.internal.il;

public interface q {
    double f();
}
