// Builder of am: setters for its five hp values, a() builds.
package com.google.android.libraries.navigation.internal.dy;

public abstract class al {
}

