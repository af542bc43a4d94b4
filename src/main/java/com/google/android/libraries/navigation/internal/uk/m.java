package com.google.android.libraries.navigation.internal.uk;

/** A listener of the navigation session. */
public interface m {
}
