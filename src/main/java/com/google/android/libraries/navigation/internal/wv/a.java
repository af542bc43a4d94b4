/*
 * Three states. wu.a.b() returns UNAVAILABLE as its starting value.
 */
package com.google.android.libraries.navigation.internal.wv;

public enum a {
    UNAVAILABLE,
    DISABLED,
    ENABLED
}
