// The camera view modes of guidance (xe.p, xe.q choose the tilt and zoom for each).
package com.google.android.libraries.navigation.internal.aoy;

public enum gn {
    UNKNOWN_VIEW_MODE,
    NORMAL,
    APPROACH,
    FAR_VIEW_MODE,
    LIMITED_CONTROLLED_ACCESS_MANEUVER,
    INSPECT_STEP,
    INSPECT_ROUTE
}
