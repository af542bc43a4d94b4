// The kind of a logged value; it picks the sampler that noisy-sampled sessions pass values
// through (counts are Poisson-sampled, language and TTS engine names are coarsened, the rest are
// kept as they are).
package com.google.android.libraries.navigation.internal.protosetters;

public enum AudioStreamKind {
    BOOLEAN,
    INTEGER,
    TRAVEL_MODE,
    NAVIGATION_MODE,
    REQUEST_DETAILS,
    SEEK_DETAILS,
    LANGUAGE,
    TTS_ENGINE,
    AUDIO_STATE,
    DELAY_CATEGORY,
    ENTITY_TYPE;

    private Sampler sampler;

    public synchronized Sampler sampler() {
        if (sampler == null) {
            switch (this) {
                case INTEGER:
                    sampler = new PoissonSampler();
                    break;
                case LANGUAGE:
                    sampler = new LocaleNameConverter();
                    break;
                case TTS_ENGINE:
                    sampler = new TtsEngineResolver();
                    break;
                default:
                    sampler = new Sampler() {
                        @Override
                        public Object sample(Object input) {
                            return input;
                        }
                    };
                    break;
            }
        }
        return sampler;
    }
}
