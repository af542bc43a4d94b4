/*
 * Colours of the speed alert view: while navigating it shows the alert red with white text, else
 * white with black text (the colours of the speed alert view model's defaults).
 */
package com.google.android.libraries.navigation.internal.speedalertstyle;

import com.google.android.libraries.navigation.internal.pu.ad;
import com.google.android.libraries.navigation.internal.pu.w;

final class Colors {
    static final w ACTIVE_PRIMARY = ad.a(0xFFD93025);
    static final w ACTIVE_SECONDARY = ad.a(0xFFFFFFFF);
    static final w PLAIN_PRIMARY = ad.a(0xFFFFFFFF);
    static final w PLAIN_SECONDARY = ad.a(0xFF000000);

    private Colors() {
    }
}
