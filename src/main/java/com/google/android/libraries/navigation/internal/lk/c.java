/*
 * Event posted on the event bus when the map is about to change; MapContainer's handler for it
 * (MapChangeHandler kind 2) calls B() on the map view.
 */
package com.google.android.libraries.navigation.internal.lk;

public final class c implements com.google.android.libraries.navigation.internal.jc.a {
}
