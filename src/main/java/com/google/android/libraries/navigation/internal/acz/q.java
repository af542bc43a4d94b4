/*
 * Settings of the navigation view's map: e whether the view's map draws itself (the map host's
 * g()) when the renderer allows it.
 */
package com.google.android.libraries.navigation.internal.acz;

public class q {
    public boolean e;
}
