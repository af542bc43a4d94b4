/*
 * Logs the use of an SDK feature with the step it took (the map's usage logging).
 */
package com.google.android.libraries.navigation.internal.configsync;

public interface EventLogger {
    void log(com.google.android.libraries.navigation.internal.usage.ClickEvent event,
            com.google.android.libraries.navigation.internal.afv.Step step);
}
