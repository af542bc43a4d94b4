/*
 * The camera type a follow result of the navigation camera carries (xf.n#d); the positioners set
 * UNKNOWN_CAMERA_TYPE, the one constant any file names.
 */
package com.google.android.libraries.navigation.internal.afy;

public enum as {
    UNKNOWN_CAMERA_TYPE
}
