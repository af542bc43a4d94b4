/*
 * Drawable resource ids of the maneuver icons (bg.i's table). The tree has neither their names nor
 * their art: each is a placeholder named after its field.
 */
package com.google.android.libraries.navigation.internal.p;

import com.syriren.app.R;

public abstract class d {
    public static final int a = R.drawable.p_d_a;
    public static final int b = R.drawable.p_d_b;
    public static final int c = R.drawable.p_d_c;
    public static final int d = R.drawable.p_d_d;
    public static final int e = R.drawable.p_d_e;
    public static final int f = R.drawable.p_d_f;
    public static final int g = R.drawable.p_d_g;
    public static final int h = R.drawable.p_d_h;
    public static final int i = R.drawable.p_d_i;
    public static final int j = R.drawable.p_d_j;
    public static final int k = R.drawable.p_d_k;
    public static final int l = R.drawable.p_d_l;
    public static final int m = R.drawable.p_d_m;
    public static final int n = R.drawable.p_d_n;
    public static final int o = R.drawable.p_d_o;
    public static final int p = R.drawable.p_d_p;
    public static final int q = R.drawable.p_d_q;
    public static final int r = R.drawable.p_d_r;
    public static final int s = R.drawable.p_d_s;
    public static final int t = R.drawable.p_d_t;
}
