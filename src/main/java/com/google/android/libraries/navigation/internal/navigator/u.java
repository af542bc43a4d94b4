/*
 * Receives the result of a navigator access check: 0 when access is granted, otherwise the error
 * code that NavigationApi reports (1 key not authorised, 2 terms not accepted, 4 no location
 * permission).
 */
package com.google.android.libraries.navigation.internal.navigator;

public interface u {
    void a(int result);
}
