/*
 * Watches the device's network: c() tells whether it is connected now.
 */
package com.google.android.libraries.navigation.internal.hn;

public interface d {
    boolean c();
}
