/*
 * The look of a prompt overlay's frame as the fy layouts give it: its background, two sizes (8 and
 * 4 dp there) and a colour, kept as given.
 */
package com.google.android.libraries.navigation.internal.xt;

import com.google.android.libraries.navigation.internal.pu.a;
import com.google.android.libraries.navigation.internal.pu.ag;
import com.google.android.libraries.navigation.internal.pu.w;

public final class g$a {
    public final ag a;
    public final a b;
    public final a c;
    public final w d;

    public g$a(ag background, a first, a second, w color) {
        this.a = background;
        this.b = first;
        this.c = second;
        this.d = color;
    }
}
