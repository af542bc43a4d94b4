/* A text style of the turn card (wx.l holds it); h() starts a builder. */
package com.google.android.libraries.navigation.internal.wx;

public abstract class af {
    public static ae h() {
        return new ae();
    }
}
