/*
 * Maps an ek.b view model to a new pu.az built from ad.a(0), md.b.e and as.a_3. The model is only
 * null-checked, so the result never depends on its contents.
 */
package com.google.android.libraries.navigation.internal.yh;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.pu.ad;

final class ap implements dj {
    /**
     * Only instance, since the constructor is private.
     */
    static final ap a = new ap();

    private ap() {
    }

    @Override
    public final Object a(cy viewModel) {
        com.google.android.libraries.navigation.internal.ek.b progressModel = (com.google.android.libraries.navigation.internal.ek.b) viewModel;
        progressModel.getClass();
        ad.a dimension = new ad.a(0);
        return new com.google.android.libraries.navigation.internal.pu.az(dimension, com.google.android.libraries.navigation.internal.md.b.e, as.a_3);
    }
}
