/*
 * Exposes one shared DefaultState, created once when this class initializes.
 */
package com.google.android.libraries.navigation.internal.reporting;

public abstract class Defaults {
    public static final DefaultState INSTANCE = new DefaultState();
}
