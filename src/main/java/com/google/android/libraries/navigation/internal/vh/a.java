/*
 * Event: the navigation session changed; a is the session, whose a() is its new state (the
 * location pipeline keeps it).
 */
package com.google.android.libraries.navigation.internal.vh;

public final class a implements com.google.android.libraries.navigation.internal.jc.a {
    public final com.google.android.libraries.navigation.internal.uk.f a;

    public a(com.google.android.libraries.navigation.internal.uk.f session) {
        this.a = session;
    }
}
