/*
 * A value the map's camera follows from frame to frame (fg.CameraSmoother is one): a() is its
 * current value.
 */
package com.google.android.libraries.navigation.internal.qs;

public interface q {
    float a();
}
