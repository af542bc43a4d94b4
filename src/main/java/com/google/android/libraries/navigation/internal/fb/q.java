/*
 * Abstract base implementing jc.a, with no members or state of its own.
 */
package com.google.android.libraries.navigation.internal.fb;

public abstract class q implements com.google.android.libraries.navigation.internal.jc.a {}
