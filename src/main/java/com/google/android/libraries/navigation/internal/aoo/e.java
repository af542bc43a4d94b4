/*
 * The options given with an account operation of j (g and h); nothing in this build reads a
 * member of them.
 */
package com.google.android.libraries.navigation.internal.aoo;

public interface e {
}
