/*
 * Abstract base extending nc.b and implementing jc.a, with no members.
 */
package com.google.android.libraries.navigation.internal.fb;

public abstract class w extends com.google.android.libraries.navigation.internal.nc.b implements com.google.android.libraries.navigation.internal.jc.a {}
