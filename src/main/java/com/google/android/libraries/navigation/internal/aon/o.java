/*
 * Resource ids of the route's category chips that ku.d's tables name: the icon (B, F, v, D, z, x,
 * H) and the name (A, E, u, C, y, w, G) of each of seven categories. The tree has neither their
 * names nor their art: each is a placeholder named after its field.
 */
package com.google.android.libraries.navigation.internal.aon;

import com.syriren.app.R;

public abstract class o {
    public static final a A = new a(R.string.aon_o_A);
    public static final a B = new a(R.drawable.aon_o_b);
    public static final a C = new a(R.string.aon_o_C);
    public static final a D = new a(R.drawable.aon_o_d);
    public static final a E = new a(R.string.aon_o_E);
    public static final a F = new a(R.drawable.aon_o_f);
    public static final a G = new a(R.string.aon_o_G);
    public static final a H = new a(R.drawable.aon_o_h);
    public static final a u = new a(R.string.aon_o_u);
    public static final a v = new a(R.drawable.aon_o_v);
    public static final a w = new a(R.string.aon_o_w);
    public static final a x = new a(R.drawable.aon_o_x);
    public static final a y = new a(R.string.aon_o_y);
    public static final a z = new a(R.drawable.aon_o_z);
}
