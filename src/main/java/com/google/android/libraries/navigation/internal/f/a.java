/*
 * A source that the camera storage (rn.PreferencesMapCameraStorage) is built with and does not use;
 * no caller shows any member of it.
 */
package com.google.android.libraries.navigation.internal.f;

public interface a {
}
