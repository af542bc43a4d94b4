/*
 * Produces a session key from a context through the dispatcher's key source, returned as a String
 * by toString; the argument must be a Context, and getClass rejects null with
 * NullPointerException.
 */
package com.google.android.libraries.navigation.internal.session3;

import android.content.Context;

import com.google.android.libraries.navigation.internal.flow.Dispatcher;

import unnamed.ContextElement2;

final class DispatcherKeyFunction implements ContextElement2 {

    private final Dispatcher dispatcher;

    public DispatcherKeyFunction(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object value) {
        Context context = (Context) value;
        context.getClass();

        return this.dispatcher.getKeySource().resolve(context).toString();
    }
}
