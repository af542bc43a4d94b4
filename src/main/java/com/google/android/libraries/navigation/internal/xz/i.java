/*
 * The turn card's look as a host configures it (null where it keeps the default): a and e the
 * typefaces of the current step and of the other texts; c, d, g, i and k text sizes (the current
 * step's, the next step's, the status's, and the other lines'); b, h, j the step's secondary, fill
 * and text colours; f the line colour.
 */
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.pu.bg;
import com.google.android.libraries.navigation.internal.pu.w;

public class i {
    public bg a;
    public w b;
    public com.google.android.libraries.navigation.internal.pu.a c;
    public com.google.android.libraries.navigation.internal.pu.a d;
    public bg e;
    public w f;
    public com.google.android.libraries.navigation.internal.pu.a g;
    public w h;
    public com.google.android.libraries.navigation.internal.pu.a i;
    public w j;
    public com.google.android.libraries.navigation.internal.pu.a k;
}
