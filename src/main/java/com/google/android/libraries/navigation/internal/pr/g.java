/*
 * Static helpers that pair a value with one of b's attribute keys through ci.d: card background
 * color, card corner radius and the layout manager spec. The returned binding is what later
 * reaches d.a for that key.
 */
package com.google.android.libraries.navigation.internal.pr;

import com.google.android.libraries.navigation.internal.pk.ci;
import com.google.android.libraries.navigation.internal.pp.w;
import com.google.android.libraries.navigation.internal.pu.ao;

public abstract class g {
   public static w a(com.google.android.libraries.navigation.internal.pu.w background) {
    w w = ci.d(b.CARD_BACKGROUND_COLOR, background);
    return w;
   }

   public static w b(ao cornerRadius) {
    w w = ci.d(b.CARD_CORNER_RADIUS, cornerRadius);
    return w;
   }

   public static w c(h layoutManager) {
    w w = ci.d(b.LAYOUT_MANAGER, layoutManager);
    return w;
   }
}
