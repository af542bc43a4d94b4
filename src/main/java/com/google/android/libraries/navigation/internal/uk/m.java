package com.google.android.libraries.navigation.internal.uk;

/** Navigation session state and its listeners. */
public interface m {
}
