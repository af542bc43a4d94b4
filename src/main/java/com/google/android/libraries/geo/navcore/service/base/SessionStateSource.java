/*
 * Where the state of the navigation session is read: getState gives the current session state, or
 * an empty Optional when there is no session.
 */
package com.google.android.libraries.geo.navcore.service.base;

import java.util.Optional;

public interface SessionStateSource {
    Optional<com.google.android.libraries.navigation.internal.sessionstate.SessionState> getState();
}
