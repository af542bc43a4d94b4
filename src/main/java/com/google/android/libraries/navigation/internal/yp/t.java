/*
 * The alert player's shared state: q the playback waiting to start (f cancels it), n the provider
 * of the audio configuration receiver and t the provider of the current configuration (g hands
 * the one to the other). s holds the uses that are being played; z tells where an entry's audio
 * came from, no entry meaning no audio.
 */
package com.google.android.libraries.navigation.internal.yp;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

final class t {
    static final Set<com.google.android.libraries.navigation.internal.yq.l> s =
            Collections.synchronizedSet(EnumSet.noneOf(com.google.android.libraries.navigation.internal.yq.l.class));

    volatile dv q;
    final com.google.android.libraries.navigation.internal.apf.k n;
    final com.google.android.libraries.navigation.internal.apf.k t;

    t(com.google.android.libraries.navigation.internal.apf.k configReceiver, com.google.android.libraries.navigation.internal.apf.k config) {
        this.n = configReceiver;
        this.t = config;
    }

    static com.google.android.libraries.navigation.internal.yq.b z(com.google.android.libraries.navigation.internal.yq.c effect) {
        return effect == null ? com.google.android.libraries.navigation.internal.yq.b.NON_AUDIO : effect.e();
    }
}
