/*
 * Provides the text source that localized parameter strings start from: until a LOCALIZED_STRING
 * parameter set brings translations, no id has a text, so every field keeps its value.
 */
package com.google.android.libraries.navigation.internal.localizationmodule;

import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.localization.LocalizedTextSource;

import java.util.Optional;

public final class LocalizedTextSourceProvider implements k<LocalizedTextSource> {
    @Override
    public LocalizedTextSource a() {
        return (fieldKey, fallback) -> Optional.empty();
    }
}
