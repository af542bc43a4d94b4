/*
 * Request parameters handed to jr.a.h.
 */
package com.google.android.libraries.navigation.internal.kn;

public final class b {}
