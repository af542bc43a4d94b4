/*
 * Tracker handed to jr.a.f and h when a request is written.
 */
package com.google.android.libraries.navigation.internal.kc;

public final class d {}
