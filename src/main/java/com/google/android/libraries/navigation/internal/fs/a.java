/* Colour ids of the turn card's status strip: b its fill, c its secondary colour. */
package com.google.android.libraries.navigation.internal.fs;

public abstract class a {
    public static final int b = com.google.android.libraries.navigation.R.color.qu_grey_800;
    public static final int c = com.google.android.libraries.navigation.R.color.qu_grey_600;
}
