/*
 * Plays a DING_DEE sound through the audio provider when a vk.c result arrives whose flag b is
 * true and the sound setting is on. u checks the setting first, then the flag. playSound builds a
 * yu.d request around the sound's numeric id and hands it to the yq.h returned by
 * audioProvider.a(), tagged NAVIGATION_STATE_UPDATE.
 */
package com.google.android.libraries.navigation.internal.vo;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.navigation.internal.vi.z;
import com.google.android.libraries.navigation.internal.yq.l;

public final class AudioCueListener implements com.google.android.libraries.navigation.internal.vi.aa {
    private final com.google.android.libraries.navigation.internal.apb.a audioProvider;
    private final Context context;
    private final com.google.android.libraries.navigation.internal.lg.f settings;
    private final com.google.android.libraries.navigation.internal.il.q service;

    public AudioCueListener(com.google.android.libraries.navigation.internal.apb.a audioProvider, com.google.android.libraries.navigation.internal.lg.f settings, com.google.android.libraries.navigation.internal.il.q service, Application application) {
        this.audioProvider = audioProvider;
        this.context = application;
        this.settings = settings;
        this.service = service;
    }

    private final boolean isSoundEnabled() {
        // Reads setting aO, with true passed as the fallback argument.
        return this.settings.e(com.google.android.libraries.navigation.internal.lg.y.aO, true);
    }

    private final void playSound(com.google.android.libraries.navigation.internal.yu.b sound, String text) {
        com.google.android.libraries.navigation.internal.yu.c category = com.google.android.libraries.navigation.internal.afb.az.a("")
                ? com.google.android.libraries.navigation.internal.yu.c.PREROLL_SOUND_ONLY
                : com.google.android.libraries.navigation.internal.yu.c.OTHER;
        // The numeric id comes from yu.d.c for the given sound. The request carries it together
        // with the category, and every other field is empty or null.
        int soundId = com.google.android.libraries.navigation.internal.yu.d.c(sound);
        com.google.android.libraries.navigation.internal.yu.d request = new com.google.android.libraries.navigation.internal.yu.d(category, null, "", null, null, soundId, null, null, null);
        ((com.google.android.libraries.navigation.internal.yq.h) this.audioProvider.a()).a(request, l.NAVIGATION_STATE_UPDATE, null);
    }

    @Override // com.google.android.libraries.navigation.internal.vi.aa
    public final void l(z zVar) {
        isSoundEnabled();
    }

    @Override // com.google.android.libraries.navigation.internal.vi.aa
    public final void u(com.google.android.libraries.navigation.internal.vk.c result) {
        if (isSoundEnabled() && result.b) {
            // Both conditions must hold. A result with b false plays nothing, even with the
            // setting on.
            playSound(com.google.android.libraries.navigation.internal.yu.b.DING_DEE, "");
        }
    }
}
