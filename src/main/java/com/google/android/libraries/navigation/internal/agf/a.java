// An int constant read into an unused local (fg.CameraInterpolator); no file shows its value. Like
// the tree's int-constant classes, it is numbered from 1.
package com.google.android.libraries.navigation.internal.agf;

public final class a {
    public static final int a = 1;

    private a() {
    }
}
