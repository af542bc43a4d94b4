/*
 * The content of the guidance header as the navigation layout shows it (adi.d.e()): g and h_2 the
 * step lists, i_2 and f_2 the current texts (null with no route), j_2 the hook that tells the
 * header's view model of a change, m the turn card's content (an xb.g, whose a() is its step-clicked callback).
 */
package com.google.android.libraries.navigation.internal.xn;

import com.google.android.libraries.navigation.internal.afe.ez;

public class f {
    public ez g = com.google.android.libraries.navigation.internal.afe.lu.a;
    public ez h_2 = com.google.android.libraries.navigation.internal.afe.lu.a;
    public Object i_2;
    public Object f_2;
    public Runnable j_2;
    public com.google.android.libraries.navigation.internal.aqq.a m;
}
