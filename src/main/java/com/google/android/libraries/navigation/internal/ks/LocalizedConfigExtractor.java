/*
 * Maps a LOCALIZED_STRING parameter set to its LocalizedConfig payload, or to the default
 * LocalizedConfig when it carries none. The payload case of that config is in no file, so the
 * payload is recognised by its type. One stateless shared instance is used.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.aoy.ii;
import com.google.android.libraries.navigation.internal.clientparams.LocalizedConfig;

import java.util.function.Function;

final class LocalizedConfigExtractor implements Function {
    static final LocalizedConfigExtractor instance = new LocalizedConfigExtractor();

    private LocalizedConfigExtractor() {
    }

    @Override
    public final Object apply(Object obj) {
        Object payload = ((ii) obj).c;
        return payload instanceof LocalizedConfig ? payload : LocalizedConfig.DEFAULT_INSTANCE;
    }
}
