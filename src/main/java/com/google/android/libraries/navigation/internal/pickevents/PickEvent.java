/*
 * A pick on the map, handed to a PickHandler.
 */
package com.google.android.libraries.navigation.internal.pickevents;

public interface PickEvent {
}
