/*
 * Converts wrapper.a into an l through be.T, and returns l.d instead whenever wrapper.a.s() is
 * true or be.T throws cb.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.ahz.j;
import com.google.android.libraries.navigation.internal.ahz.l;
import com.google.android.libraries.navigation.internal.anr.an;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cb;

public abstract class b {

     public static l a(j wrapper) {
        if (wrapper.a.s()) return l.d;
        try {
            return (l) be.T(l.d, wrapper.a, an.b_2);
        } catch (cb e) {
            return l.d;
        }
    }
}
