/*
 * Tracks a session for its owner; a session hands it out through getTracker.
 */
package com.google.android.libraries.navigation.internal.tracking;

public interface Tracker {
}
