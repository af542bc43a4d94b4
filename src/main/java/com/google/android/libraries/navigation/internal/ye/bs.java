/* Sizes of the votable incident prompt (ye.bt): a how far its frame is lifted above the map. */
package com.google.android.libraries.navigation.internal.ye;

final class bs {
    static final com.google.android.libraries.navigation.internal.pu.a a = com.google.android.libraries.navigation.internal.pu.a.f(8);

    private bs() {
    }
}
