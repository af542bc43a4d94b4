/*
 * The style fields a feature style sets, as usage logging records them. Only the fields its
 * callers name are here, in the order first met.
 */
package com.google.android.libraries.navigation.internal.featurestyle;

public enum Action {
    FILL_COLOR,
    STROKE_COLOR,
    STROKE_WIDTH,
    POINT_RADIUS
}
