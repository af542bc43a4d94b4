// Registers the localization handlers on the parameter groups of a response.
package com.google.android.libraries.navigation.internal.localization;

import com.google.android.libraries.navigation.internal.ku.c;

public interface EventQueue {
    void registerHandlers(c categoryMap);
}
