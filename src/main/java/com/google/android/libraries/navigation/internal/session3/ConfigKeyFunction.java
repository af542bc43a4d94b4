/*
 * Turns a context into a key string by resolving the source's key source against it and taking
 * toString of the result; a null context throws NullPointerException from getClass before any
 * resolving.
 */
package com.google.android.libraries.navigation.internal.session3;

import android.content.Context;


import unnamed.ContextElement2;

final class ConfigKeyFunction implements ContextElement2 {

    private final TimeoutButton source;

    public ConfigKeyFunction(TimeoutButton source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        Context context = (Context) value;
        context.getClass();

        return this.source.getKeySource().resolve(context).toString();
    }
}
