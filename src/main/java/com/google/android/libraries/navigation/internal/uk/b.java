package com.google.android.libraries.navigation.internal.uk;

/** Navigation session state and its listeners. */
public class b extends i {
}
