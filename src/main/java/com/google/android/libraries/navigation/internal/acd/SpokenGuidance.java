/*
 * The navigator's (bu) spoken guidance, through Android's TextToSpeech: the library's own speech
 * classes (yp.er and the alert player around it) play prompts that its prompt pipeline makes, which
 * is not in this build, and none of them takes a plain text. It listens to the navigation state
 * (zi.j). While guidance runs with VOICE_ALERTS_AND_GUIDANCE, it speaks the instruction of the step
 * being driven along when guidance starts (the depart, as the app's HERE guidance does) and that of
 * the next step once the vehicle is within ANNOUNCE_METERS of its maneuver; each step once per
 * route and guidance session. VOICE_ALERTS_ONLY and SILENT speak no instructions; SILENT stops what
 * is being said. The volume follows the settings' level. The engine is made on the first
 * utterance; what comes before it reports ready waits and is spoken then.
 */
package com.google.android.libraries.navigation.internal.acd;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import com.google.android.libraries.navigation.AudioGuidanceSettings;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.zh.k;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class SpokenGuidance implements com.google.android.libraries.navigation.internal.zi.j.Progress, TextToSpeech.OnInitListener {
    /** The app's HERE guidance speaks the last prompt of a city maneuver at most this far before it. */
    static final int ANNOUNCE_METERS = 95;

    private final Context context;
    private final com.google.android.libraries.navigation.internal.zi.j state;
    /** The steps of the route spoken in this guidance session. */
    private final Set<Integer> spoken = new HashSet<>();
    private final List<String> waiting = new ArrayList<>();
    private AudioGuidanceSettings settings = AudioGuidanceSettings.builder().build();
    private TextToSpeech tts;
    private boolean ready;
    private bi route;
    private boolean guiding;

    SpokenGuidance(Context context, com.google.android.libraries.navigation.internal.zi.j state) {
        this.context = context;
        this.state = state;
    }

    /** The app's voice settings; SILENT stops speech at once. */
    synchronized void settings(AudioGuidanceSettings settings) {
        this.settings = settings;
        if (settings.getGuidanceMode() == AudioGuidanceSettings.GuidanceMode.SILENT) {
            this.waiting.clear();
            if (this.tts != null) {
                this.tts.stop();
            }
        }
    }

    @Override
    public synchronized void onProgress(Location fix) {
        k guided = this.state.b();
        boolean starts = this.state.isGuiding() && !this.guiding;
        this.guiding = this.state.isGuiding();
        if (starts || guided == null || guided.e != this.route) {
            this.spoken.clear();
            this.route = guided == null ? null : guided.e;
        }
        if (!this.guiding || guided == null
                || this.settings.getGuidanceMode() != AudioGuidanceSettings.GuidanceMode.VOICE_ALERTS_AND_GUIDANCE) {
            return;
        }
        int next = this.state.nextStep();
        if (starts && next > 0) {
            say(next - 1);
        }
        if (next >= 0 && this.state.metersTo(next) <= ANNOUNCE_METERS) {
            say(next);
        }
    }

    private void say(int step) {
        if (this.spoken.add(step)) {
            speak(this.route.i[step].c().e());
        }
    }

    private void speak(String text) {
        if (this.tts == null) {
            this.tts = new TextToSpeech(this.context, this);
        }
        if (!this.ready) {
            this.waiting.add(text);
            return;
        }
        Bundle params = new Bundle();
        params.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, volume());
        this.tts.speak(text, TextToSpeech.QUEUE_ADD, params, text);
    }

    /** The settings' level on the engine's scale (0 to 1). */
    private float volume() {
        switch (this.settings.getVolumeLevel()) {
            case LOW:
                return 0.5f;
            case HIGH:
                return 1f;
            default:
                return 0.75f;
        }
    }

    @Override
    public synchronized void onInit(int status) {
        this.ready = status == TextToSpeech.SUCCESS;
        if (this.ready) {
            for (String text : this.waiting) {
                speak(text);
            }
        }
        this.waiting.clear();
    }
}
