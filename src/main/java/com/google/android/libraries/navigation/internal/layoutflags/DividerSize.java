/*
 * Singleton resolver that casts the model to d. It yields half of b() when adb.dn.a
 * accepts the model and context, and the fixed value -1 otherwise.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import android.content.Context;

import com.google.android.libraries.navigation.internal.adi.d;
import com.google.android.libraries.navigation.internal.pk.bz;
import com.google.android.libraries.navigation.internal.pk.cy;

final class DividerSize implements bz {

    static final DividerSize instance = new DividerSize();

    private DividerSize() {
    }

    @Override
    public Object a(cy model, Context context) {
        d state = (d) model;
        if (com.google.android.libraries.navigation.internal.adb.dn.a(state, context)) {
            return state.b() / 2;
        } else {
            return -1;
        }
    }
}
