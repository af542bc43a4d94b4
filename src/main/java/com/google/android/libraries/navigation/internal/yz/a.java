/*
 * Told when a route load finishes; the result is the load's status (a c).
 */
package com.google.android.libraries.navigation.internal.yz;

public interface a {
    void a(Object result);
}
