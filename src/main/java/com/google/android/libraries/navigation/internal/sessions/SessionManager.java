/*
 * The navigation sessions: getCurrent gives the guided route now, or null when there is none.
 */
package com.google.android.libraries.navigation.internal.sessions;

public interface SessionManager {
    com.google.android.libraries.navigation.internal.wd.k getCurrent();
}
