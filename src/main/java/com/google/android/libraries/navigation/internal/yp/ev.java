/*
 * Works out the name of the text-to-speech voice in use from the settings' voice options; er puts
 * it in its cache log line.
 */
package com.google.android.libraries.navigation.internal.yp;

import com.google.android.libraries.navigation.internal.akp.oo;

public final class ev {
    private final com.google.android.libraries.navigation.internal.ht.c a;
    private final com.google.android.libraries.navigation.internal.lg.f b;

    public ev(com.google.android.libraries.navigation.internal.ht.c settings,
            com.google.android.libraries.navigation.internal.lg.f preferences) {
        this.a = settings;
        this.b = preferences;
    }

    /**
     * The options are checked in order. If d is set, a non-empty stored preference wins and an
     * empty one falls back to f. Otherwise c gives f, then a or k gives e, and if none is set the
     * result is the empty string.
     */
    public final String a() {
        oo voiceOptions = a.C();

        if (voiceOptions.d) {
            String storedVoice = b.i(com.google.android.libraries.navigation.internal.lg.y.aH, "");
            if (!storedVoice.isEmpty()) {
                return storedVoice;
            }
        } else if (voiceOptions.c) {
            return voiceOptions.f;
        } else if (voiceOptions.a || voiceOptions.k) {
            return voiceOptions.e;
        } else {
            return "";
        }

        return voiceOptions.f;
    }
}
