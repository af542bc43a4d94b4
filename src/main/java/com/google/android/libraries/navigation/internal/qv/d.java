package com.google.android.libraries.navigation.internal.qv;

/** A change of a map action. */
public class d extends a {
}
