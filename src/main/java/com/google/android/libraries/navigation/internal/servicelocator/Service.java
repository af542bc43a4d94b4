/*
 * A service that the navigation environment registers and ServiceLocator looks up by class.
 */
package com.google.android.libraries.navigation.internal.servicelocator;

public interface Service {}
