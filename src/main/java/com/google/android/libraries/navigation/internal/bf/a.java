/*
 * Abstract type with no members of its own; every subclass takes on the jc.a contract unchanged.
 */
package com.google.android.libraries.navigation.internal.bf;

public abstract class a implements com.google.android.libraries.navigation.internal.jc.a {}
