/* Colours a host sets over the turn card's theme: b_2 the step's fill, c the line colour (or null). */
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.pu.w;

public class f extends com.google.android.libraries.navigation.internal.xo.b {
    public w b_2;
    public w c;
}
