/* Whether the turn card shows the next step: the layout asks for it and it has an instruction. */
package com.google.android.libraries.geo.navcore.turncard.views;

public final class av {
    private av() {
    }

    public static boolean c(am layout, com.google.android.libraries.navigation.internal.wx.ao style) {
        CharSequence instruction = ((b) ((f) layout).f).a;
        return style.b && instruction != null && instruction.length() > 0;
    }
}
