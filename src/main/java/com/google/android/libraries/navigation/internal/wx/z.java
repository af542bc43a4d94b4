/* A colour group of the turn card (wx.f holds it); m() starts a builder. */
package com.google.android.libraries.navigation.internal.wx;

public abstract class z {
    public static y m() {
        return new e();
    }
}
