// Looks up the localized string for a text id, falling back to a resource id when given.
package com.google.android.libraries.navigation.internal.localization;

import java.util.Optional;

public interface LocalizedTextSource {
    Optional<String> lookup(int fieldKey, Optional fallback);
}
