/*
 * Boolean dj predicate that inverts bl for the same item, so for any yl.e model exactly one of the
 * two is true.
 */
package com.google.android.libraries.navigation.internal.ye;

import com.google.android.libraries.navigation.internal.pk.ci;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;

final class bm implements dj {
    static final bm a = new bm();

    private bm() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.dj
    public final Object a(cy obj) {
        com.google.android.libraries.navigation.internal.yl.e item = (com.google.android.libraries.navigation.internal.yl.e) obj;
        dj pick = bt.a_3;
        // Negates ci.g(item.V()), the same test that bl returns unnegated.
        return Boolean.valueOf(!ci.g(item.V()));
    }
}
