/*
 * The text-to-speech alert engine (yp.er): a the cached alert of a request or null, b drops pending
 * work, c whether a request can be played now, d switches the voice locale, e and f synthesise a
 * request at an urgency (f also tells a listener and a playback listener).
 */
package com.google.android.libraries.navigation.internal.yp;

import java.util.Locale;

public interface dz {
    com.google.android.libraries.navigation.internal.yq.c a(
            com.google.android.libraries.navigation.internal.yu.d request);

    void b();

    boolean c(com.google.android.libraries.navigation.internal.yu.d request);

    void d(Locale locale);

    void e(com.google.android.libraries.navigation.internal.yu.d request,
            com.google.android.libraries.navigation.internal.wr.d urgency);

    void f(com.google.android.libraries.navigation.internal.yu.d request, dx listener,
            com.google.android.libraries.navigation.internal.wr.d urgency,
            com.google.android.libraries.navigation.internal.yq.l ttsPlaybackListener);
}
