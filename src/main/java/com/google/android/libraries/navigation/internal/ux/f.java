/*
 * The sensor feature of the location pipeline, shared through acj.f.
 */
package com.google.android.libraries.navigation.internal.ux;

public final class f {}
