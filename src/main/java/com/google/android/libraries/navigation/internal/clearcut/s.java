/*
 * A log event as a logger hands it on (aah.f): i the key of the transport it goes through, n its
 * message.
 */
package com.google.android.libraries.navigation.internal.clearcut;

public final class s {
    public final Object i;
    public final com.google.android.libraries.navigation.internal.anr.cq n;

    public s(Object transportKey, com.google.android.libraries.navigation.internal.anr.cq message) {
        this.i = transportKey;
        this.n = message;
    }
}
