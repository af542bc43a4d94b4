/*
 * Event: the navigation state changed; c is the new location state.
 */
package com.google.android.libraries.navigation.internal.eo;

public final class d implements com.google.android.libraries.navigation.internal.jc.a {
    public final com.google.android.libraries.navigation.internal.et.ad c;

    public d(com.google.android.libraries.navigation.internal.et.ad state) {
        this.c = state;
    }
}
