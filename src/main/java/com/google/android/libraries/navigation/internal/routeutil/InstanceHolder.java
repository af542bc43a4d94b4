package com.google.android.libraries.navigation.internal.routeutil;

/**
 * Holds a shared {@link HeldInstance}.
 */
public abstract class InstanceHolder {

    public static final HeldInstance instance = new HeldInstance();
}
