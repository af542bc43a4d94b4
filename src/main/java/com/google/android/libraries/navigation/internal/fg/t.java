/*
 * A source of the map camera's frames (CameraInterpolator is one).
 */
package com.google.android.libraries.navigation.internal.fg;

public interface t {
}
