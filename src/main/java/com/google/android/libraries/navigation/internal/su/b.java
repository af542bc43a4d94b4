/*
 * Event: the camera's follow mode a changed; MapChangeHandler applies it to the map.
 */
package com.google.android.libraries.navigation.internal.su;

public final class b implements com.google.android.libraries.navigation.internal.jc.a {
    public final a a;

    public b(a mode) {
        this.a = mode;
    }
}
