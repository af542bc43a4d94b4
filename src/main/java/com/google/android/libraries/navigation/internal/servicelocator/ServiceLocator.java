/*
 * Looks up services statically through the shared ServiceRegistry in environment, which must be
 * assigned before either method is called or the lookup throws NullPointerException.
 */
package com.google.android.libraries.navigation.internal.servicelocator;

import com.google.android.libraries.navigation.environment.ServiceRegistry;
import com.google.android.libraries.navigation.internal.afb.aw;

@Deprecated
public abstract class ServiceLocator {
    public static volatile ServiceRegistry environment;
    
    @Deprecated
    public static Service getService(Class class_) {
        return environment.lookup(class_);
    }
    
    @Deprecated
    public static aw findService(Class class_) {
        try {
            Service service = environment.lookup(class_);
            return aw.i(service);
        }
         catch (ClassCastException e) {
            return com.google.android.libraries.navigation.internal.afb.a.a;
        }
    }
}
