package com.google.android.libraries.navigation.internal.uk;

/** A navigation session value. */
public class x {
}
