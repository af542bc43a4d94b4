/*
 * The navigation environment's registry of services, looked up by class through ServiceLocator.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.servicelocator.Service;

public interface ServiceRegistry {
    /** The service registered for the class; throws ClassCastException when it is of another type. */
    Service lookup(Class<?> serviceClass);
}
