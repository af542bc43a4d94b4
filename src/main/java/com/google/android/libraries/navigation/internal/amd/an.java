/*
 * The types of map tile a tile store and fetcher serve, as the map renderer (rx.he) is built with
 * one. Only the left-out tile fetcher (td.ac) and tiles.StateMachine name its constants.
 */
package com.google.android.libraries.navigation.internal.amd;

public enum an {
}
