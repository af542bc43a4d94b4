/*
 * Access to the account a client signs in with (nu.bw.a()).
 */
package com.google.android.libraries.navigation.internal.nu;

public interface bb {
}
