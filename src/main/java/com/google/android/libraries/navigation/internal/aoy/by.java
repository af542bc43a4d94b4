/*
 * The result that jr.a.g reads from a response buffer.
 */
package com.google.android.libraries.navigation.internal.aoy;

public final class by {}
