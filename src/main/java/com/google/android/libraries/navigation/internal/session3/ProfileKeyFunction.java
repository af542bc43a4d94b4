/*
 * Maps a context to the string form of the key that the held TimeoutButton's key source resolves
 * for it; getClass makes a null context fail with NullPointerException first.
 */
package com.google.android.libraries.navigation.internal.session3;

import android.content.Context;


import unnamed.ContextElement2;

final class ProfileKeyFunction implements ContextElement2 {

    private final TimeoutButton source;

    public ProfileKeyFunction(TimeoutButton source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        Context context = (Context) value;
        context.getClass();

        return this.source.getKeySource().resolve(context).toString();
    }
}
