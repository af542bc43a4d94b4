/*
 * Singleton value that casts the model to d and its e() to f, then returns a() of f's m field.
 * Unlike the sibling field keys, it never casts m to xb.g.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import com.google.android.libraries.navigation.internal.adi.d;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.xn.f;

public final class ActionKey implements dj {

    public static final ActionKey instance = new ActionKey();

    private ActionKey() {
    }

    @Override
    public Object a(cy context) {
        d state = (d) context;
        f message = (f) state.e();
        return message.m.a();
    }
}
