/*
 * Converts a w into a gk0 by registering a CompletionForwarder on it through al.INSTANCE and
 * returning a ValueFuture whose description is the w's own toString.
 */
package com.google.android.libraries.navigation.internal.futures;

import com.google.android.libraries.navigation.internal.agl.al;
import com.google.android.libraries.navigation.internal.ow.w;

import unnamed.gk0;

public abstract class ListenableAdapter {
    public static gk0 asListenableFuture(w future) {
        ValueFuture valueFuture = new ValueFuture(future, null);
        CompletionForwarder forwarder = new CompletionForwarder(valueFuture);
        future.g(al.INSTANCE, forwarder);
        return valueFuture;
    }
}
