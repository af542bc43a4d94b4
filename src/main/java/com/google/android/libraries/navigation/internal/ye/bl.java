/*
 * Boolean dj predicate that is true when ci.g reports true for the item's V() value; bm returns
 * its exact negation.
 */
package com.google.android.libraries.navigation.internal.ye;

import com.google.android.libraries.navigation.internal.pk.ci;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;

final class bl implements dj {
    static final bl a = new bl();

    private bl() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.dj
    public final Object a(cy obj) {
        // The cast throws ClassCastException for any model that is not a yl.e.
        com.google.android.libraries.navigation.internal.yl.e item = (com.google.android.libraries.navigation.internal.yl.e) obj;
        dj pick = bt.a_3;
        return Boolean.valueOf(ci.g(item.V()));
    }
}
