/*
 * Marker interface with no members; ContextServices rejects any context layer that implements it.
 */
package com.google.android.libraries.navigation.internal.servicelocator;

public interface ContextMarker {}
