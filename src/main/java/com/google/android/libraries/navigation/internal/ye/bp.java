/*
 * A bz factory that produces a Boolean, true when the bt.a_3 predicate holds for the item or when
 * z.e.a reports true for the context.
 */
package com.google.android.libraries.navigation.internal.ye;

import android.content.Context;

import com.google.android.libraries.navigation.internal.pk.bz;
import com.google.android.libraries.navigation.internal.pk.cy;

final class bp implements bz {
    static final bp a = new bp();

    private bp() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.bz
    public final Object a(cy model, Context context) {
        com.google.android.libraries.navigation.internal.yl.e item = (com.google.android.libraries.navigation.internal.yl.e) model;
        // The || short-circuits, so z.e.a(context) runs only when bt.a_3 yields false. A result
        // from bt.a_3 that is not a Boolean throws ClassCastException at the cast.
        return Boolean.valueOf(((Boolean) bt.a_3.a(item)).booleanValue()
                || com.google.android.libraries.navigation.internal.z.e.a(context));
    }
}
