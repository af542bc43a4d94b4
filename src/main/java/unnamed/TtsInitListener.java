/*
 * Told when the HERE guidance TextToSpeech engine has started. On success it sets US English,
 * marks the navigator's speech as ready and speaks the text that waited for the engine.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final RouteNavigator navigator;

    public TtsInitListener(RouteNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void onInit(int status) {
        RouteNavigator navigator = this.navigator;
        if (status != TextToSpeech.SUCCESS || navigator.tts == null) return;
        navigator.tts.setLanguage(Locale.US);
        navigator.ttsReady = true;
        String pending = navigator.pendingSpeech;
        navigator.pendingSpeech = null;
        if (pending != null) {
            navigator.speak(pending);
        }
    }
}
