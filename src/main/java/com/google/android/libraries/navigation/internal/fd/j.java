/*
 * The account session's settings, as its suppliers h and g read them: a is the settings channel.
 */
package com.google.android.libraries.navigation.internal.fd;

final class j {
    public final com.google.android.libraries.navigation.internal.ig.a a;

    public j(com.google.android.libraries.navigation.internal.ig.a channel) {
        this.a = channel;
    }
}
