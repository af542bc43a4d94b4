/*
 * Two capability flags that a custom-route request reports: acd.cb puts b() and a() into the
 * capability block of the request it builds. The navigation environment hands it out (bp()).
 */
package com.google.android.libraries.navigation.internal.at;

public interface a {
    boolean a();

    boolean b();
}
