/*
 * A listener kept by the cache registry k until it is removed again with k.c.
 */
package com.google.android.libraries.navigation.internal.hm;

public interface v {
    void a(p cache);
}
