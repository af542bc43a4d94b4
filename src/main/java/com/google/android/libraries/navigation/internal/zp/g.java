/*
 * Records uses of the library's API: a(use) begins one and returns the f that ends it.
 */
package com.google.android.libraries.navigation.internal.zp;

public interface g {
    f a(com.google.android.libraries.navigation.internal.akd.b use);
}
