/*
 * State of the trip being guided, handed by the session's provider (vt.j) to the TripEventHandler
 * that follows its events.
 */
package com.google.android.libraries.navigation.internal.va;

public final class TripState {
}
