package com.google.android.libraries.navigation.internal.callbacks;

/**
 * Marker interface.
 */
public interface Callback {}
