/*
 * Makes the chime alert of a request: for the DING_DEE sound a two-tone beep played through the
 * notification stream (the sound has no audio file here; it counts as NON_AUDIO, the one source
 * that is not the network); null for a request without a known sound.
 */
package com.google.android.libraries.navigation.internal.yp;

import android.content.res.Resources;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.navigation.internal.yq.c;

public final class ce {
    /** Length of the two-tone beep in ms. */
    private static final int CHIME_MS = 400;

    public ce(Resources resources, cj config, com.google.android.libraries.navigation.internal.lg.f preferences) {
    }

    public c a(com.google.android.libraries.navigation.internal.yu.d request) {
        if (request.h != com.google.android.libraries.navigation.internal.yu.d.c(com.google.android.libraries.navigation.internal.yu.b.DING_DEE)) {
            return null;
        }
        return new c() {
            private ToneGenerator tone;

            @Override
            public boolean a() {
                return true;
            }

            @Override
            public void b(com.google.android.libraries.navigation.internal.yq.a listener) {
                if (listener != null) {
                    listener.a(this);
                }
                if (tone == null) {
                    tone = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, ToneGenerator.MAX_VOLUME);
                }
                // startTone returns at once; the tone ends on its own after CHIME_MS.
                tone.startTone(ToneGenerator.TONE_PROP_BEEP2, CHIME_MS);
                if (listener != null) {
                    new Handler(Looper.getMainLooper()).postDelayed(() -> listener.b(this), CHIME_MS);
                }
            }

            @Override
            public long c() {
                return CHIME_MS;
            }

            @Override
            public void d() {
                if (tone != null) {
                    tone.release();
                    tone = null;
                }
            }

            @Override
            public com.google.android.libraries.navigation.internal.yq.b e() {
                return com.google.android.libraries.navigation.internal.yq.b.NON_AUDIO;
            }
        };
    }
}
