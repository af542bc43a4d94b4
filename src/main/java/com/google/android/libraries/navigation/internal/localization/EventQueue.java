// Registers the localization handlers on the parameter groups of a response.
package com.google.android.libraries.navigation.internal.localization;

import com.google.android.libraries.navigation.internal.ku.CategoryMap;

public interface EventQueue {
    void registerHandlers(CategoryMap categoryMap);
}
