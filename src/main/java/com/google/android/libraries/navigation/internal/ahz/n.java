/*
 * Options handed to jr.a.g.
 */
package com.google.android.libraries.navigation.internal.ahz;

public final class n {}
