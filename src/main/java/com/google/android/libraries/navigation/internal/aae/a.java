/*
 * Stateless function that takes an aw, runs it through ba.s, and returns what its c yields when
 * given bo.a.REGIONAL, cast to bo.a.
 */
package com.google.android.libraries.navigation.internal.aae;

import com.google.android.libraries.navigation.internal.afb.aj;
import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.amr.bo;

final class a implements aj {

    /**
     * Only instance; the private constructor prevents any others.
     */
    static final a a_2 = new a();

    private a() {}

    @Override
    public final Object a(Object obj) {
        aw optionalValue = (aw) obj;
        ba.s(optionalValue);
        return (bo.a) optionalValue.c(bo.a.REGIONAL);
    }
}
