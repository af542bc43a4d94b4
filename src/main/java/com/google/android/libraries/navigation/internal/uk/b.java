package com.google.android.libraries.navigation.internal.uk;

/** The navigation session state. */
public class b extends i {
}
