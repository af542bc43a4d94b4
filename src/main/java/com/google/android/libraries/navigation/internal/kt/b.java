/*
 * Source of the client configuration sent with a parameter registration (ks.bc): a() is its
 * current state.
 */
package com.google.android.libraries.navigation.internal.kt;

public interface b {
    com.google.android.libraries.navigation.internal.agn.c a();
}
