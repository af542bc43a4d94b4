/*
 * Immutable event that implements a and carries one d handler, set at construction.
 */
package com.google.android.libraries.navigation.internal.rr;

import com.google.android.libraries.navigation.internal.jc.a;

public class HandlerEvent implements a {
    public final d handler;

    public HandlerEvent(d handler) {
        this.handler = handler;
    }
}
