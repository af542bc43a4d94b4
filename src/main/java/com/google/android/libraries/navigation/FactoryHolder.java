/*
 * Holds a single shared ParameterFactory, created once at class initialization.
 */
package com.google.android.libraries.navigation;

public abstract class FactoryHolder {
    public final static ParameterFactory factory = new ParameterFactory();
}
