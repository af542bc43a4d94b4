/*
 * The sensor component of the location pipeline, shared through acj.d.
 */
package com.google.android.libraries.navigation.internal.ux;

public final class d {}
