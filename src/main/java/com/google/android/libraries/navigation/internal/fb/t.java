/*
 * Abstract base extending nc.c and implementing jc.a, with no members.
 */
package com.google.android.libraries.navigation.internal.fb;

public abstract class t extends com.google.android.libraries.navigation.internal.nc.c implements com.google.android.libraries.navigation.internal.jc.a {}
