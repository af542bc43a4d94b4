/*
 * Builds a callout cq style from the current jr config and settings, choosing the anchor modes,
 * the shape and the flags from their fields on every buildStyle() call.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.akp.jr;
import com.google.android.libraries.navigation.internal.callout.cn;
import com.google.android.libraries.navigation.internal.callout.co;
import com.google.android.libraries.navigation.internal.callout.cp;
import com.google.android.libraries.navigation.internal.callout.cq;

public final class AnchorStyleFactory {
    private final com.google.android.libraries.navigation.internal.ik.v configProvider;
    private final com.google.android.libraries.navigation.internal.az.d settingsProvider;

    public AnchorStyleFactory(com.google.android.libraries.navigation.internal.ik.v configProvider,
            com.google.android.libraries.navigation.internal.az.d settingsProvider) {
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
    }

    public final cq buildStyle() {
        jr config = (jr) this.configProvider.b();
        // A border is used when either the settings flag g or the config flag K is set; the PILL
        // shape comes only when both are false.
        boolean shouldBorder = this.settingsProvider.a().g || config.K;

        boolean singleAnchor = config.an;
        // With config.an set, the result uses SINGLE_ANCHOR_FLICKERING_FIX, NONE and false as its
        // third argument; otherwise it uses STANDARD, STANDARD and true.
        cn primaryMode = singleAnchor ? cn.SINGLE_ANCHOR_FLICKERING_FIX : cn.STANDARD;
        cp secondaryMode = singleAnchor ? cp.NONE : cp.STANDARD;

        return new cq(primaryMode, secondaryMode, !singleAnchor, config.ap, shouldBorder ? co.BORDERED : co.PILL, config.ax);
    }
}
