/* Drawable ids of the side panel's trip strip: A its end (the destination), z the car's place. */
package com.google.android.libraries.navigation.internal.fs;

public abstract class g {
    public static final int A = com.google.android.libraries.navigation.R.drawable.maneuver_destination;
    public static final int z = com.google.android.libraries.navigation.R.drawable.drive_blue_dot;
}
