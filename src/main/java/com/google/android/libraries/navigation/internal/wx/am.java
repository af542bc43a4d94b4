/* Paddings of a part of the turn card (wx.p holds them). */
package com.google.android.libraries.navigation.internal.wx;

public abstract class am {
}
