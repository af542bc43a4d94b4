/*
 * Returns the service object for a class by passing apd.a.a the override object when one is set,
 * otherwise the NativeLibraries application context, together with the class.
 */
package com.google.android.apps.gmm.telemetry;

/** A class for locating services in native service locator. */
public abstract class ServiceLocator {

  // When set, services are looked up from this object instead of the application context.
  public static volatile Object override;

  /**
   * Look up a single service for a given class.
   *
   * @param annotationClass the class of the service to look up.
   * @return the service that is instance of annotationClass.
   */
  public static Object lookup(Class annotationClass) {

    // The volatile field is read once so the null check and the call see the same object; without
    // an override, the lookup depends on getApplicationContext.
    Object override = ServiceLocator.override;
    if (override != null) {
      return com.google.android.libraries.navigation.internal.apd.a.a(override, annotationClass);
    }

    final Object result =
        com.google.android.libraries.navigation.internal.apd.a.a(
            NativeLibraries.getApplicationContext(), annotationClass);

    return result;
  }
}
