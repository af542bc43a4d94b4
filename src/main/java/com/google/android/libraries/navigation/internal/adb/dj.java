/*
 * Implements bz as a stateless singleton that casts the model to adi.d and returns dk.b for it,
 * boxed in a new Boolean.
 */
package com.google.android.libraries.navigation.internal.adb;

import android.content.Context;

final class dj implements com.google.android.libraries.navigation.internal.pk.bz {
    static final dj a = new dj();

    private dj() {
    }

    @Override
    public final Object a(com.google.android.libraries.navigation.internal.pk.cy model, Context context) {
        return new Boolean(dk.b((com.google.android.libraries.navigation.internal.adi.d) model, context));
    }
}
